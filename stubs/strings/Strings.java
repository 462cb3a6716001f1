// Outline string helpers plus kotlin.text.trim under invented names; thin over text.FloatLerp (concat / surround),
// trim hands on to the real StringsKt.trim.
package strings;

public final class Strings extends text.FloatLerp {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
