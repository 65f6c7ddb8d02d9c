// Stand-in for Jetpack Compose (headless): an input event: its pointers (e) or its changes.
package C;

import java.util.ArrayList;

public final class x_2 {
    public final ArrayList e;
    public final k.m_2 changes;

    public x_2(ArrayList pointers) {
        this.e = pointers;
        this.changes = null;
    }

    public x_2(k.m_2 changes, int flags, x_2 event) {
        this.e = event.e;
        this.changes = changes;
    }
}
