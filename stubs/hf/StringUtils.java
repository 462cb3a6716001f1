// Stands for kotlin.text.StringsKt under invented names; thin over text.StringUtils (x0 = contains(other, ignoreCase), as hf.j_2.x0).
package hf;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }

    /** contains(CharSequence, ignoreCase) */
    public static boolean x0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return j_2.x0(text, other, ignoreCase);
    }
}
