// Stand-in: the R8 name h0.d1_2 of androidx.compose.runtime.MutableState: every MutableState alias in one interface, and the
// one wrapper (Of) over real snapshot state that every mutableStateOf stand-in returns, so a change recomposes.
package h0;

import androidx.compose.runtime.SnapshotStateKt;

public interface d1_2 extends androidx.compose.runtime.MutableState<Object>, k3_2, MutableState, runtime.MutableState<Object>,
        app.runtime.MutableState, app.composition.MutableState, app.compose.runtime.ValueState {
    /** A new state backed by the real mutableStateOf (structural equality, as its default). */
    static StateHolder mutableStateOf(Object value) {
        return of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings("unchecked")
    static StateHolder of(androidx.compose.runtime.MutableState<?> state) {
        return state instanceof StateHolder ? (StateHolder) state : new Of((androidx.compose.runtime.MutableState<Object>) state);
    }

    final class Of extends k3_2.Of implements StateHolder {
        Of(androidx.compose.runtime.MutableState<Object> state) {
            super(state);
        }

        private androidx.compose.runtime.MutableState<Object> real() {
            return (androidx.compose.runtime.MutableState<Object>) state;
        }

        @Override
        public void setValue(Object value) {
            real().setValue(value);
        }

        @Override
        public Object component1() {
            return real().component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return real().component2();
        }
    }
}
