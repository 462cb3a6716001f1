// Stands for material3 TextKt: b(...) = Text(String, …) and c(...) = Text(AnnotatedString, …) in R8's form (removed constant parameters, real default mask); hands on to the real Text through a1.MaterialBridge.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;

public class m7_2 {
    protected m7_2() {}

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        MaterialBridge.text(text, modifier == null ? null : u1.q_2.unwrap(modifier), color, fontSize, weight(fontWeight), family(fontFamily),
                letterSpacing, align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style == null ? null : f3.o0_2.unwrap(style), mask, composer, 0, 0);
    }

    /** Text(annotatedString, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent, Function1<?, ?> onTextLayout,
            Object style, Composer composer, int changed, int changed1, int mask) {
        AnnotatedString annotated = text instanceof AnnotatedString ? (AnnotatedString) text : annotated(text);
        MaterialBridge.annotatedText(annotated, modifier == null ? null : u1.q_2.unwrap(modifier), color, fontSize, weight(fontWeight),
                letterSpacing, align(textAlign), lineHeight, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style == null ? null : f3.o0_2.unwrap(style), mask, composer, 0, 0);
    }

    /** The real AnnotatedString behind a stand-in (field real), or its text. */
    private static AnnotatedString annotated(Object text) {
        try {
            return (AnnotatedString) text.getClass().getField("real").get(text);
        } catch (ReflectiveOperationException e) {
            return new AnnotatedString(String.valueOf(text), java.util.Collections.emptyList(), java.util.Collections.emptyList());
        }
    }

    static FontWeight weight(Object w) {
        if (w == null || w instanceof FontWeight) return (FontWeight) w;
        return ((j3.v_2) w).getReal();
    }

    static FontFamily family(Object f) {
        return f == null ? null : j3.j_2.unwrap(f);
    }

    static Integer align(Object a) {
        if (a == null) return null;
        if (a instanceof Integer) return (Integer) a;
        if (a instanceof textoptions.TextSetting) return ((textoptions.TextSetting) a).value;
        if (a instanceof style.TextOverflow) return ((style.TextOverflow) a).value;
        if (a instanceof style.TextAlign) return ((style.TextAlign) a).value;
        return ((q3.k_2) a).a;
    }
}
