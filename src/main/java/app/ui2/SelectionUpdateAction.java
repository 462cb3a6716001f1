/*
 * Runs a selection hand-off when invoked: the stored items go to onSelect, selectionState is then
 * set to ke.u_2.t, and onDone runs last.
 */
package app.ui2;

import ye.Function0;
import ye.Function1;

import java.util.List;

public final class SelectionUpdateAction implements Function0 {
    public final e1.e1_2 selectionState;
    public final Function1 onSelect;
    public final List items;
    public final Function0 onDone;

    public final int kind;

    public SelectionUpdateAction(Function1 onSelect, List items, Function0 onDone, e1.e1_2 selectionState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
        this.onDone = onDone;
        this.selectionState = selectionState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every kind value runs the same three steps in the same order. If onSelect throws,
        // neither the state reset nor onDone runs.
        switch (this.kind) {
            case 0:
                Function1 callback = this.onSelect;
                List selected = this.items;
                callback.b(selected);
                this.selectionState.setValue(ke.u_2.t);
                this.onDone.a();
                return unit;
            default:
                callback = this.onSelect;
                selected = this.items;
                callback.b(selected);
                this.selectionState.setValue(ke.u_2.t);
                this.onDone.a();
                return unit;
        }
    }
}
