/*
 * One Comparator whose ordering is chosen by sortKey, and each key casts both arguments to a fixed
 * type. Cover candidates are ordered by score and lyric preview items by slot. Recent playbacks go
 * by time or by count, while artists, albums, folders and genres go by name ignoring case, and
 * files go by name. If the compared objects do not fit the cast for the chosen key, a
 * ClassCastException is thrown.
 */
package app.library;

import app.music.Album;
import app.music.Artist;
import app.music.CompactLyricsPreviewRenderItem;
import app.music.FolderNode;
import app.music.Genre;
import app.music.RecentPlayback;
import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                // Keys 0 to 2 behave the same. Like keys 5 and 6, they pass second before first,
                // which reverses the order og.d_2.k gives for first before second.
                return og.d_2.k(((CoverCandidate) second).getScore(), ((CoverCandidate) first).getScore());
            case 1:
                return og.d_2.k(((CoverCandidate) second).getScore(), ((CoverCandidate) first).getScore());
            case 2:
                return og.d_2.k(((CoverCandidate) second).getScore(), ((CoverCandidate) first).getScore());
            case 3:
                return og.d_2.k(((CompactLyricsPreviewRenderItem) first).targetSlot, ((CompactLyricsPreviewRenderItem) second).targetSlot);
            case 4:
                // CASE_INSENSITIVE_ORDER puts "abba" before "Zed", because it compares 'a' with
                // 'z'. Plain compareTo would put "Zed" first, since 'Z' is 90 and 'a' is 97. Key 9
                // uses the same artist ordering.
                return String.CASE_INSENSITIVE_ORDER.compare(((Artist) first).name, ((Artist) second).name);
            case 5:
                return og.d_2.k(((RecentPlayback) second).lastPlayedAtMs, ((RecentPlayback) first).lastPlayedAtMs);
            case 6:
                return og.d_2.k(((RecentPlayback) second).playCount, ((RecentPlayback) first).playCount);
            case 7:
                return String.CASE_INSENSITIVE_ORDER.compare(((Album) first).title, ((Album) second).title);
            case 8:
                return String.CASE_INSENSITIVE_ORDER.compare(((FolderNode) first).path, ((FolderNode) second).path);
            case 9:
                return String.CASE_INSENSITIVE_ORDER.compare(((Artist) first).name, ((Artist) second).name);
            case 10:
                return String.CASE_INSENSITIVE_ORDER.compare(((Genre) first).name, ((Genre) second).name);
            // Any sortKey below 0 or above 10 falls through to this File ordering.
            default:
                return og.d_2.k(((File) first).getName(), ((File) second).getName());
        }
    }
}
