// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt (c = getType: KeyEventType KeyDown = 2, KeyUp = 1, Unknown = 0, read from the platform action as the real function does; its JVM name is mangled, so it is not callable from Java).
package m2;

public final class d_2 {
    private d_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
