// Stand-in for Jetpack Compose (headless): a lazy list interval: key, contentType and item content.
package u;

public class g_2 {
    public final Object key;
    public final Object type;
    public final Object content;

    public g_2(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
