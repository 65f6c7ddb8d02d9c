// Stand-in for Jetpack Compose (headless): a list whose changes recompose.
package androidx.compose.runtime;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final List<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        Snapshot.notifyChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        Snapshot.notifyChanged();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        Snapshot.notifyChanged();
        return old;
    }

    @Override
    public void clear() {
        synchronized (this) {
            if (items.isEmpty()) {
                return;
            }
            items.clear();
            modCount++;
        }
        Snapshot.notifyChanged();
    }
}
