// Stands for androidx.collection.ScatterSet under an invented name: a view of the real set's open-addressing arrays
// (elements, metadata: one control byte per slot, below 0x80 = full), read at construction.
package app.hashing;

import androidx.collection.ScatterSet;

public final class OpenHashSet {
    public final ScatterSet<?> real;
    public final Object[] elements;
    public final long[] metadata;

    public OpenHashSet(ScatterSet<?> real) {
        this.real = real;
        this.elements = real.elements;
        this.metadata = real.metadata;
    }
}
