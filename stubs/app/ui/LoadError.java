// Stands for material3 OutlinedTextField under an invented name: textField(...) = a1.l4_2.a.
package app.ui;

public final class LoadError {
    private LoadError() {}

    /** OutlinedTextFieldInnerPadding (4.dp): the gap around the label cut out of the outline. */
    public static final float SPACING = 4.0F;

    public static void textField(Object value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2<?, ?, ?> label, kotlin.jvm.functions.Function2<?, ?, ?> placeholder, kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, kotlin.jvm.functions.Function2<?, ?, ?> trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        a1.l4_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
