/*
 * Holds two lists, translations and romanizations, each starting as a new empty ArrayList;
 * equality, hashing and toString compare or print their contents in that order.
 */
package app.lyrics;

import java.util.ArrayList;
import java.util.List;

import ze.Intrinsics;

public final class TtmlSidecar {
    /**
     * The final fields fix which list objects are held, not what they contain, so the contents can
     * still change after construction.
     */
    public final List translations;
    public final List romanizations;

    public TtmlSidecar() {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        this.translations = arrayList;
        this.romanizations = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtmlSidecar)) {
            return false;
        }
        TtmlSidecar ttmlSidecar = (TtmlSidecar) obj;
        return Intrinsics.b(this.translations, ttmlSidecar.translations) && Intrinsics.b(this.romanizations, ttmlSidecar.romanizations);
    }

    public final int hashCode() {
        // Two new sidecars hash equal, since both of their lists are empty.
        return this.romanizations.hashCode() + (this.translations.hashCode() * 31);
    }

    public final String toString() {
        return "TtmlSidecar(translations=" + this.translations + ", romanizations=" + this.romanizations + ")";
    }
}
