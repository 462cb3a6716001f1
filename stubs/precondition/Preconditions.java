// Stands for foundation-layout InlineClassHelper.throwIllegalArgumentException under invented names (fail,
// throwIllegalArgument); thin over e0.a_2.
package precondition;

public final class Preconditions extends e0.a_2 {
    private Preconditions() {}

    public static void fail(String message) { a(message); }

    public static void throwIllegalArgument(String message) { a(message); }
}
