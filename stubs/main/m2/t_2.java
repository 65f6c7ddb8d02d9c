// Adapter: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; `d` is the captured element.
package m2;

public final class t_2 {
    public Object d;
}
