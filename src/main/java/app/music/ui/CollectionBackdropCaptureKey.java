/*
 * Immutable key describing a collection list for a backdrop capture. It combines the collection
 * type, a songs identity, the song count, the first and last song ids, and the scroll position.
 * equals requires all seven fields to match, and hashCode folds the same seven fields, so equal
 * keys hash alike. Any change to the content or the scroll position yields an unequal key.
 */
package app.music.ui;

import checks.Equality;
import support.Hashing;
import app.ui.GeneralUtils;

public final class CollectionBackdropCaptureKey {
    public final HomeCallbacks type;
    public final int displaySongsIdentity;
    public final int songCount;
    public final Long firstSongId;
    public final Long lastSongId;
    /**
     * The two scroll fields make the key change while the list scrolls, not only when its songs
     * change.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public CollectionBackdropCaptureKey(HomeCallbacks type, int displaySongsIdentity, int songCount, Long firstSongId,
            Long lastSongId, int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.type = type;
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
        if (!(o instanceof CollectionBackdropCaptureKey)) {
            return false;
        }
        CollectionBackdropCaptureKey other = (CollectionBackdropCaptureKey) o;
        // type is compared with != (by reference), not with equals.
        if (type != other.type) {
            return false;
        }
        if (displaySongsIdentity != other.displaySongsIdentity) {
            return false;
        }
        if (songCount != other.songCount) {
            return false;
        }
        // The ids are boxed Longs, so they go through Equality.equal; != would compare object
        // references rather than values.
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
        // Each field is folded into a running value with multiplier 31. A null id adds 0, so with
        // firstSongId null, withFirst is simply withCount * 31. The scroll offset is added last,
        // with no further multiply.
        int result = type.hashCode() * 31;
        int withIdentity = Hashing.combine(displaySongsIdentity, result, 31);
        int withCount = Hashing.combine(this.songCount, withIdentity, 31);
        Long firstSongId = this.firstSongId;
        int withFirst = (withCount + (firstSongId == null ? 0 : firstSongId.hashCode())) * 31;
        Long lastSongId = this.lastSongId;
        int withLast = (withFirst + (lastSongId != null ? lastSongId.hashCode() : 0)) * 31;
        int withIndex = Hashing.combine(firstVisibleItemIndex, withLast, 31);
        return Integer.hashCode(firstVisibleItemScrollOffset) + withIndex;
    }

    @Override
    public final String toString() {
        // GeneralUtils.appendIntAndString appends the final scroll offset and the closing
        // parenthesis.
        return GeneralUtils.appendIntAndString(new StringBuilder("CollectionBackdropCaptureKey(type=").append(type)
                .append(", displaySongsIdentity=").append(displaySongsIdentity).append(", songCount=").append(songCount)
                .append(", firstSongId=").append(firstSongId).append(", lastSongId=").append(lastSongId)
                .append(", firstVisibleItemIndex=").append(firstVisibleItemIndex)
                .append(", firstVisibleItemScrollOffset="), firstVisibleItemScrollOffset, ")");
    }
}
