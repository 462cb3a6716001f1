// Stands for compose-ui's isBackKey (AndroidDialog/AndroidPopup) under an R8 holder name: isBackKey(event) = the native key code is KEYCODE_BACK.
package app.ui;

public final class CoverValidator {
    private CoverValidator() {}

    public static boolean isBackKey(android.view.KeyEvent event) {
        return event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK;
    }

    /** material3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) (R8 merged its restart call here). */
    @SuppressWarnings("unchecked")
    public static void render(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, 0);
    }
}
