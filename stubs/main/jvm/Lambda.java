// Stand-in for Jetpack Compose (headless): kotlin.jvm.internal.Lambda.
package jvm;

public abstract class Lambda extends m2.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
