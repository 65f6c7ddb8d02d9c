// Adapter: OkHttp's internal checks and helpers under their obfuscated name.
package F2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration: the duration in milliseconds as an int. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** readBomAsCharset: a byte-order mark overrides the given charset. */
    public static Charset s(R2.i_2 source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source.source, defaultCharset);
    }
}
