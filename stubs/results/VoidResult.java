// Stands for kotlin.Unit under another name (final there): INSTANCE is the real Unit.INSTANCE.
package results;

public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
