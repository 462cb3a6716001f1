// Stands for androidx.core.view.ViewCompat: a = its static view map (the code only reads it, as R8's class-init check),
// p(view, listener) = setOnApplyWindowInsetsListener, handing on to the real ViewCompat.
package s4;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

public final class n0_2 {
    private n0_2() {}

    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    public static void p(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
