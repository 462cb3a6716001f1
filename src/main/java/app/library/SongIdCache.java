/*
 * Memoises the recommended song-id list. resolveSongIds returns the stored list when both the day
 * key and the set of library song ids match the last computation. Otherwise it rebuilds the queue
 * with PlayerUtils.buildSmartQueue, keeps only the ids, and replaces the single
 * DailyRecommendationSnapshot held in the cache field.
 */
package app.library;

import app.music.PlayerUtils;
import app.music.Song2;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionsKt2;
import collections.EmptyLists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SongIdCache {
    public DailyRecommendationSnapshot cache;

    /**
     * recentPlayback matters only on a rebuild: a change in recent plays alone, with the same day
     * and library, still returns the cached ids.
     */
    public static List resolveSongIds(SongIdCache songIdCache, long dayKey, List songs, List recentPlayback) {
        // Read before the argument checks, and used only if the queue is rebuilt.
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(recentPlayback, "recentPlayback");
        // An empty library clears the snapshot, so the next non-empty call always recomputes.
        if (songs.isEmpty()) {
            songIdCache.cache = null;
            return EmptyLists.INSTANCE;
        }
        // Duplicate ids collapse, and the later comparison is set equality, so order is ignored: a
        // library listed as 3, 1, 2 matches a snapshot holding 1, 2, 3.
        LinkedHashSet librarySongIds = new LinkedHashSet();
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            librarySongIds.add(Long.valueOf(((Song2) it.next()).id));
        }
        DailyRecommendationSnapshot snapshot = songIdCache.cache;
        if (snapshot != null) {
            if (snapshot.dayKey != dayKey || !snapshot.librarySongIds.equals(librarySongIds)) {
                snapshot = null;
            }
            if (snapshot != null) {
                return snapshot.recommendationSongIds;
            }
        }
        Iterable songs2 = PlayerUtils.buildSmartQueue(songs, recentPlayback, currentTimeMillis);
        int capacity = CollectionsKt2.sizeOrDefault(songs2);
        ArrayList songIds = new ArrayList(capacity);
        Iterator it2 = songs2.iterator();
        while (it2.hasNext()) {
            songIds.add(Long.valueOf(((Song2) it2.next()).id));
        }
        // The snapshot keeps the id set built above, not the song list, so later library edits
        // that keep the same ids still hit the cache.
        songIdCache.cache = new DailyRecommendationSnapshot(dayKey, librarySongIds, songIds);
        return songIds;
    }
}
