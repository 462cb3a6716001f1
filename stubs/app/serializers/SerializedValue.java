// Stands for androidx.compose.ui.text.AnnotatedString as its saver reads it (final: wraps it): text = getText(), spans = getSpanStyles().
package app.serializers;

public final class SerializedValue {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;
    public final java.util.List spans;

    public SerializedValue(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
        this.spans = real.getSpanStyles();
    }
}
