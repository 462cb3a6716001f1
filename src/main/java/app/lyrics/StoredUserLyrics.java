/*
 * Value holder that pairs lyric text with the URI it came from, and derives equality, hashing and
 * its string form from both fields.
 */
package app.lyrics;

import j8.FloatLerp;

import ze.Intrinsics;

public final class StoredUserLyrics {
    public final String rawText;
    public final String sourceUri;

    /**
     * rawText goes through Intrinsics.f before it is stored, while sourceUri is stored unchecked
     * and may be null, a case hashCode allows for.
     */
    public StoredUserLyrics(String sourceUri, String rawText) {
        Intrinsics.f(rawText, "rawText");
        this.sourceUri = sourceUri;
        this.rawText = rawText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredUserLyrics)) {
            return false;
        }
        StoredUserLyrics storedUserLyrics = (StoredUserLyrics) obj;
        return Intrinsics.b(this.sourceUri, storedUserLyrics.sourceUri) && Intrinsics.b(this.rawText, storedUserLyrics.rawText);
    }

    public final int hashCode() {
        String str = this.sourceUri;
        // A null sourceUri adds 0, so (null, "a") hashes to "a".hashCode() alone.
        return this.rawText.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return FloatLerp.i("StoredUserLyrics(sourceUri=", this.sourceUri, ", rawText=", this.rawText, ")");
    }
}
