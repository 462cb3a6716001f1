/*
 * Touch handler that drags a view placed through a WindowManager by rewriting its LayoutParams x
 * and y. On press it records the raw pointer position and the starting x and y in four fields.
 * Each later move uses those four fields to set the new position. Release or cancel reports the
 * current x and y to onPositionChanged. A move that arrives without a prior press works from
 * whatever those fields last held.
 */
package app.library;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.fendaren.androidmusic.feature.player.PlayerLambda;
import ze.Intrinsics;

public final class FloatingDragListener implements View.OnTouchListener {
    public float downRawX;
    public float downRawY;
    public final PlayerLambda onPositionChanged;
    public int startParamX;
    public int startParamY;
    public final WindowManager windowManager;

    public FloatingDragListener(WindowManager windowManager, PlayerLambda onPositionChanged) {
        Intrinsics.f(windowManager, "windowManager");
        this.windowManager = windowManager;
        this.onPositionChanged = onPositionChanged;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        WindowManager.LayoutParams layoutParams;
        Intrinsics.f(view, "view");
        Intrinsics.f(motionEvent, "event");
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        if (layoutParams2 instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) layoutParams2;
        } else {
            layoutParams = null;
        }
        // Only views whose params are WindowManager.LayoutParams can be moved this way; returning
        // false leaves any other view's events unconsumed.
        if (layoutParams == null) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // Action codes follow MotionEvent: 0 is down, 1 is up, 2 is move and 3 is cancel.
        if (actionMasked == 0) {
            this.downRawX = motionEvent.getRawX();
            this.downRawY = motionEvent.getRawY();
            this.startParamX = layoutParams.x;
            this.startParamY = layoutParams.y;
            return true;
        }
        if (actionMasked == 1 || actionMasked == 3) {
            this.onPositionChanged.invoke(Integer.valueOf(layoutParams.x), Integer.valueOf(layoutParams.y));
            return true;
        }
        if (actionMasked == 2) {
            // The position is measured from the press, not from the previous move. For example, a
            // press at raw (100, 200) with params (10, 20) followed by a move to (130, 190) sets x
            // to 10 + bf.a_2.T(30f) and y to 20 + bf.a_2.T(-10f).
            layoutParams.x = this.startParamX + bf.a_2.T(motionEvent.getRawX() - this.downRawX);
            layoutParams.y = this.startParamY + bf.a_2.T(motionEvent.getRawY() - this.downRawY);
            // If the layout update throws, the throwable goes to e9.a_2.J and the event still
            // counts as consumed. The params fields have already been changed by then.
            try {
                this.windowManager.updateViewLayout(view, layoutParams);
            } catch (Throwable th) {
                e9.a_2.J(th);
            }
            return true;
        }
        // Other actions, such as extra pointers, are consumed without moving the view.
        return true;
    }
}
