// Stands for kotlin.Unit under another name; INSTANCE hands on the real kotlin.Unit.INSTANCE (as je.Unit does).
package core;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = je.Unit.INSTANCE;

    private VoidValue() {
    }
}
