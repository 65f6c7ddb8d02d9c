// Stand-in for Jetpack Compose (headless): MutableLongState.
package runtime;

public class LongState extends L.h0_2 {
    public LongState(long value) {
        super(value);
    }
}
