// Stands for the stdlib/compiler outline that throws IllegalArgumentException(message) (require's failure branch, as compose-foundation's weight() check uses it).
package app.util;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
