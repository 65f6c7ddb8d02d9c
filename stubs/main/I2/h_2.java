// Adapter: OkHttp's RealCall under its obfuscated name; c() is execute().
package I2;

import java.io.IOException;

public final class h_2 {
    private final E2.s_2 client;
    private final okhttp3.Request request;

    public h_2(E2.s_2 client, okhttp3.Request request) {
        this.client = client;
        this.request = request;
    }

    public E2.y_2 c() throws IOException {
        return new E2.y_2(client.client.newCall(request).execute());
    }
}
