// Stand-in helper (no library name of its own): a real AnimatedVisibilityScope seen as every alias of it (made by
// t0.Alias.of in f0.Calls.scope, each call goes to the real scope).
package p;

public interface AnimatedVisibilityLeaf extends animation.AnimatedVisibilityScope, app.animation.AnimatedVisibilityScope,
        app.ui2.AnimatedScope, app.ui2.e0_2, e0_2 {
}
