// Stand-in for Jetpack Compose (headless): kotlin CoroutineContext.Element under its obfuscated name (type only).
package d2;

public interface g_2 {
}
