// Stands for kotlin.jvm.internal.Intrinsics.areEqual under an invented name (equal); thin over ze.Intrinsics.
package checks;

public final class Equality extends ze.Intrinsics {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
