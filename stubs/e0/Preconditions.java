// Stands for foundation-layout InlineClassHelper under a second name: a(message) and throwIllegalArgument(message) are e0.a_2.a.
package e0;

public final class Preconditions extends a_2 {
    private Preconditions() {}

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
