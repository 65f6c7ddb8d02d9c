// Adapter: OkHttp's Request.Builder under its obfuscated name: m is url, j is header, l is method, e is build.
package E2;

import okhttp3.Request;

public final class u_2 {
    private final Request.Builder builder = new Request.Builder();

    public u_2 m(String url) {
        builder.url(url);
        return this;
    }

    public u_2 j(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public u_2 l(String method, w_2 body) {
        builder.method(method, body);
        return this;
    }

    public v_2 e() {
        return new v_2(builder.build());
    }
}
