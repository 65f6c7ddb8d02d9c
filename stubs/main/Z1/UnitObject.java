// Stand-in for Jetpack Compose (headless): kotlin.Unit under a made-up name.
package Z1;

public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitObject() {
    }
}
