// Stands for kotlin.text.StringsKt under invented names; thin over text.StringUtils.
package hf;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
