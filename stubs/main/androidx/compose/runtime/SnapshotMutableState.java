// Stand-in for Jetpack Compose (headless): the one MutableState implementation.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableState<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Snapshot.notifyChanged();
    }

    /** Sets the value without asking for a recomposition (rememberUpdatedState). */
    public void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
