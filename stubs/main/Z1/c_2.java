// Stand-in for Jetpack Compose (headless): kotlin.Function.
package Z1;

public interface c_2 extends kotlin.Function<Object> {
}
