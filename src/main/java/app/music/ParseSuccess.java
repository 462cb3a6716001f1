/*
 * Wraps a parsed LyricsDocument as a ParseResult, with equality, hashing and text all taken from
 * that document.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

public final class ParseSuccess implements ParseResult {
    public final LyricsDocument document;

    /**
     * The document is stored without a null check; equals tolerates null, but hashCode calls into
     * the document, so it needs a non-null one.
     */
    public ParseSuccess(LyricsDocument lyricsDocument) {
        this.document = lyricsDocument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.document, ((ParseSuccess) obj).document);
    }

    public final int hashCode() {
        return this.document.hashCode();
    }

    public final String toString() {
        return "Success(document=" + this.document + ")";
    }
}
