// Stand-in for Jetpack Compose (headless): kotlin Function2, as the UI files implement it.
package l2;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
