// Stands for foundation BasicText(AnnotatedString, …) under an invented name (show; the parameters in the order its one
// caller, PlayerControlsContent7's restart branch, passes them); hands on through textfield.BasicTextBridge (Kotlin: the real
// function's JVM name is mangled).
package textfield;

public final class SettingsPanel {
    private SettingsPanel() {}

    public static void show(text.SettingsSerializer text, androidx.compose.ui.Modifier modifier, Object style, kotlin.jvm.functions.Function1 onTextLayout,
            boolean softWrap, int overflow, int maxLines, java.util.Map inlineContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BasicTextBridge.basicText(text.real, modifier, style == null ? null : f3.o0_2.unwrap(style), onTextLayout, softWrap, overflow, maxLines,
                inlineContent, defaults, composer, changed);
    }
}
