// Stands for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent) under an invented name:
// the box, holding the platform event (fields keyEvent and event are the same nativeKeyEvent).
package input;

public final class KeyEventHolder {
    public final android.view.KeyEvent keyEvent;
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent nativeKeyEvent) {
        this.keyEvent = nativeKeyEvent;
        this.event = nativeKeyEvent;
    }
}
