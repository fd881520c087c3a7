// Stand-in: the name app.runtime.ScopeUpdate of androidx.compose.runtime.ScopeUpdateScope, a link of the chain rooted at h0.u1_2.
package app.runtime;

public class ScopeUpdate extends h0.u1_2 {
}
