// Stands for foundation BasicTextFieldKt under an invented name: a(...) = BasicTextField(String, …) in R8's $default form
// (mask bit set = library default); unwraps the stand-ins (TextStyle, KeyboardOptions/Actions, Brush) and hands on through
// app.scope.TextFieldBridge (Kotlin, for the mangled real function).
package app.scope;

import androidx.compose.runtime.Composer;

public final class BasicTextFields {
    private BasicTextFields() {}

    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1<?, ?> onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int mask) {
        androidx.compose.ui.text.TextStyle style = textStyle == null ? null : f3.o0_2.unwrap(textStyle);
        androidx.compose.ui.graphics.Brush brush = cursorBrush instanceof b2.s_2 ? ((b2.s_2) cursorBrush).real
                : (androidx.compose.ui.graphics.Brush) cursorBrush;
        TextFieldBridge.basicTextField(value, onValueChange, modifier == null ? null : u1.q_2.unwrap(modifier), enabled, readOnly,
                style, keyboardOptions == null ? null : keyboardOptions.real, keyboardActions == null ? null : keyboardActions.real,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, brush, decorationBox, mask,
                composer, 0, 0);
    }
}
