/*
 * Pairs a token list with a flag for whether its last token has an explicit end, and gives the
 * pair value equality.
 */
package app.lyrics;

import java.util.List;

public final class ParsedLrcTokens {
    public final boolean lastTokenHasExplicitEnd;
    /**
     * Not null-checked, but equals and hashCode call into it, so they need a non-null list.
     */
    public final Object tokens;

    public ParsedLrcTokens(List list, boolean z) {
        this.tokens = list;
        this.lastTokenHasExplicitEnd = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedLrcTokens)) {
            return false;
        }
        ParsedLrcTokens parsedLrcTokens = (ParsedLrcTokens) other;
        return this.tokens.equals(parsedLrcTokens.tokens) && this.lastTokenHasExplicitEnd == parsedLrcTokens.lastTokenHasExplicitEnd;
    }

    public final int hashCode() {
        // The hash is 31 times the list's hash plus the flag's hash.
        return Boolean.hashCode(this.lastTokenHasExplicitEnd) + (this.tokens.hashCode() * 31);
    }

    public final String toString() {
        return "ParsedLrcTokens(tokens=" + this.tokens + ", lastTokenHasExplicitEnd=" + this.lastTokenHasExplicitEnd + ")";
    }
}
