// Adapter: OkHttp's Request under its obfuscated name.
package E2;

import okhttp3.Request;

public final class v_2 {
    public final Request request;

    public v_2(Request request) {
        this.request = request;
    }
}
