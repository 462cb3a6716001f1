// Stands for compose-runtime's PreconditionsKt (internal): b = throwIllegalStateException(message).
package e1;

public final class s1_2 {
    private s1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
