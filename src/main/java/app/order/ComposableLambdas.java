/*
 * Builds, once, a shared set of ComposableLambda objects for the order screen's titles, labels and
 * button contents, so composing code reuses the same instance on every reference. Each field wraps
 * one content constant from UiContentLambda or OrderButtonContents, together with its own integer
 * key and false as the third constructor argument. Other classes read these fields directly.
 * ComposableWrapper passes dismissButton, cancelTextButton or cancelDialogButton as a text
 * button's content, ContentComposable passes saveTextButton or saveButton, and ScreenContent uses
 * cancelButton and kitchenNoteLabel. FieldUpdater builds its per-row ComposableLambda with true as
 * the third argument, unlike every entry here.
 */
package app.order;

import T.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda tablesTitle;
    public static final ComposableLambda guestCountLabel;
    public static final ComposableLambda otherLabel;
    public static final ComposableLambda resendToKitchenLabel;
    public static final ComposableLambda moveTableLabel;
    public static final ComposableLambda splitBillLabel;
    public static final ComposableLambda emptyCartLabel;
    public static final ComposableLambda newAccountLabel;
    public static final ComposableLambda unsentOrderTitle;
    public static final ComposableLambda emptyItemsContent;
    public static final ComposableLambda addItemButton;
    public static final ComposableLambda sendToKitchenButton;
    public static final ComposableLambda addToAccountButton;
    public static final ComposableLambda addOneMoreButton;
    public static final ComposableLambda noteButton;
    public static final ComposableLambda sendToKitchenTextButton;
    public static final ComposableLambda deleteItemButton;
    public static final ComposableLambda unsentItemsMessage;
    public static final ComposableLambda decrementButton;
    public static final ComposableLambda incrementButton;
    public static final ComposableLambda closeLabel;
    public static final ComposableLambda productSearchHint;
    public static final ComposableLambda searchIcon;
    public static final ComposableLambda confirmButton;
    /**
     * Content of the text button drawn by ScreenContent kind 2.
     */
    public static final ComposableLambda cancelButton;
    /**
     * Content of the save button ContentComposable draws for any kind other than 0.
     */
    public static final ComposableLambda saveButton;
    /**
     * Content of the text button ComposableWrapper draws for kind 1.
     */
    public static final ComposableLambda cancelTextButton;
    /**
     * Passed as the label argument of the kitchen-note TextField in ScreenContent kind 1.
     */
    public static final ComposableLambda kitchenNoteLabel;
    /**
     * Content of the save button ContentComposable draws for kind 0.
     */
    public static final ComposableLambda saveTextButton;
    /**
     * Content of the text button ComposableWrapper draws for kind 0.
     */
    public static final ComposableLambda dismissButton;
    public static final ComposableLambda guestCountMessage;
    /**
     * Content of the text button ComposableWrapper draws for any kind other than 0 or 1.
     */
    public static final ComposableLambda cancelDialogButton;
    public static final ComposableLambda moveTableQuestion;

    static {
        // The static initializer runs once, when the class is first used, so every field is set
        // before any reader can see it. No assignment reads another field, so the order of these
        // assignments does not matter. The first argument is the key given to each instance; every
        // entry passes false as the third argument.
        tablesTitle = new ComposableLambda(-237949611, UiContentLambda.TABLES_BACK_ICON, false);
        guestCountLabel = new ComposableLambda(-1141101274, UiContentLambda.GUEST_COUNT_ICON, false);
        otherLabel = new ComposableLambda(795286124, UiContentLambda.OTHER_ICON, false);
        resendToKitchenLabel = new ComposableLambda(-414278039, UiContentLambda.RESEND_TO_KITCHEN_TEXT, false);
        moveTableLabel = new ComposableLambda(1807767250, UiContentLambda.MOVE_TABLE_TEXT, false);
        splitBillLabel = new ComposableLambda(1941354161, UiContentLambda.OPEN_SEPARATE_BILL_TEXT, false);
        emptyCartLabel = new ComposableLambda(2074941072, UiContentLambda.CLEAR_CART_TEXT, false);
        newAccountLabel = new ComposableLambda(1152281968, UiContentLambda.NEW_BILL_TEXT, false);
        // From here through deleteItemButton, the wrapped content comes from OrderButtonContents.
        // The surrounding entries use UiContentLambda, and later entries switch between the two
        // sources again.
        unsentOrderTitle = new ComposableLambda(-473032633, OrderButtonContents.UnsentOrderTitle, false);
        emptyItemsContent = new ComposableLambda(-816937793, OrderButtonContents.EmptyItemsContent, false);
        addItemButton = new ComposableLambda(363241895, OrderButtonContents.AddItemButton, false);
        sendToKitchenButton = new ComposableLambda(1046090158, OrderButtonContents.SendToKitchenButton, false);
        addToAccountButton = new ComposableLambda(-382507634, OrderButtonContents.AddToAccountButton, false);
        addOneMoreButton = new ComposableLambda(1179567583, OrderButtonContents.AddOneMoreButton, false);
        noteButton = new ComposableLambda(256400157, OrderButtonContents.NoteButton, false);
        sendToKitchenTextButton = new ComposableLambda(-1422704687, OrderButtonContents.SendToKitchenTextButton, false);
        deleteItemButton = new ComposableLambda(899097231, OrderButtonContents.DeleteItemButton, false);
        unsentItemsMessage = new ComposableLambda(-190407446, UiContentLambda.UNSENT_ITEMS_TEXT, false);
        decrementButton = new ComposableLambda(-152444150, UiContentLambda.MINUS_LABEL, false);
        incrementButton = new ComposableLambda(-1944329037, UiContentLambda.PLUS_LABEL, false);
        closeLabel = new ComposableLambda(878419920, UiContentLambda.CLOSE_ICON, false);
        productSearchHint = new ComposableLambda(-1961501268, UiContentLambda.PRODUCT_SEARCH_PLACEHOLDER, false);
        searchIcon = new ComposableLambda(-1827914357, UiContentLambda.SEARCH_ICON, false);
        confirmButton = new ComposableLambda(252826646, OrderButtonContents.ConfirmButton, false);
        cancelButton = new ComposableLambda(1180928159, OrderButtonContents.CancelButton, false);
        saveButton = new ComposableLambda(-2063471810, OrderButtonContents.SaveButton, false);
        cancelTextButton = new ComposableLambda(383420111, OrderButtonContents.CancelTextButton, false);
        kitchenNoteLabel = new ComposableLambda(-637742278, UiContentLambda.KITCHEN_NOTE_LABEL, false);
        saveTextButton = new ComposableLambda(-1852227896, OrderButtonContents.SaveTextButton, false);
        dismissButton = new ComposableLambda(-125490153, OrderButtonContents.DismissButton, false);
        guestCountMessage = new ComposableLambda(-491466788, UiContentLambda.GUEST_COUNT_LABEL, false);
        cancelDialogButton = new ComposableLambda(1511280362, OrderButtonContents.CancelDialogButton, false);
        moveTableQuestion = new ComposableLambda(-678853885, UiContentLambda.MOVE_TARGET_TITLE, false);
    }
}
