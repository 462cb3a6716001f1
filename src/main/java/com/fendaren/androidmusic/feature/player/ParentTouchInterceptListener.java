package com.fendaren.androidmusic.feature.player;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Every branch returns false, so the view still receives and handles the event itself. A view with
 * no parent is skipped without error.
 */
public final class ParentTouchInterceptListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            // Down and move: keep the parent from stealing the gesture.
            case 0:
            case 2:
                ViewParent parentDown = view.getParent();
                if (parentDown == null) return false;
                parentDown.requestDisallowInterceptTouchEvent(true);
                return false;
            // Up and cancel: hand interception back to the parent.
            case 1:
            case 3:
                ViewParent parentUp = view.getParent();
                if (parentUp == null) return false;
                parentUp.requestDisallowInterceptTouchEvent(false);
                return false;
            default:
                return false;
        }
    }
}
