// Adapter: kotlin's Result.throwOnFailure under a made-up name.
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        M2.l_2.G(result);
    }
}
