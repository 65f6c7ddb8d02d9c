// Adapter: Okio's BufferedSource under its obfuscated name; p(charset) is readString(charset).
package R2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class i_2 implements Closeable {
    public final BufferedSource source;

    public i_2(BufferedSource source) {
        this.source = source;
    }

    public String p(Charset charset) throws IOException {
        return source.readString(charset);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
