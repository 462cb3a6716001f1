/*
 * Holds one LoadError, and its equality, hash and text all derive from that error alone, so two
 * failures carrying equal errors act as equal set or map keys.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

/**
 * Failed lyrics parse: the ParseResult that carries why (EmptyLyricsError, MalformedTtmlLine,
 * UnsupportedFormat). The counterpart of ParseSuccess.
 */
public final class Failure implements ParseResult {
    public final LoadError error;

    public Failure(LoadError error) {
        // A null error throws here, which is why hashCode can call error.hashCode() without
        // checking for null.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public final LoadError getError() {
        return this.error;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Failure && Intrinsics.areEqual(this.error, ((Failure) obj).error));
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
