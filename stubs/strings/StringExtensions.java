// Stands for kotlin.text.StringsKt under invented names; thin over text.StringExtensions.
package strings;

public final class StringExtensions extends text.StringExtensions {
    private StringExtensions() {
    }
}
