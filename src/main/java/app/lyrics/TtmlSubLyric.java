/*
 * Immutable secondary lyric line holding its text and a tokens list, compared and hashed on both.
 */
package app.lyrics;

import java.util.List;
import ke.u_2;
import ze.Intrinsics;

public final class TtmlSubLyric {

    public final String text;
    public final List tokens;

    public TtmlSubLyric(String text) {
        // A text-only line takes u_2.t as its token list, so it equals a two-argument instance
        // with the same text and an equal list.
        this(text, u_2.t);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtmlSubLyric)) {
            return false;
        }
        TtmlSubLyric ttmlSubLyric = (TtmlSubLyric) obj;
        return Intrinsics.b(this.text, ttmlSubLyric.text) && Intrinsics.b(this.tokens, ttmlSubLyric.tokens);
    }

    @Override
    public final int hashCode() {
        // The tokens hash plus 31 times the text hash, which matches the two fields that equals
        // compares.
        return this.tokens.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TtmlSubLyric(text=" + this.text + ", tokens=" + this.tokens + ")";
    }

    public TtmlSubLyric(String text, List list) {
        Intrinsics.f(text, "text");
        Intrinsics.f(list, "tokens");
        this.text = text;
        this.tokens = list;
    }
}
