/*
 * Zero-argument click action that moves one list entry by a single step and reports the new list.
 * It builds a list with the entry at index moved to a neighbour and passes it to onReorder. The
 * direction value decides both which neighbour is used and which BackgroundSettingsScreen helper
 * performs the move.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReorderAction implements Function0 {
    public final int kind;
    public final Function1 onReorder;
    public final ArrayList allTypes;
    public final int index;

    /**
     * direction is stored as kind. Any value other than 0, 1 and 2 falls to the default case,
     * which moves down using moveEntry.
     */
    public ReorderAction(Function1 onReorder, ArrayList allTypes, int index, int direction) {
        this.kind = direction;
        this.onReorder = onReorder;
        this.allTypes = allTypes;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 2 move the entry one place up, cases 1 and 3 one place down.
        switch (this.kind) {
            case 0: {
                int i = this.index;
                // Index bounds are not checked here. For index 0 the target is -1, and for the
                // last index it equals the list size, so those cases depend on moveItem and
                // moveEntry.
                List list = BackgroundSettingsScreen.moveItem(this.allTypes, i, i - 1);
                this.onReorder.invoke(list);
                break;
            }
            case 1: {
                int i = this.index;
                List list = BackgroundSettingsScreen.moveItem(this.allTypes, i, i + 1);
                this.onReorder.invoke(list);
                break;
            }
            case 2: {
                int i = this.index;
                // Cases 2 and 3 use moveEntry instead of moveItem, with the same index arithmetic.
                List list = BackgroundSettingsScreen.moveEntry(this.allTypes, i, i - 1);
                this.onReorder.invoke(list);
                break;
            }
            default: {
                int i = this.index;
                List list = BackgroundSettingsScreen.moveEntry(this.allTypes, i, i + 1);
                this.onReorder.invoke(list);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
