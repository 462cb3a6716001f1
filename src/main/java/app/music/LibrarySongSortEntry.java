/*
 * Pairs a Song2 with two text sort keys, each built lazily on its first read and then reused. The
 * primary key comes from the supplied primary factory; the secondary key comes from a SongClick
 * built with 24 and this entry. equals and hashCode rest on the song and the two factories, never
 * on the computed keys.
 */
package app.music;

import app.ui.SongClick;
import com.fendaren.androidmusic.feature.player.PlayerActionRunner;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LibrarySongSortEntry {

    public final Song2 song;

    public final PlayerActionRunner primaryTextKeyFactory;

    public final Function0 secondaryTextKeyFactory;

    public final Object primaryKey;

    public final Object secondaryKey;

    public LibrarySongSortEntry(Song2 song, PlayerActionRunner primaryTextKeyFactory, PlayerActionRunner secondaryTextKeyFactory) {
        Intrinsics.checkNotNullParameter(song, "song");
        this.song = song;
        this.primaryTextKeyFactory = primaryTextKeyFactory;
        this.secondaryTextKeyFactory = secondaryTextKeyFactory;
        // NONE mode does no locking, and Kotlin leaves behaviour undefined if these keys are first
        // read from more than one thread.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        this.primaryKey = LazyKt.lazy(lazyMode, primaryTextKeyFactory);
        // The secondary key's initializer is a SongClick holding this entry, not
        // secondaryTextKeyFactory itself.
        this.secondaryKey = LazyKt.lazy(lazyMode, new SongClick(24, this));
    }

    /**
     * Runs the primary factory on the first call only; later calls return the cached key.
     */
    public final LibraryTextSortKey getPrimaryKey() {
        return (LibraryTextSortKey) ((Lazy) this.primaryKey).getValue();
    }

    public final LibraryTextSortKey getSecondaryKey() {
        return (LibraryTextSortKey) ((Lazy) this.secondaryKey).getValue();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LibrarySongSortEntry) {
                LibrarySongSortEntry librarySongSortEntry = (LibrarySongSortEntry) obj;
                if (Intrinsics.areEqual(this.song, librarySongSortEntry.song) && this.primaryTextKeyFactory.equals(librarySongSortEntry.primaryTextKeyFactory) && Intrinsics.areEqual(this.secondaryTextKeyFactory, librarySongSortEntry.secondaryTextKeyFactory)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = (this.primaryTextKeyFactory.hashCode() + (this.song.hashCode() * 31)) * 31;
        Function0 function0 = this.secondaryTextKeyFactory;
        // secondaryTextKeyFactory may be null, and then it adds 0.
        return iHashCode + (function0 == null ? 0 : function0.hashCode());
    }

    public final String toString() {
        return "LibrarySongSortEntry(song=" + this.song + ", primaryTextKeyFactory=" + this.primaryTextKeyFactory + ", secondaryTextKeyFactory=" + this.secondaryTextKeyFactory + ")";
    }
}
