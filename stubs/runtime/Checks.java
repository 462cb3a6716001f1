// Stands for kotlin.jvm.internal.Intrinsics (another name of ze.Intrinsics / ze.l, which hand on to the real Intrinsics).
package runtime;

public final class Checks extends ze.Intrinsics {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
