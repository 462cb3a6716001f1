/*
 * Pairs a display name with a song list and compares buckets by value: two are equal when the
 * names match and the song lists hold equal elements in the same order.
 */
package app.library;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistBucket {
    public final String displayName;
    /**
     * Created empty and filled by callers; because hashCode reads it, adding songs changes the
     * bucket's hash.
     */
    public final List songs = new ArrayList();

    public ArtistBucket(String str) {
        this.displayName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistBucket)) {
            return false;
        }
        ArtistBucket artistBucket = (ArtistBucket) obj;
        return Intrinsics.areEqual(this.displayName, artistBucket.displayName) && Intrinsics.areEqual(this.songs, artistBucket.songs);
    }

    public final int hashCode() {
        return this.songs.hashCode() + (this.displayName.hashCode() * 31);
    }

    public final String toString() {
        return "ArtistBucket(displayName=" + this.displayName + ", songs=" + this.songs + ")";
    }
}
