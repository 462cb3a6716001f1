// Stands for androidx.compose.ui.text.AnnotatedString under another invented name; thin over app.serializers.StyledString.
package app.text;

public class RichText extends app.serializers.StyledString {
    public RichText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
