// Stand-in for Jetpack Compose (headless): the snackbar's visuals (duration, message, action label, dismiss action).
package I;

public final class ValueRequest {
    public final int duration;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public ValueRequest(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
