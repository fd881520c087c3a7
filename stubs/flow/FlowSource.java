// Stand-in: the invented name flow.FlowSource of the holder whose click lambda is ValueSetter kind 4: it calls
// state.whenState(index). No code builds one, so only the read member is here.
package flow;

public class FlowSource {
    public interface State {
        Object whenState(int value);
    }

    public final State state;

    public FlowSource(State state) {
        this.state = state;
    }
}
