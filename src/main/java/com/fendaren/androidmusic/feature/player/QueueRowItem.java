/*
 * Plain value object for one queue row: two ids, a position, optional artwork, title and subtitle
 * text, and four booleans. equals compares every field one by one, hashCode takes every field as
 * input, and toString prints them in declaration order. Two rows built from equal values therefore
 * compare equal and can serve as keys in hash-based collections.
 */
package com.fendaren.androidmusic.feature.player;

import android.net.Uri;
import ze.Intrinsics;

public final class QueueRowItem {
    /**
     * A row with the same songId but a different queueItemId is a different row, since equals
     * compares both ids.
     */
    public final long queueItemId;
    public final long songId;
    /**
     * index takes part in equals, so the same queue item at another position produces a row that
     * is not equal to the old one.
     */
    public final int index;
    public final Uri artworkUri;
    public final String title;
    public final String subtitle;
    public final boolean current;
    public final boolean currentPlaying;
    public final boolean canMoveUp;
    public final boolean canMoveDown;

    /**
     * Only subtitle is passed to Intrinsics.f; artworkUri and title are stored without that call.
     */
    public QueueRowItem(long queueItemId, long songId, int index, Uri artworkUri, String title, String subtitle, boolean current, boolean currentPlaying, boolean canMoveUp, boolean canMoveDown) {
        Intrinsics.f(subtitle, "subtitle");
        this.queueItemId = queueItemId;
        this.songId = songId;
        this.index = index;
        this.artworkUri = artworkUri;
        this.title = title;
        this.subtitle = subtitle;
        this.current = current;
        this.currentPlaying = currentPlaying;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueueRowItem)) {
            return false;
        }
        QueueRowItem other = (QueueRowItem) o;
        if (queueItemId != other.queueItemId) {
            return false;
        }
        if (songId != other.songId) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (!Intrinsics.b(artworkUri, other.artworkUri)) {
            return false;
        }
        if (!Intrinsics.b(title, other.title)) {
            return false;
        }
        if (!Intrinsics.b(subtitle, other.subtitle)) {
            return false;
        }
        if (current != other.current) {
            return false;
        }
        if (currentPlaying != other.currentPlaying) {
            return false;
        }
        if (canMoveUp != other.canMoveUp) {
            return false;
        }
        // Any field added to the class has to be added to equals, hashCode and toString together,
        // or equal rows could hash differently.
        return canMoveDown == other.canMoveDown;
    }

    @Override
    public final int hashCode() {
        int songHash = u.c_2.d(Long.hashCode(queueItemId) * 31, 31, songId);
        int indexHash = u.c_2.c(this.index, songHash, 31);
        Uri uri = this.artworkUri;
        // A null artworkUri contributes 0 instead of calling hashCode on it, so rows without
        // artwork still hash.
        int uriHash = (indexHash + (uri == null ? 0 : uri.hashCode())) * 31;
        int titleHash = u.c_2.g(this.title, uriHash, 31);
        int flagsHash = u.c_2.e(u.c_2.e(u.c_2.e(u.c_2.g(subtitle, titleHash, 31), 31, this.current), 31, currentPlaying), 31, this.canMoveUp);
        return Boolean.hashCode(canMoveDown) + flagsHash;
    }

    @Override
    public final String toString() {
        return j8.b_2.l(queueItemId, "QueueRowItem(queueItemId=", ", songId=").append(songId).append(", index=").append(index)
                .append(", artworkUri=").append(artworkUri).append(", title=").append(title).append(", subtitle=").append(subtitle)
                .append(", current=").append(current).append(", currentPlaying=").append(currentPlaying).append(", canMoveUp=").append(canMoveUp)
                .append(", canMoveDown=").append(canMoveDown).append(")").toString();
    }
}
