// Stand-in: the name app.compose.runtime.ApplierScope of androidx.compose.runtime.Applier; the wrapper h0.d_2.Of implements it.
package app.compose.runtime;

public interface ApplierScope extends androidx.compose.runtime.Applier<Object> {
}
