// Stand-in for Jetpack Compose (headless): a derivedStateOf calculation reading a state (only compiles).
package common;

public class StateReader implements kotlin.jvm.functions.Function0<Object> {
    private final L.State<?> state;

    public StateReader(L.State<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
