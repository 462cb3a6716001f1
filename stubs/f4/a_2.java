// Stands for androidx.core's R.styleable under an R8 name: b = R.styleable.FontFamily (the real array of the build's core R).
package f4;

public final class a_2 {
    private a_2() {
    }

    /** The FontFamily styleable (fontProviderAuthority 0 … fontProviderSystemFontFamily 7). */
    public static final int[] b = androidx.core.R.styleable.FontFamily;
}
