/*
 * Callback taking a LocalReader; LocalsManager collects a node only when the node's element
 * implements it.
 */
package ui.locals;

import X.o_2;

public interface LocalChangeListener extends o_2 {
    void onLocalsChanged(LocalReader locals);
}
