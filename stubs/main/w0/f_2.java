// Stand-in for Jetpack Compose (headless): f_2 (only compiles).
package w0;

public final class f_2 {
    public static E_2 t(Object node) {
        return null;
    }

    public static X.p_2 f(N.d_2 stack) {
        return stack == null || stack.f == 0 ? null : (X.p_2) stack.n(stack.f - 1);
    }

    public static void b(N.d_2 stack, X.p_2 node) {
    }
}
