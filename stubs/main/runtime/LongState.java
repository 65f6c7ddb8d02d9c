// Stand-in for Jetpack Compose (headless): MutableLongState under a made-up package.
package runtime;

public class LongState extends L.h0_2 {
    public LongState(long value) {
        super(value);
    }
}
