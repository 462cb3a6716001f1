// Stands for foundation-layout InlineClassHelper under another name: throwIllegalArgument(message) is e0.a_2.a.
package app.compose.checks;

public final class Checks extends e0.a_2 {
    private Checks() {}

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
