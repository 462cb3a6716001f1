// Stands for material3 OutlinedTextFieldKt: a(...) = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) in R8's form; hands on through a1.TextFieldBridge.
package a1;

public class l4_2 {
    protected l4_2() {}

    public static void a(Object value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2<?, ?, ?> label, kotlin.jvm.functions.Function2<?, ?, ?> placeholder, kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, kotlin.jvm.functions.Function2<?, ?, ?> trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        TextFieldBridge.textField(String.valueOf(value), onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, mask, composer, 0, 0, 0);
    }
}
