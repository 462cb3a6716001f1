/*
 * Immutable value for one parsed timed lyric line. It holds the start time, an optional end time,
 * the text, the token list, and whether the final token carries an explicit end. Equality and
 * hashing use all five fields.
 */
package app.lyrics;

import java.util.List;

public final class ParsedLrcLine {
    public final long rawStartMs;
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Long rawEndMs;
    public final String text;
    /**
     * Typed as Object although the constructor takes a List. It is not null-checked, yet equals
     * and hashCode call into it, so both need a non-null list.
     */
    public final Object tokens;
    public final boolean lastTokenHasExplicitEnd;

    public ParsedLrcLine(long j, Long l, String str, List list, boolean z) {
        // Only text is null-checked here, so rawEndMs and the token list may arrive as null.
        ze.l.f(str, "text");
        this.rawStartMs = j;
        this.rawEndMs = l;
        this.text = str;
        this.tokens = list;
        this.lastTokenHasExplicitEnd = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedLrcLine)) {
            return false;
        }
        ParsedLrcLine parsedLrcLine = (ParsedLrcLine) other;
        return this.rawStartMs == parsedLrcLine.rawStartMs && ze.l.b(this.rawEndMs, parsedLrcLine.rawEndMs) && ze.l.b(this.text, parsedLrcLine.text) && this.tokens.equals(parsedLrcLine.tokens) && this.lastTokenHasExplicitEnd == parsedLrcLine.lastTokenHasExplicitEnd;
    }

    public final int hashCode() {
        int iHashCode = Long.hashCode(this.rawStartMs) * 31;
        Long l = this.rawEndMs;
        // Folds rawStartMs, rawEndMs, text, tokens and the flag in that order, matching the fields
        // equals compares.
        return Boolean.hashCode(this.lastTokenHasExplicitEnd) + ((this.tokens.hashCode() + u.c_2.g(this.text, (iHashCode + (l == null ? 0 : l.hashCode())) * 31, 31)) * 31);
    }

    public final String toString() {
        long j = this.rawStartMs;
        Long l = this.rawEndMs;
        String str = this.text;
        Object list = this.tokens;
        boolean z = this.lastTokenHasExplicitEnd;
        StringBuilder sbD = new StringBuilder("ParsedLrcLine(rawStartMs=");
        sbD.append(j);
        sbD.append(", rawEndMs=");
        sbD.append(l);
        sbD.append(", text=");
        sbD.append(str);
        sbD.append(", tokens=");
        sbD.append(list);
        sbD.append(", lastTokenHasExplicitEnd=");
        sbD.append(z);
        sbD.append(")");
        return sbD.toString();
    }
}
