// Adapter: OkHttpClient under its obfuscated name: keeps the builder's settings in the fields the code copies
// and hands calls on to a real OkHttpClient built from them.
package E2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Copies every builder field, but the inner OkHttpClient gets only the dispatcher, connect, read
 * and write timeouts, retry flag and both interceptor lists; unlike OkHttp, the other copied
 * fields change nothing about how calls run.
 */
public final class s_2 {
    public final Object d;
    public final Object e;
    public final List f;
    public final List g;
    public final Object h;
    public final boolean i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final int y;
    public final int z;
    public final int A;
    public final int B;
    public final int C;
    public final OkHttpClient client;

    public s_2(r_2 builder) {
        e = builder.b;
        f = new ArrayList(builder.c);
        g = new ArrayList(builder.d);
        h = builder.e;
        i = builder.f;
        j = builder.g;
        k = builder.h;
        l = builder.i;
        m = builder.j;
        n = builder.k;
        o = builder.l;
        p = builder.m;
        q = builder.n;
        r = builder.o;
        s = builder.p;
        t = builder.q;
        u = builder.r;
        v = builder.s;
        w = builder.t;
        x = builder.u;
        y = builder.v;
        z = builder.w;
        A = builder.x;
        B = builder.y;
        C = builder.z;
        // A copied builder keeps the dispatcher (a), so every copy shares one queue of calls.
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .dispatcher(builder.a instanceof Dispatcher ? (Dispatcher) builder.a : new Dispatcher())
                .connectTimeout(y, TimeUnit.MILLISECONDS)
                .readTimeout(z, TimeUnit.MILLISECONDS)
                .writeTimeout(A, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(i);
        for (Object interceptor : f) {
            real.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : g) {
            real.addNetworkInterceptor((Interceptor) interceptor);
        }
        client = real.build();
        d = client.dispatcher();
    }
}
