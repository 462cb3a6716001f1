package app.music;

import java.util.Comparator;

/**
 * R8-merged "thenBy" comparator: compares with {@link #previous} first and breaks its ties with a
 * key picked by {@link #kind}. Written from its callers (the original class is missing): the keys
 * are the fields the surrounding sort names; where the caller does not say which key follows, the
 * plainest stable tie-break is used.
 * 14, 15: DailyRecommendationCandidate - song title (case-insensitive), then song id.
 * 17-21: Song2 duplicate "best copy" order after the bitrate - 18 sample rate, 19 bit depth, 20 file
 * size (all larger first), 21 date added (older first), 17 id.
 * 22, 23: LibrarySongSortEntry (album sort) - disc number, then track number (missing last).
 * 4: PlaylistSongCrossRef - position in the playlist, after the playlist id (LibraryCombiner's fallback-cover sort).
 * 24: LyricsFontOption - path. 25: CompactLyricsPreviewRenderItem - initial slot. 26: Integer - natural.
 * 27-29: the home screen's top lists (HomeUiKt) - 27 album title, 28 album artist, 29 artist name, all
 * case-insensitive (28's key is the nearest fit, not proven).
 */
public final class CurveNode implements Comparator {
    public final int kind;
    public final Comparator previous;

    public CurveNode(int kind, Comparator previous) {
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = previous.compare(first, second);
        if (result != 0) {
            return result;
        }
        switch (kind) {
            case 4:
                return Integer.compare(((app.library2.PlaylistSongCrossRef) first).position, ((app.library2.PlaylistSongCrossRef) second).position);
            case 14: {
                Song2 a = ((DailyRecommendationCandidate) first).song;
                Song2 b = ((DailyRecommendationCandidate) second).song;
                return String.CASE_INSENSITIVE_ORDER.compare(a.title, b.title);
            }
            case 15:
                return Long.compare(((DailyRecommendationCandidate) first).song.id, ((DailyRecommendationCandidate) second).song.id);
            case 17:
                return Long.compare(((Song2) first).id, ((Song2) second).id);
            case 18:
                return Integer.compare(orZero(((Song2) second).sampleRateHz), orZero(((Song2) first).sampleRateHz));
            case 19:
                return Integer.compare(orZero(((Song2) second).bitDepth), orZero(((Song2) first).bitDepth));
            case 20:
                return Long.compare(Math.max(((Song2) second).sizeBytes, 0L), Math.max(((Song2) first).sizeBytes, 0L));
            case 21:
                return Long.compare(((Song2) first).dateAddedMs, ((Song2) second).dateAddedMs);
            case 22:
                return compareNullsLast(((LibrarySongSortEntry) first).song.discNumber, ((LibrarySongSortEntry) second).song.discNumber);
            case 23:
                return compareNullsLast(((LibrarySongSortEntry) first).song.trackNumber, ((LibrarySongSortEntry) second).song.trackNumber);
            case 24:
                return ((LyricsFontOption) first).path.compareTo(((LyricsFontOption) second).path);
            case 25:
                return Integer.compare(((CompactLyricsPreviewRenderItem) first).initialSlot, ((CompactLyricsPreviewRenderItem) second).initialSlot);
            case 27:
                return String.CASE_INSENSITIVE_ORDER.compare(((Album) first).title, ((Album) second).title);
            case 28:
                return String.CASE_INSENSITIVE_ORDER.compare(((Album) first).artist, ((Album) second).artist);
            case 29:
                return String.CASE_INSENSITIVE_ORDER.compare(((Artist) first).name, ((Artist) second).name);
            default:
                return ((Comparable) first).compareTo(second);
        }
    }

    private static int orZero(Integer value) {
        return value != null ? value : 0;
    }

    private static int compareNullsLast(Integer a, Integer b) {
        if (a == null) {
            return b == null ? 0 : 1;
        }
        return b == null ? -1 : Integer.compare(a, b);
    }
}
