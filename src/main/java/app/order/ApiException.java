/*
 * Checked exception for a request the server answered with an error; code holds the server's code
 * string or "http" and may be null.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public final String code;

    public ApiException(String code, String mesaj) {
        super(mesaj);
        Intrinsics.checkNotNullParameter(mesaj, "mesaj");
        this.code = code;
    }
}
