// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl20 (package-private, before API 30); hands on to the real public WindowInsetsControllerCompat(window, decor view).
package app.view;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class PlaybackHistoryDao {
    public final WindowInsetsControllerCompat real;
    public final Window window;
    /** The keyboard controller the real Impl20 keeps (R8's merged wrapper; not read here). */
    public final Object keyboardController;

    public PlaybackHistoryDao(Window window, Object keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
