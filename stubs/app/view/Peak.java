// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl30 (package-private); hands on to the real public WindowInsetsControllerCompat wrapping the same platform WindowInsetsController.
package app.view;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

public class Peak {
    public final WindowInsetsControllerCompat real;
    /** The keyboard controller the real Impl30 keeps (R8's merged wrapper; not read here). */
    public final Object keyboardController;
    public Window window;

    public Peak(WindowInsetsController controller, Object keyboardController) {
        this.real = WindowInsetsControllerCompat.toWindowInsetsControllerCompat(controller);
        this.keyboardController = keyboardController;
    }
}
