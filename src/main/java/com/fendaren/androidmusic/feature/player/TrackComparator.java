/*
 * One comparator whose sortKey selects among thirty branches (0 to 28 plus a default) over
 * unrelated element types. These cover lyrics and TTML lines by start time, views by elevation or
 * top edge, songs by size or estimated bitrate, library items by count, recency or
 * case-insensitive name, and several internal records. Most numeric keys go through og.d_2.k, and
 * the descending orders pass second before first. Every element must have the type its sortKey
 * expects, or the cast throws ClassCastException.
 */
package com.fendaren.androidmusic.feature.player;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.lyrics.TtmlLine;
import app.music.Album;
import app.music.Artist;
import app.music.CompactLyricsPreviewRenderItem;
import app.music.DailyRecommendationCandidate;
import app.music.DuplicateSongGroup;
import app.music.Genre;
import app.music.LyricsFontOption;
import app.music.LyricsLine;
import app.music.PlayerUtils;
import app.music.RecentPlayback;
import app.music.Song2;

import java.util.Comparator;
import java.util.Locale;
import java.util.WeakHashMap;

public final class TrackComparator implements Comparator {
    public final int sortKey;

    /**
     * sortKey is fixed for the instance; any value outside 0 to 28 falls through to genre-name
     * ordering.
     */
    public TrackComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int result = 1;
        long fallbackSize = 0;
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        switch (this.sortKey) {
            case 0:
                // Descending by score, because second is passed first.
                return og.d_2.k(((BloomColor) second).score, ((BloomColor) first).score);
            case 1:
                return og.d_2.k(((SongInfoParticleCandidate) first).sortKey, ((SongInfoParticleCandidate) second).sortKey);
            case 2:
                return og.d_2.k(((ChainedCurve) first).order, ((ChainedCurve) second).order);
            case 3:
                return og.d_2.k(((LyricRowPixelMapping) first).visualLine, ((LyricRowPixelMapping) second).visualLine);
            case 4:
                return og.d_2.k(((LyricWordPixelSpan) first).startMs, ((LyricWordPixelSpan) second).startMs);
            case 5:
                WeakHashMap weakHashMap = s4.n0_2.a;
                // The higher Z sorts first, and equal Z values compare as 0.
                float firstZ = ((View) first).getZ();
                float secondZ = ((View) second).getZ();
                if (firstZ > secondZ) {
                    return -1;
                }
                return firstZ < secondZ ? 1 : 0;
            case 6:
                // Ascending by top edge, computed by subtracting two int pixel positions.
                return ((View) first).getTop() - ((View) second).getTop();
            case 7:
                // Cases 7 to 10 and case 19 all order LyricsLine by ascending start time.
                return og.d_2.k(((LyricsLine) first).startMs, ((LyricsLine) second).startMs);
            case 8:
                return og.d_2.k(((LyricsLine) first).startMs, ((LyricsLine) second).startMs);
            case 9:
                return og.d_2.k(((LyricsLine) first).startMs, ((LyricsLine) second).startMs);
            case 10:
                return og.d_2.k(((LyricsLine) first).startMs, ((LyricsLine) second).startMs);
            case 11:
                return og.d_2.k(((TtmlLine) first).startMs, ((TtmlLine) second).startMs);
            case 12:
                // Highest-scoring recommendation first.
                return og.d_2.k(((DailyRecommendationCandidate) second).score, ((DailyRecommendationCandidate) first).score);
            case 13:
                // The group with the most suggested duplicates comes first.
                return og.d_2.k(((DuplicateSongGroup) second).suggestedDuplicates.size(), ((DuplicateSongGroup) first).suggestedDuplicates.size());
            case 14:
                // Sizes that are not positive sort last
                Long maxSize = Long.MAX_VALUE;
                Long firstSize = ((Song2) first).sizeBytes;
                // Sizes of 5000 and 0 compare as 5000 against Long.MAX_VALUE, so the 5000 song
                // sorts first.
                if (firstSize.longValue() <= 0) {
                    firstSize = null;
                }
                if (firstSize == null) {
                    firstSize = maxSize;
                }
                Long secondSize = ((Song2) second).sizeBytes;
                Long positiveSecondSize = secondSize.longValue() > 0 ? secondSize : null;
                return og.d_2.k(firstSize, positiveSecondSize != null ? positiveSecondSize : maxSize);
            case 15:
                // Highest estimated bitrate first.
                return og.d_2.k(PlayerUtils.estimateBitrate((Song2) second), PlayerUtils.estimateBitrate((Song2) first));
            case 16:
                // Descending by size, with negative sizes treated as 0; a pair of -1 and 300 puts
                // the 300 song first.
                long secondBytes = ((Song2) second).sizeBytes;
                if (secondBytes < 0) {
                    secondBytes = 0;
                }
                long firstBytes = ((Song2) first).sizeBytes;
                if (firstBytes >= 0) {
                    fallbackSize = firstBytes;
                }
                return og.d_2.k(secondBytes, fallbackSize);
            case 17:
                // The first name is lowercased under Locale.ROOT and passed, with the second name
                // and the same locale, to a1.g_2.g.
                String firstName = ((LyricsFontOption) first).name;
                Locale locale = Locale.ROOT;
                String lowerCase = firstName.toLowerCase(locale);
                ze.l.e(lowerCase, "toLowerCase(...)");
                return a1.g_2.g(((LyricsFontOption) second).name, locale, "toLowerCase(...)", lowerCase);
            case 18:
                return og.d_2.k(((CompactLyricsPreviewRenderItem) first).targetSlot, ((CompactLyricsPreviewRenderItem) second).targetSlot);
            case 19:
                return og.d_2.k(((LyricsLine) first).startMs, ((LyricsLine) second).startMs);
            case 20:
                // Longest string first.
                return og.d_2.k(((String) second).length(), ((String) first).length());
            case 21:
                // Ascending by field a, using int subtraction.
                return ((l8.o_2) first).a - ((l8.o_2) second).a;
            case 22:
                l8.x_2 listEntry = (l8.x_2) first;
                l8.x_2 listEntry2 = (l8.x_2) second;
                RecyclerView recyclerView = listEntry.d;
                // Entries whose d is non-null come first; among those that tie, entries with a
                // true come first, then larger b, then smaller c, and a full match returns 0.
                if ((recyclerView != null ? 1 : 0) == (listEntry2.d != null ? 1 : 0)) {
                    boolean firstFlag = listEntry.a;
                    boolean secondFlag = listEntry2.a;
                    if (firstFlag == secondFlag) {
                        result = listEntry2.b - listEntry.b;
                        if (result != 0) {
                            return result;
                        }
                        result = listEntry.c - listEntry2.c;
                        if (result != 0) {
                            return result;
                        }
                        return 0;
                    }
                    if (!firstFlag) {
                        return 1;
                    }
                } else if (recyclerView == null) {
                    return 1;
                }
                result = -1;
                return result;
            case 23:
                // Cases 23 and 24 put the album or artist with the most songs first.
                return og.d_2.k(((Album) second).songCount, ((Album) first).songCount);
            case 24:
                return og.d_2.k(((Artist) second).songCount, ((Artist) first).songCount);
            case 25:
                // Most recently played first; case 26 puts the highest play count first.
                return og.d_2.k(((RecentPlayback) second).lastPlayedAtMs, ((RecentPlayback) first).lastPlayedAtMs);
            case 26:
                return og.d_2.k(((RecentPlayback) second).playCount, ((RecentPlayback) first).playCount);
            case 27:
                // Cases 27, 28 and the default compare titles or names ignoring case, ascending.
                return comparator.compare(((Album) first).title, ((Album) second).title);
            case 28:
                return comparator.compare(((Artist) first).name, ((Artist) second).name);
            default:
                return comparator.compare(((Genre) first).name, ((Genre) second).name);
        }
    }
}
