// Stands for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event; a = nativeKeyEvent). Only library code R8 merged into app.library.FunctionBridge (case 28, a text field's key handler) reads it.
package m2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
