/*
 * Holds one int: K sets savedIndex from parcel.c(), and M passes it to parcel.h.
 */
package persistence;

import c8.j0_2;

public final class SavedIndexState extends e9.a_2 {
    public int savedIndex;

    @Override
    public final void K(j0_2 parcel) {
        this.savedIndex = parcel.c();
    }

    @Override
    public final void M(j0_2 parcel) {
        parcel.h(this.savedIndex);
    }
}
