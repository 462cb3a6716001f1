/*
 * Value object that holds the songs waiting for file deletion, the MediaStore URIs already
 * confirmed for them, and the LoadingItem they came from. The constructor rejects a null songs
 * list or URI set; source is not checked there. Equality and hashing cover all three fields.
 */
package app.library;

import java.util.List;
import java.util.Set;

public final class PendingAudioFileDelete {
    public final Set confirmedMediaStoreUris;
    public final LoadingItem source;
    public final List songs;

    public PendingAudioFileDelete(List list, Set set, LoadingItem loadingItem) {
        ze.Intrinsics.checkNotNullParameter(list, "songs");
        ze.Intrinsics.checkNotNullParameter(set, "confirmedMediaStoreUris");
        this.songs = list;
        this.confirmedMediaStoreUris = set;
        this.source = loadingItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAudioFileDelete)) {
            return false;
        }
        PendingAudioFileDelete pendingAudioFileDelete = (PendingAudioFileDelete) obj;
        if (!ze.Intrinsics.areEqual(this.songs, pendingAudioFileDelete.songs)) {
            return false;
        }
        if (!ze.Intrinsics.areEqual(this.confirmedMediaStoreUris, pendingAudioFileDelete.confirmedMediaStoreUris)) {
            return false;
        }
        // source is compared by reference, unlike songs and confirmedMediaStoreUris, which use
        // areEqual.
        return this.source == pendingAudioFileDelete.source;
    }

    public final int hashCode() {
        // Combines hashes with a factor of 31. For example, song hash 1, URI-set hash 2 and source
        // hash 3 give (2 + 1*31)*31 + 3 = 1026.
        return this.source.hashCode() + ((this.confirmedMediaStoreUris.hashCode() + (this.songs.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PendingAudioFileDelete(songs=" + this.songs + ", confirmedMediaStoreUris=" + this.confirmedMediaStoreUris + ", source=" + this.source + ")";
    }
}
