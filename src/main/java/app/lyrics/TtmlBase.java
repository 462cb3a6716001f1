/*
 * Immutable TTML entry holding text, start and end times, and token, translation and romanization
 * lists. It may also hold a nested TtmlBase for a background vocal, and equals, hashCode and
 * toString recurse into that nested entry.
 */
package app.lyrics;

import java.util.List;

public final class TtmlBase {
    /**
     * Null when there is none. A nested entry may itself nest another, and equality, hashing and
     * printing walk the whole chain.
     */
    public final TtmlBase backgroundVocal;
    public final long endMs;
    public final List romanizations;
    /**
     * startMs and endMs are stored as given, and the constructor checks no order between them.
     */
    public final long startMs;
    public final String text;
    public final List tokens;
    public final List translations;

    public TtmlBase(String str, long j, long j2, List list, List list2, List list3, TtmlBase ttmlBase) {
        // Text and the three lists must be non-null; only backgroundVocal may be null.
        ze.l.f(str, "text");
        ze.l.f(list, "tokens");
        ze.l.f(list2, "translations");
        ze.l.f(list3, "romanizations");
        this.text = str;
        this.startMs = j;
        this.endMs = j2;
        this.tokens = list;
        this.translations = list2;
        this.romanizations = list3;
        this.backgroundVocal = ttmlBase;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TtmlBase)) {
            return false;
        }
        TtmlBase ttmlBase = (TtmlBase) other;
        return ze.l.b(this.text, ttmlBase.text) && this.startMs == ttmlBase.startMs && this.endMs == ttmlBase.endMs && ze.l.b(this.tokens, ttmlBase.tokens) && ze.l.b(this.translations, ttmlBase.translations) && ze.l.b(this.romanizations, ttmlBase.romanizations) && ze.l.b(this.backgroundVocal, ttmlBase.backgroundVocal);
    }

    public final int hashCode() {
        int iHashList = a1.g_2.f(a1.g_2.f(a1.g_2.f(u.c_2.d(u.c_2.d(this.text.hashCode() * 31, 31, this.startMs), 31, this.endMs), 31, this.tokens), 31, this.translations), 31, this.romanizations);
        TtmlBase ttmlBase = this.backgroundVocal;
        // The nested entry's hash is added last without a further factor of 31, and a null nested
        // entry adds 0.
        return iHashList + (ttmlBase == null ? 0 : ttmlBase.hashCode());
    }

    public final String toString() {
        return "TtmlBase(text=" + this.text + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", tokens=" + this.tokens + ", translations=" + this.translations + ", romanizations=" + this.romanizations + ", backgroundVocal=" + this.backgroundVocal + ")";
    }
}
