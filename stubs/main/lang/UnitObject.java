// Stand-in for Jetpack Compose (headless): kotlin.Unit under a made-up name.
package lang;

public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitObject() {
    }
}
