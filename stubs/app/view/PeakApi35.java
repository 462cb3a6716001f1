// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl35 (package-private); the real compat controller it hands on to (Peak) picks the API 35 behaviour itself.
package app.view;

import android.view.WindowInsetsController;

public class PeakApi35 extends Peak {
    public PeakApi35(WindowInsetsController controller, Object keyboardController) {
        super(controller, keyboardController);
    }
}
