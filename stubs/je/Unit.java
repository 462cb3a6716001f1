// Stands for kotlin.Unit under its real name plus R8 leftovers (a, value); all hand on to kotlin.Unit.INSTANCE.
package je;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
