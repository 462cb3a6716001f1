// Stands for kotlin.text.StringsKt under invented names; thin over text.StringUtils.
package strings;

public final class StringsKt extends text.StringUtils {
    private StringsKt() {
    }
}
