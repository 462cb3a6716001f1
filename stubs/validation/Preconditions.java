// Stands for foundation-layout InlineClassHelper.throwIllegalArgumentException under an invented name; require(message) is e0.a_2.a.
package validation;

public final class Preconditions extends e0.a_2 {
    private Preconditions() {}

    public static void require(String message) { a(message); }
}
