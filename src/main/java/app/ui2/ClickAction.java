/*
 * Click listener that runs its stored action once per click.
 */
package app.ui2;

import android.view.View;
import ye.Function0;

public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final Function0 action;

    public ClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // All three branches do the same thing, so any kind value, including ones outside 0 and 1,
        // just invokes action.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
    }
}
