// Stands for the runnable androidx.core's SoftwareKeyboardControllerCompat (Impl20.show) posts to a focused view (a private lambda there); hands on to the real InputMethodManager.showSoftInput(view, 0).
package app.focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusRequest implements Runnable {
    public final View view;
    /** R8's lambda-class selector; the one caller passes 1 (the show-keyboard lambda). */
    public final int kind;

    public FocusRequest(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
