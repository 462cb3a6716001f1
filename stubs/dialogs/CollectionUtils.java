// Stands for androidx.compose.ui.window.AndroidDialog_androidKt under an invented name: showDialog(onDismissRequest,
// properties, content) = Dialog.
package dialogs;

public final class CollectionUtils {
    private CollectionUtils() {}

    @SuppressWarnings("unchecked")
    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, windowing.DialogOptions properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Null properties becomes default DialogProperties, as when Dialog's argument is omitted.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                properties == null ? new androidx.compose.ui.window.DialogProperties() : properties.real, content, composer, changed, 0);
    }
}
