/*
 * Holds a callback, an item and a state holder, and when a() runs it passes the item to the
 * callback, then sets the state to null and returns kotlin.Unit.INSTANCE. The kind value picks a
 * switch branch, but every branch, default included, runs the same two steps, so the outcome does
 * not depend on kind.
 */
package app.library;

import app.music.Song2;

/**
 * The constructor takes the callback, item, state and kind in that order and assigns them without
 * checks, so a null callback or state only fails when a() runs.
 */
public final class ClearSelectionAction2 implements ye.a_2 {
    /**
     * Picks the switch branch in a(); any value outside 0 to 14 reaches the default branch, which
     * does the same work as the numbered ones.
     */
    public final int kind;
    public final ye.c_2 onDismiss;
    public final Song2 item;
    public final e1.e1_2 selectionState;

    public ClearSelectionAction2(ye.c_2 function1, Song2 song2, e1.e1_2 mutableState, int kind) {
        this.kind = kind;
        this.onDismiss = function1;
        this.item = song2;
        this.selectionState = mutableState;
    }

    /**
     * The callback gets the item while the state still holds its earlier value, because
     * setValue(null) comes second; if the callback throws, the state is left unchanged.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 1: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 2: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 3: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 4: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 5: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 6: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 7: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 8: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 9: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 10: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 11: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 12: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 13: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            case 14: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
            default: {
                this.onDismiss.b(this.item);
                this.selectionState.setValue(null);
                break;
            }
        }
        // a() must return an Object, and Unit stands for no result here.
        return kotlin.Unit.INSTANCE;
    }
}
