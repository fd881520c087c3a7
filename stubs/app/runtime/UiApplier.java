// Stand-in: the name app.runtime.UiApplier of androidx.compose.runtime.Applier; the wrapper h0.d_2.Of implements it.
package app.runtime;

public interface UiApplier extends androidx.compose.runtime.Applier<Object> {
}
