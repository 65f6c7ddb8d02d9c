// Adapter: OkHttp's Response under its obfuscated name: g is the status code, j the body.
package E2;

import java.io.Closeable;

import okhttp3.Response;

public final class y_2 implements Closeable {
    public final Response response;
    public final int g;
    public final z_2 j;

    public y_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new z_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
