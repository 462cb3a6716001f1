// Stands for the material3 buttons holder under invented names: Button/textButton = TextButton (a1.w4_2.k).
package material;

public final class Buttons {
    private Buttons() {}

    /**
     * Button makes the very same call as textButton, whereas material3 Button and TextButton
     * differ in default colours.
     */
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.w4_2.k(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.w4_2.k(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
