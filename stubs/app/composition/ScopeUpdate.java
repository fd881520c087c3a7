// Stand-in: the name app.composition.ScopeUpdate of androidx.compose.runtime.ScopeUpdateScope, the last link of the chain rooted at h0.u1_2.
package app.composition;

public final class ScopeUpdate extends app.runtime.ScopeUpdate {
}
