// Stands for compose-ui's isBackKey (AndroidDialog/AndroidPopup) under an R8 holder name: isBackKey(event) = the native key code is KEYCODE_BACK.
package app.ui;

public final class CoverValidator {
    private CoverValidator() {}

    public static boolean isBackKey(android.view.KeyEvent event) {
        return event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK;
    }
}
