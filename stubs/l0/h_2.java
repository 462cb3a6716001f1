// Stands for androidx.compose.foundation.text.BasicTextFieldKt: a(value, onValueChange, modifier, enabled, readOnly,
// textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults) = BasicTextField(String …),
// every wrapped value handed on as the real one; the decoration box gets innerTextField as ye.e_2 (the name it casts to).
package l0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, s0_2 keyboardOptions, r0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Function3 box = null;
        if (decorationBox != null) {
            Function3<Object, Object, Object, Object> app = decorationBox;
            box = (inner, c, ch) -> app.invoke(ye.e_2.of((Function2) inner), c, ch);
        }
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier == null ? Modifier.Companion : modifier, enabled,
                readOnly, textStyle == null ? null : f3.o0_2.unwrap(textStyle),
                keyboardOptions == null ? KeyboardOptions.Companion.getDefault() : keyboardOptions.real,
                keyboardActions == null ? KeyboardActions.Companion.getDefault() : keyboardActions.real,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                b2.s_2.unwrap(cursorBrush), box, composer, changed, changed1, defaults);
    }
}
