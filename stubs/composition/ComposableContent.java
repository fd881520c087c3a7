// Stand-in: the name composition.ComposableContent of androidx.compose.runtime.internal.ComposableLambda; p0.e_2 implements it.
package composition;

public interface ComposableContent extends p0.a_2 {
}
