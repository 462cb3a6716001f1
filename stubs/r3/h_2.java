// Stands for androidx.compose.ui.unit.DpSize statics: b = width, a = height of the packed value.
package r3;

public final class h_2 {
    private h_2() {}

    /** height (low float). */
    public static float a(long dpSize) { return Float.intBitsToFloat((int) dpSize); }

    /** width (high float). */
    public static float b(long dpSize) { return Float.intBitsToFloat((int) (dpSize >> 32)); }
}
