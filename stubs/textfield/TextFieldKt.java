// Stands for androidx.compose.foundation.text.BasicTextFieldKt under an invented name: TextField = BasicTextField(String, …);
// thin over l0.h_2.a (the options and actions handed on as the real ones they wrap).
package textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Unlike BasicTextField, which takes KeyboardOptions and KeyboardActions, this takes the Insets
 * and Style wrappers and passes a null one on as null.
 */
public final class TextFieldKt {
    private TextFieldKt() {}

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Insets keyboardOptions, Style keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        l0.h_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardOptions == null ? null : new l0.s0_2(keyboardOptions.real),
                keyboardActions == null ? null : new l0.r0_2(keyboardActions.real),
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1, defaults);
    }
}
