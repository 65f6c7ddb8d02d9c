// Stand-in for Jetpack Compose (headless): MutableLongState; h(v) sets the value, g() reads it.
package L;

public class h0_2 extends androidx.compose.runtime.SnapshotMutableState<Long> {
    public h0_2(long value) {
        super(value);
    }

    public long g() {
        return getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
