// Stand-in for Jetpack Compose (headless): SnackbarData.
package I;

public interface z1_2 {
    /** The message of a snackbar's data (a z1_2, or an object with a `message` field). */
    static String message(Object data) {
        if (data instanceof z1_2) {
            return ((z1_2) data).getMessage();
        }
        if (data == null) {
            return null;
        }
        try {
            return String.valueOf(data.getClass().getField("message").get(data));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(data);
        }
    }

    String getMessage();
}
