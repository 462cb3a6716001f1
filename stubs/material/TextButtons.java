// Stands for material3 ButtonKt under another invented name: show(…) = TextButton (thin over material.Buttons.textButton, i.e. a1.w4_2.k).
package material;

public final class TextButtons {
    private TextButtons() {}

    public static void show(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
