package app.ui2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Frame whose height always follows its width. The height spec from the parent is ignored.
 */
public final class FixedWidthFrameLayout extends FrameLayout {
    public FixedWidthFrameLayout(Context context) {
        super(context);
    }

    // The height is measured exactly as the available width, giving a square layout.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 1073741824 is MeasureSpec.EXACTLY, so a spec 320 px wide yields a 320 by 320 frame.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthMeasureSpec), 1073741824));
    }
}
