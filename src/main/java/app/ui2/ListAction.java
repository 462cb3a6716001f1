/*
 * Wraps a one-argument callback and a List as a no-argument function: invoke passes the stored
 * list to the stored action and returns Unit.INSTANCE. The list is held by reference, so the
 * action sees its contents at call time, not as they were at construction.
 */
package app.ui2;

import functions.Function0;
import functions.Function1;
import java.util.List;
import kotlin.Unit;

public final class ListAction implements Function0 {
    public final int mode;
    public final Function1 action;
    public final List items;

    public ListAction(Function1 action, List items, int mode) {
        this.mode = mode;
        this.action = action;
        this.items = items;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Each of the seven branches, default included, makes the same call.
        switch (this.mode) {
            case 0:
                this.action.invoke(this.items);
                break;
            case 1:
                this.action.invoke(this.items);
                break;
            case 2:
                this.action.invoke(this.items);
                break;
            case 3:
                this.action.invoke(this.items);
                break;
            case 4:
                this.action.invoke(this.items);
                break;
            case 5:
                this.action.invoke(this.items);
                break;
            default:
                this.action.invoke(this.items);
                break;
        }
        return Unit.INSTANCE;
    }
}
