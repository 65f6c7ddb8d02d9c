// Stand-in for Jetpack Compose (headless): kotlin.NoWhenBranchMatchedException.
package A2;

public class A_2 extends kotlin.NoWhenBranchMatchedException {
}
