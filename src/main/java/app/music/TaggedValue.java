/*
 * Pairs an integer index with a serializable value; both are fixed at construction.
 */
package app.music;

import java.io.Serializable;

public final class TaggedValue {
    public final int index;
    public final Serializable value;

    public TaggedValue(int i, Serializable value) {
        this.index = i;
        this.value = value;
    }
}
