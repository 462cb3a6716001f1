// Stands for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (package-private); hands on to the real public SoftwareKeyboardControllerCompat(view), which picks that implementation from API 30.
package app.view;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public class HomeCallbacks {
    /** R8's merged-class selector (12: the keyboard controller). */
    public final int kind;
    public View view;
    public final SoftwareKeyboardControllerCompat real;

    public HomeCallbacks(int kind, View view) {
        this.kind = kind;
        this.view = view;
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}
