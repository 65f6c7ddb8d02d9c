package app.order;

/**
 * code holds the server's "kod", or "http" when the reply was not JSON.
 */
public final class ApiException extends Exception {
    public final String code;

    public ApiException(String code, String mesaj) {
        super(mesaj);
        m2.i_2.e("mesaj", mesaj);
        this.code = code;
    }
}
