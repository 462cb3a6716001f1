/*
 * Holds one day's recommendation result as a value: a day key, an insertion-ordered set of library
 * song ids and an ordered list of recommended ids. Equality and hashing cover all three.
 */
package app.library;

import app.util.Hashing;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class DailyRecommendationSnapshot {

    public final long dayKey;
    public final LinkedHashSet librarySongIds;
    public final ArrayList recommendationSongIds;

    public DailyRecommendationSnapshot(long dayKey, LinkedHashSet librarySongIds, ArrayList recommendationSongIds) {
        this.dayKey = dayKey;
        this.librarySongIds = librarySongIds;
        this.recommendationSongIds = recommendationSongIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyRecommendationSnapshot)) {
            return false;
        }
        DailyRecommendationSnapshot dailyRecommendationSnapshot = (DailyRecommendationSnapshot) obj;
        // Set equality ignores order but list equality does not, so reordered recommendations make
        // two snapshots unequal.
        return this.dayKey == dailyRecommendationSnapshot.dayKey && this.librarySongIds.equals(dailyRecommendationSnapshot.librarySongIds) && this.recommendationSongIds.equals(dailyRecommendationSnapshot.recommendationSongIds);
    }

    public final int hashCode() {
        // Accumulates with multiplier 31 in field order and passes the constant 24 to
        // Hashing.mixInt. No field holds 24, which toString prints as limit, so equals never
        // compares it.
        return this.recommendationSongIds.hashCode() + Hashing.mixInt(24, (this.librarySongIds.hashCode() + (Long.hashCode(this.dayKey) * 31)) * 31, 31);
    }

    public final String toString() {
        return "DailyRecommendationSnapshot(dayKey=" + this.dayKey + ", librarySongIds=" + this.librarySongIds + ", limit=24, recommendationSongIds=" + this.recommendationSongIds + ")";
    }
}
