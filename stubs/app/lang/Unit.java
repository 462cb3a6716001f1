// Stands for kotlin.Unit under another name; INSTANCE hands on the real kotlin.Unit.INSTANCE (as je.Unit does).
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = je.Unit.INSTANCE;

    private Unit() {
    }
}
