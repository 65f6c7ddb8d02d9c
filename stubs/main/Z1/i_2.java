// Adapter: a failed kotlin.Result value (Result.Failure) under its obfuscated name.
package Z1;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
