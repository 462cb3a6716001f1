// Stands for material3 TextKt under another name: Text are Text(String, …) (a1.m7_2.b).
package material;

public final class TextKt {
    private TextKt() {}

    /**
     * Unlike material3 Text, has no fontStyle or textDecoration parameter.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        a1.m7_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
