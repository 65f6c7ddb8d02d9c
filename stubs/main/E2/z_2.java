// Adapter: OkHttp's ResponseBody under its obfuscated name: b() is source(); variant d 0 keeps the parsed
// content type in f.
package E2;

import okhttp3.ResponseBody;

public final class z_2 {
    public final ResponseBody body;
    public final int d = 0;
    public final Object f;

    public z_2(ResponseBody body) {
        this.body = body;
        this.f = body.contentType();
    }

    public okio.BufferedSource b() {
        return body.source();
    }
}
