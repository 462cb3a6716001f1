// Stands for kotlin's precondition helpers under invented names (require / error: throw IllegalArgumentException /
// IllegalStateException with the message), as kotlin.PreconditionsKt's inline functions do.
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
