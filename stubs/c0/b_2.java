// Stands for Compose's InlineClassHelperKt.throwIllegalStateException(message) (a failed checkPrecondition); throws the same.
// (PlayerQuickSection's "Label must not be blank" may be the require- twin, IllegalArgumentException; one R8 letter, so one form.)
package c0;

public final class b_2 {
    private b_2() {}

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
