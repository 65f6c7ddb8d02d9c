package app.order;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.flow.AppPrefsHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ApiClient {
    public static final E2.s_2 defaultClient;
    public final AppPrefsHolder storage;
    public final E2.q_2 jsonMediaType;

    static {
        E2.r_2 builder = new E2.r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.v = F2.b_2.b(10L, unit);
        builder.w = F2.b_2.b(20L, unit);
        builder.x = F2.b_2.b(20L, unit);
        builder.f = true;
        defaultClient = new E2.s_2(builder);
    }

    public ApiClient(AppPrefsHolder storage) {
        Intrinsics.checkNotNullParameter(storage, "depo");
        this.storage = storage;
        Pattern pattern = E2.q_2.c;
        this.jsonMediaType = M2.l_2.p("application/json; charset=utf-8");
    }

    public static Object post$default(ApiClient apiClient, String action, JSONObject payload, kotlin.coroutines.Continuation completion, int mask) {
        // Bit 2 of mask marks an omitted payload, and an empty object is sent instead.
        JSONObject body = (mask & 2) != 0 ? new JSONObject() : payload;
        apiClient.getClass();
        C2.e_2 dispatcher = v2.B_2.a;
        // The timeout is always 20 here, so the shared client is reused.
        return v2.v_2.w(C2.d_2.f, new SendOrderCoroutine(body, action, apiClient, 20L, null), completion);
    }
}
