// Stands for foundation's TextSelectionColorsKt: a = LocalTextSelectionColors (the real CompositionLocal, wrapped by e1.w_2; its values seen as w0.o1_2).
package w0;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class p1_2 {
    @SuppressWarnings("rawtypes")
    public static final e1.w_2 a = e1.w_2.of(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors(),
            (kotlin.jvm.functions.Function1) value -> o1_2.of((TextSelectionColors) value),
            (kotlin.jvm.functions.Function1) value -> value instanceof o1_2 ? ((o1_2) value).real : value);

    private p1_2() {}
}
