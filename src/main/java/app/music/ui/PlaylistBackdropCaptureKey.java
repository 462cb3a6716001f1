/*
 * Immutable key for a playlist screen's backdrop capture. It is built from the playlist id, a
 * songs identity, the song count, the first and last song ids, and the scroll position. equals
 * checks all seven fields and hashCode folds the same seven, so any change to the list content or
 * the scroll position gives an unequal key.
 */
package app.music.ui;

import checks.Equality;
import support.Hashing;

public final class PlaylistBackdropCaptureKey {
    public final long playlistId;
    public final int displaySongsIdentity;
    public final int songCount;
    public final Long firstSongId;
    public final Long lastSongId;
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public PlaylistBackdropCaptureKey(long playlistId, int displaySongsIdentity, int songCount, Long firstSongId,
            Long lastSongId, int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.playlistId = playlistId;
        this.displaySongsIdentity = displaySongsIdentity;
        this.songCount = songCount;
        this.firstSongId = firstSongId;
        this.lastSongId = lastSongId;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistBackdropCaptureKey)) {
            return false;
        }
        PlaylistBackdropCaptureKey other = (PlaylistBackdropCaptureKey) o;
        // The id is a primitive long, so != compares values here. The boxed Long ids below need
        // Equality.equal instead.
        if (playlistId != other.playlistId) {
            return false;
        }
        if (displaySongsIdentity != other.displaySongsIdentity) {
            return false;
        }
        if (songCount != other.songCount) {
            return false;
        }
        if (!Equality.equal(firstSongId, other.firstSongId)) {
            return false;
        }
        if (!Equality.equal(lastSongId, other.lastSongId)) {
            return false;
        }
        if (firstVisibleItemIndex != other.firstVisibleItemIndex) {
            return false;
        }
        return firstVisibleItemScrollOffset == other.firstVisibleItemScrollOffset;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode reduces the 64-bit id to an int before the 31-based chain starts. For
        // example, id 5 starts at 5 * 31 = 155, and a null firstSongId later leaves withFirst
        // equal to withCount * 31.
        int result = Long.hashCode(playlistId) * 31;
        int withIdentity = Hashing.combine(displaySongsIdentity, result, 31);
        int withCount = Hashing.combine(this.songCount, withIdentity, 31);
        Long firstSongId = this.firstSongId;
        int withFirst = (withCount + (firstSongId == null ? 0 : firstSongId.hashCode())) * 31;
        Long lastSongId = this.lastSongId;
        int withLast = (withFirst + (lastSongId != null ? lastSongId.hashCode() : 0)) * 31;
        int withIndex = Hashing.combine(firstVisibleItemIndex, withLast, 31);
        // The scroll offset is added without a final multiply, so two keys that differ only by an
        // offset of 1 differ in hash by exactly 1.
        return Integer.hashCode(firstVisibleItemScrollOffset) + withIndex;
    }

    @Override
    public final String toString() {
        return "PlaylistBackdropCaptureKey(playlistId=" + playlistId + ", displaySongsIdentity=" + displaySongsIdentity
                + ", songCount=" + songCount + ", firstSongId=" + firstSongId + ", lastSongId=" + lastSongId
                + ", firstVisibleItemIndex=" + firstVisibleItemIndex + ", firstVisibleItemScrollOffset="
                + firstVisibleItemScrollOffset + ")";
    }
}
