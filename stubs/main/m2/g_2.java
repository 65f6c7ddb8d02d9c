// Adapter: Kotlin's function-reference type under its obfuscated name.
package m2;

public interface g_2 extends kotlin.Function<Object> {
}
