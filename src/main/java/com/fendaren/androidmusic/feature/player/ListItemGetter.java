/*
 * Reads an element of a fixed list at the position given by the call argument, then returns null.
 * The index field only selects a case. Every case, 0 to 19 and the default, performs the same
 * read, so the selector has no effect on the outcome. The element is fetched and dropped, so the
 * only visible effect is the exception thrown for a bad argument or position.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import ye.Function1;

public final class ListItemGetter implements Function1 {
    public final List list;
    /**
     * A case selector, not a list position; the position comes from the invoke argument.
     */
    public final int index;

    /**
     * Argument order is selector, then list.
     */
    public ListItemGetter(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        // All 21 branches are identical, so changing index alone never changes behaviour.
        switch (this.index) {
            case 0: {
                // The argument must be a Number. A Double 2.9 becomes position 2, a non-Number
                // throws ClassCastException, and null throws NullPointerException at intValue.
                int intValue = ((Number) indexObject).intValue();
                // Under the List contract, a position below zero or at least size() throws
                // IndexOutOfBoundsException; otherwise the element is discarded.
                this.list.get(intValue);
                break;
            }
            case 1: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 2: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 3: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 4: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 5: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 6: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 7: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 8: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 9: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 10: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 11: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 12: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 13: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 14: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 15: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 16: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 17: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 18: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            case 19: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
            default: {
                int intValue = ((Number) indexObject).intValue();
                this.list.get(intValue);
                break;
            }
        }
        // Returns null for every input that gets this far.
        return null;
    }
}
