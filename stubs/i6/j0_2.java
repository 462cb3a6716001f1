// Stands for androidx.media3.common.util.Util: a = Util.DEVICE (the first of its string constants; the code only reads
// it as R8's class-init check), i(value, min, max) = constrainValue(long).
package i6;

public final class j0_2 {
    private j0_2() {}

    public static final String a = androidx.media3.common.util.Util.DEVICE;

    public static long i(long value, long min, long max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }

    /** Util.transformFutureAsync (TaskRunnable kind 4, media3 session internals R8 merged into the app; the real media3 runs its own copy). */
    public static yb.g0_2 P(Object future, Object function) {
        throw new UnsupportedOperationException("internal to media3, which runs this code itself");
    }
}
