/*
 * Keeps one shared HTTP client, built once in the static block with 10, 20 and 20 second
 * durations, together with the JSON media type and the preferences holder that request code reads.
 * post$default is the entry point for a request: it replaces an omitted payload with an empty
 * JSONObject and runs a SendOrderCoroutine on the IO dispatcher with a 20-second timeout, which is
 * the value that lets the coroutine reuse the shared client instead of building a new one.
 */
package app.order;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.MediaType;
import okhttp3.internal.Util;

import org.json.JSONObject;

import app.flow.AppPrefsHolder;

public final class ApiClient {
    /**
     * Shared by every request; SendOrderCoroutine uses it as it is when the timeout is 20 seconds
     * and otherwise copies its settings into a fresh builder.
     */
    public static final E2.s_2 defaultClient;
    public final AppPrefsHolder storage;
    public final MediaType jsonMediaType;

    static {
        E2.r_2 builder = new E2.r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Util.checkDuration validates each duration before it is stored; the second of the three
        // fields (w) is the one SendOrderCoroutine overrides for other timeouts.
        builder.v = Util.checkDuration("timeout", 10L, unit);
        builder.w = Util.checkDuration("timeout", 20L, unit);
        builder.x = Util.checkDuration("timeout", 20L, unit);
        builder.f = true;
        defaultClient = new E2.s_2(builder);
    }

    public ApiClient(AppPrefsHolder storage) {
        // "depo" only labels the parameter in the null-check message.
        Intrinsics.checkNotNullParameter(storage, "depo");
        this.storage = storage;
        // The charset is declared here, so SendOrderCoroutine encodes with it directly and never
        // has to append one.
        this.jsonMediaType = MediaType.get("application/json; charset=utf-8");
    }

    /**
     * Bit value 2 in mask marks the payload as omitted, so a new empty JSONObject is sent instead;
     * other bits are ignored.
     */
    public static Object post$default(ApiClient apiClient, String action, JSONObject payload, kotlin.coroutines.Continuation completion, int mask) {
        JSONObject body = (mask & 2) != 0 ? new JSONObject() : payload;
        // getClass() serves only as a null check, throwing NullPointerException if apiClient is
        // null.
        apiClient.getClass();
        return BuildersKt.withContext(Dispatchers.getIO(), new SendOrderCoroutine(body, action, apiClient, 20L, null), completion);
    }
}
