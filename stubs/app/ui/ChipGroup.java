// Stands for material3 ButtonKt under another invented name: textButton(…) = TextButton (app.ui.AlertDialogHost.Button).
package app.ui;

public final class ChipGroup {
    private ChipGroup() {}

    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        AlertDialogHost.Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    /** MotionSchemeKeyTokens.value() (app.ui.AlertDialogHost.effectsSpec). */
    public static animation.WidgetSession motionSpec(androidx.compose.material3.tokens.MotionSchemeKeyTokens token,
            androidx.compose.runtime.Composer composer) {
        return AlertDialogHost.effectsSpec(token, composer);
    }
}
