// Stands for androidx.core's compat holders under one R8 name, field u_3 = the object they wrap: (Window, View) =
// WindowInsetsControllerCompat (u_3 = its impl, seen as lc.r_2 over the real controller); (Context, listener) =
// GestureDetectorCompat (u_3 = the platform GestureDetector it wraps). Both hand on to the real classes.
package p2;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class d_2 {
    public final Object u_3;

    public d_2(Window window, View view) {
        this.u_3 = new lc.r_2(new WindowInsetsControllerCompat(window, view));
    }

    public d_2(Context context, Object gestureListener) {
        this.u_3 = new GestureDetector(context, (GestureDetector.OnGestureListener) gestureListener);
    }

    /** GestureDetectorCompat.onTouchEvent. */
    public boolean onTouchEvent(MotionEvent event) {
        return ((GestureDetector) u_3).onTouchEvent(event);
    }
}
