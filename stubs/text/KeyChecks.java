// Stands for foundation's isKeyCode check (TextFieldFocusModifier): isKey(code, event) = the event's native key code equals code.
package text;

public final class KeyChecks {
    private KeyChecks() {}

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
