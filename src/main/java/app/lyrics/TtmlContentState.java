/*
 * Mutable accumulator for TTML content being built. It has a StringBuilder for text, three growing
 * lists for tokens, translations and romanizations, and a settable background vocal entry. The
 * list references are final, but their contents change as content is appended.
 */
package app.lyrics;

import java.util.ArrayList;
import java.util.List;

public final class TtmlContentState {
    /**
     * StringBuilder keeps Object's hashCode, so the hash follows the builder instance rather than
     * its text. Two states with the same text therefore get different hashes.
     */
    public final StringBuilder builder;
    public TtmlBase backgroundVocal;
    public final List romanizations;
    /**
     * The lists start empty and are changed in place, so hashCode changes as items are added. A
     * state should not be used as a hash key while it is being filled.
     */
    public final List tokens;
    public final List translations;

    public TtmlContentState() {
        StringBuilder sb = new StringBuilder();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        this.builder = sb;
        this.tokens = arrayList;
        this.translations = arrayList2;
        this.romanizations = arrayList3;
        // There is no background vocal until one is assigned to the field.
        this.backgroundVocal = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TtmlContentState)) {
            return false;
        }
        TtmlContentState ttmlContentState = (TtmlContentState) other;
        return ze.l.b(this.builder, ttmlContentState.builder) && ze.l.b(this.tokens, ttmlContentState.tokens) && ze.l.b(this.translations, ttmlContentState.translations) && ze.l.b(this.romanizations, ttmlContentState.romanizations) && ze.l.b(this.backgroundVocal, ttmlContentState.backgroundVocal);
    }

    public final int hashCode() {
        int iHashList = a1.g_2.f(a1.g_2.f(a1.g_2.f(this.builder.hashCode() * 31, 31, this.tokens), 31, this.translations), 31, this.romanizations);
        TtmlBase ttmlBase = this.backgroundVocal;
        return iHashList + (ttmlBase == null ? 0 : ttmlBase.hashCode());
    }

    public final String toString() {
        TtmlBase ttmlBase = this.backgroundVocal;
        // Prints the builder's current contents under the label text=.
        StringBuilder sb = new StringBuilder("TtmlContentState(text=");
        sb.append(this.builder);
        sb.append(", tokens=");
        sb.append(this.tokens);
        sb.append(", translations=");
        sb.append(this.translations);
        sb.append(", romanizations=");
        sb.append(this.romanizations);
        sb.append(", backgroundVocal=");
        sb.append(ttmlBase);
        sb.append(")");
        return sb.toString();
    }
}
