// Stand-in for Jetpack Compose (headless): a list whose changes recompose; V.r_2 is its obfuscated name.
package androidx.compose.runtime;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, V.r_2<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public V.v_2<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public V.v_2<T> listIterator(int index) {
        java.util.ListIterator<T> it = super.listIterator(index);
        return new V.v_2<T>() {
            public boolean hasNext() { return it.hasNext(); }
            public T next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public T previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(T t) { it.set(t); }
            public void add(T t) { it.add(t); }
        };
    }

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
        // Each write notifies observers at once, outside the lock; Compose instead records writes
        // in the current snapshot and reports them when it is applied.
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
