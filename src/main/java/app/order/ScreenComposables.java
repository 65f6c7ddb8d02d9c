/*
 * Builds, once, twenty shared ComposableLambda objects for dialogs, buttons and labels outside the
 * order list. Each wraps one UiContentLambda or OrderButtonContents constant, with its own integer
 * key and false as the third argument. Callers reference the fields directly instead of creating
 * new lambdas. For example, ScreenContent's fallback kind uses cancelAction as its text button's
 * content.
 */
package app.order;

import T.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda okButton;
    public static final ComposableLambda infoLabel;
    public static final ComposableLambda allowButton;
    public static final ComposableLambda notNowButton;
    public static final ComposableLambda disableNotificationsLabel;
    public static final ComposableLambda lockScreenNotificationMessage;
    public static final ComposableLambda scanQrButton;
    public static final ComposableLambda pairingCodeHint;
    public static final ComposableLambda serverAddressLabel;
    public static final ComposableLambda pairByCodeButton;
    public static final ComposableLambda emailLabel;
    public static final ComposableLambda guestCountTitle;
    public static final ComposableLambda passwordLabel;
    public static final ComposableLambda lockIcon;
    public static final ComposableLambda loginButton;
    public static final ComposableLambda unpairDeviceButton;
    public static final ComposableLambda removeButton;
    /**
     * Content of the text button ScreenContent draws for any kind above 2 or below 0.
     */
    public static final ComposableLambda cancelAction;
    public static final ComposableLambda unpairConfirmation;
    public static final ComposableLambda devicePairingRemovedMessage;

    static {
        // Runs once, on first use of the class, so every field is set before it is read. No
        // assignment depends on another field.
        okButton = new ComposableLambda(1673752926, OrderButtonContents.OkButton, false);
        infoLabel = new ComposableLambda(720416631, UiContentLambda.INFO_TITLE, false);
        // allowButton and notNowButton take their content from OrderButtonContents, while the
        // neighbouring title and message entries come from UiContentLambda.
        allowButton = new ComposableLambda(901779714, OrderButtonContents.AllowButton, false);
        notNowButton = new ComposableLambda(-553982063, OrderButtonContents.NotNowButton, false);
        disableNotificationsLabel = new ComposableLambda(1278761238, UiContentLambda.NOTIFICATIONS_TITLE, false);
        lockScreenNotificationMessage = new ComposableLambda(-624698857, UiContentLambda.BATTERY_OPTIMIZATION_MESSAGE, false);
        scanQrButton = new ComposableLambda(796483642, OrderButtonContents.ScanQrButton, false);
        pairingCodeHint = new ComposableLambda(1068509776, UiContentLambda.PAIRING_CODE_LABEL, false);
        serverAddressLabel = new ComposableLambda(712209365, UiContentLambda.SERVER_ADDRESS_LABEL, false);
        pairByCodeButton = new ComposableLambda(-83846152, OrderButtonContents.PairByCodeButton, false);
        emailLabel = new ComposableLambda(-1584801046, UiContentLambda.EMAIL_LABEL, false);
        guestCountTitle = new ComposableLambda(940694636, UiContentLambda.PERSON_ICON, false);
        passwordLabel = new ComposableLambda(1137840787, UiContentLambda.PASSWORD_LABEL, false);
        lockIcon = new ComposableLambda(1482668949, UiContentLambda.LOCK_ICON, false);
        loginButton = new ComposableLambda(1365153236, OrderButtonContents.LoginButton, false);
        unpairDeviceButton = new ComposableLambda(-1525237708, OrderButtonContents.UnpairDeviceButton, false);
        removeButton = new ComposableLambda(767967528, OrderButtonContents.RemoveButton, false);
        cancelAction = new ComposableLambda(1799008426, OrderButtonContents.CancelAction, false);
        unpairConfirmation = new ComposableLambda(1360401391, UiContentLambda.UNPAIR_TITLE, false);
        devicePairingRemovedMessage = new ComposableLambda(1875921840, UiContentLambda.UNPAIR_MESSAGE, false);
    }
}
