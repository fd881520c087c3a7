// Stand-in helper (no library name of its own): a real LazyItemScope seen as every alias of it (made by t0.Alias.of in
// f0.Calls.scope, each call goes to the real scope).
package v;

public interface LazyItemLeaf extends b_2, lazy.ItemScope, lazy.LazyItemScope, lazy.ShapeToken, lists.ItemScope {
}
