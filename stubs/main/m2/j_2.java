// Stand-in for Jetpack Compose (headless): kotlin.jvm.internal.Lambda (UI lambdas extend it).
package m2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
