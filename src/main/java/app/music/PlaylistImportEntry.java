/*
 * Value wrapper around one non-null location string taken from a playlist import. Equality and
 * hashing depend on that string alone.
 */
package app.music;

import app.hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistImportEntry {
    public final String location;

    public PlaylistImportEntry(String location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistImportEntry)) {
            return false;
        }
        // Comparison is case-sensitive and exact, so two spellings of one path make distinct
        // entries.
        return Intrinsics.areEqual(this.location, ((PlaylistImportEntry) obj).location);
    }

    public final int hashCode() {
        // Using the string's own hash keeps equal entries in the same hash bucket.
        return this.location.hashCode();
    }

    public final String toString() {
        return Hashing.concatThree("PlaylistImportEntry(location=", this.location, ")");
    }
}
