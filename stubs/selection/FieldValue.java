// Stands for androidx.compose.ui.text.input.TextFieldValue (final) under an invented name: wraps the real value (real);
// selection = the packed TextRange (as k3.w_2.b), annotatedString.text = its text.
package selection;

public final class FieldValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final long selection;
    public final Text annotatedString;

    public FieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.selection = new k3.w_2(real).b;
        this.annotatedString = new Text(real.getAnnotatedString().getText());
    }

    /** The AnnotatedString's text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
