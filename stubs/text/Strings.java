// Outline string helpers plus kotlin.text.trim under invented names; thin over text.FloatLerp (concat / surround),
// trim hands on to the real StringsKt.trim.
package text;

public final class Strings extends FloatLerp {
    private Strings() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
