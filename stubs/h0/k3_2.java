// Stand-in: the R8 name h0.k3_2 of androidx.compose.runtime.State: every State alias in one interface, and the one wrapper
// (Of) over a real State that the State-returning stand-ins hand out.
package h0;

public interface k3_2 extends androidx.compose.runtime.State<Object>, State, runtime.State<Object>, app.composition.State,
        app.runtime.State {
    /** The wrapper of a real state; a real MutableState gets the MutableState wrapper. */
    @SuppressWarnings("unchecked")
    static k3_2 of(androidx.compose.runtime.State<?> state) {
        return state instanceof k3_2 ? (k3_2) state : state instanceof androidx.compose.runtime.MutableState
                ? d1_2.of((androidx.compose.runtime.MutableState<?>) state) : new Of((androidx.compose.runtime.State<Object>) state);
    }

    class Of implements k3_2 {
        final androidx.compose.runtime.State<Object> state;

        Of(androidx.compose.runtime.State<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).state.equals(state);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
}
