// Adapter: OkHttpClient.Builder under its obfuscated name, with the fields the code copies and sets:
// c and d are the interceptor lists, f is retryOnConnectionFailure, v, w and x the connect, read and write timeouts (ms).
package E2;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public Object a;
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e;
    public boolean f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    /**
     * Timeouts start at 0, not OkHttp's 10-second default.
     */
    public int v;
    public int w;
    public int x;
    public int y;
    public int z;
}
