/*
 * Holds three shared ComposableLambda instances for the top bar. The refresh content comes from
 * UiContentLambda, and the menu icon and waiter-lock text come from TopBarContent kinds 1 and 0.
 */
package app.order;

import T.ComposableLambda;

public abstract class MenuComposables {
    public static final ComposableLambda refreshButton;
    public static final ComposableLambda menu;
    public static final ComposableLambda waiterLock;

    static {
        refreshButton = new ComposableLambda(-456320218, UiContentLambda.REFRESH_ICON, false);
        menu = new ComposableLambda(1480067180, TopBarContent.MENU, false);
        waiterLock = new ComposableLambda(-1542154652, TopBarContent.WAITER_LOCK, false);
    }
}
