// Stand-in helper (no library name of its own): a real LazyListScope seen as every alias of it (made by t0.Alias.of in
// f0.Calls.scope; items goes through v.y_2, every other call to the real scope).
package v;

public interface LazyListLeaf extends i_2, app.lazy.LazyScope, app.lazy.LazyListBuilder, lazy.LazyListScope,
        lazy.LazyScope {
}
