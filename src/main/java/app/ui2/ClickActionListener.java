/*
 * A click listener whose action depends on kind. Kinds 0, 1 and 2 pass the stored layout to the
 * LambdaDispatcher target. Any other kind treats the target as an ActionSpec and passes the
 * layout's window bounds to it.
 */
package app.ui2;

import android.view.View;
import android.widget.LinearLayout;

import app.library2.LambdaDispatcher;

public final class ClickActionListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final LinearLayout layout;

    public ClickActionListener(Object target, LinearLayout layout, int kind) {
        this.kind = kind;
        this.target = target;
        this.layout = layout;
    }

    @Override
    public final void onClick(View it) {
        // Cases 0 to 2 run the same call. Keeping them apart only preserves the kind numbers that
        // callers pass to the constructor.
        switch (this.kind) {
            case 0:
                ((LambdaDispatcher) this.target).b(this.layout);
                break;
            case 1:
                ((LambdaDispatcher) this.target).b(this.layout);
                break;
            case 2:
                ((LambdaDispatcher) this.target).b(this.layout);
                break;
            default:
                ActionSpec actionSpec = (ActionSpec) this.target;
                // A disabled ActionSpec swallows the click, and its callback never sees the
                // bounds.
                if (actionSpec.enabled) {
                    actionSpec.onClick.b(HomeUiKt.getWindowBounds(this.layout));
                }
                break;
        }
    }
}
