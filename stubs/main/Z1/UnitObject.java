// Stand-in for Jetpack Compose (headless): kotlin.Unit; the UI types its local as this class, and only returns it.
package Z1;

public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
