// Stand-in for Jetpack Compose (headless): the composer (one object with every composer name).
package runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public boolean skipping() {
        return getSkipping();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
