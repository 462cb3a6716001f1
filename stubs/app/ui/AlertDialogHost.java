// Stands for the material3 buttons/dialogs holder under invented names: Button/show(10) = TextButton, button/iconButton/show(9) = IconButton, show(16) = AlertDialog (a1.w4_2).
package app.ui;

/**
 * Each of the five composing methods passes every argument unchanged and in the same order to its
 * a1.w4_2 target, so a call through any alias behaves exactly like a direct call.
 */
public final class AlertDialogHost {
    private AlertDialogHost() {}

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.w4_2.k(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    public static void show(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.w4_2.k(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.w4_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.w4_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void show(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.w4_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function2<?, ?, ?> confirmButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> dismissButton, kotlin.jvm.functions.Function2<?, ?, ?> title, kotlin.jvm.functions.Function2<?, ?, ?> text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.w4_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }

    // Restart entries of library-internal composables that only R8-merged library code (app.ui.ComposeRouteLambda) replays;
    // the real library composes its own copy, so these compose nothing.
    public static void DialogLayout(android.view.View view, androidx.compose.ui.unit.Density density, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void AlertBody(DialogState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void SheetBody(SheetState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void content(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, boolean flag,
            graphics.Selection selection, TraceContinuation trace, input.Callbacks callbacks, DialogState state,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The current motion scheme's spec for the token: material3 MotionSchemeKeyTokens.value() (composable). */
    public static animation.WidgetSession effectsSpec(androidx.compose.material3.tokens.MotionSchemeKeyTokens token,
            androidx.compose.runtime.Composer composer) {
        return animation.WidgetSession.of(androidx.compose.material3.MotionSchemeKt.value(token, composer, 0));
    }
}
