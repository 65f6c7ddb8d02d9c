// Stand-in for Jetpack Compose (headless): derivedStateOf's state: computed on each read.
package runtime;

public class DerivedState implements androidx.compose.runtime.State<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
