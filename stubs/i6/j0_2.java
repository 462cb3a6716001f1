// Stands for androidx.media3.common.util.Util: a = Util.DEVICE (the first of its string constants; the code only reads
// it as R8's class-init check), i(value, min, max) = constrainValue(long).
package i6;

public final class j0_2 {
    private j0_2() {}

    public static final String a = androidx.media3.common.util.Util.DEVICE;

    public static long i(long value, long min, long max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }
}
