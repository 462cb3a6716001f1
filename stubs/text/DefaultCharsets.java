// Stands for kotlin.text.Charsets under an invented name; UTF_8 hands on the real field.
package text;

public final class DefaultCharsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
