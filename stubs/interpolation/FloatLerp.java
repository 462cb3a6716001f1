// Compiler outline helper (no library class): the float lerp step of j8.b_2.d, (a - b) * c + d, under another name.
package interpolation;

public final class FloatLerp extends j8.b_2 {
    private FloatLerp() {}

    /** (a - b) * c + d. */
    public static float lerp(float a, float b, float c, float d) { return d(a, b, c, d); }
}
