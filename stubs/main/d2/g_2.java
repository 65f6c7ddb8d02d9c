// Stand-in for Jetpack Compose (headless): kotlin CoroutineContext.Element (type only).
package d2;

public interface g_2 {
}
