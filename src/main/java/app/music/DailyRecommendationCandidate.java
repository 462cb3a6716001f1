/*
 * Immutable pair of a song and its recommendation score, with value equality over both fields.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

public final class DailyRecommendationCandidate {
    public final Song2 song;
    public final double score;

    public DailyRecommendationCandidate(Song2 song2, double d) {
        this.song = song2;
        this.score = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyRecommendationCandidate)) {
            return false;
        }
        DailyRecommendationCandidate dailyRecommendationCandidate = (DailyRecommendationCandidate) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.song, dailyRecommendationCandidate.song) && Double.compare(this.score, dailyRecommendationCandidate.score) == 0;
    }

    public final int hashCode() {
        // The song is dereferenced directly here, so hashCode needs a non-null song.
        return Double.hashCode(this.score) + (this.song.hashCode() * 31);
    }

    public final String toString() {
        return "DailyRecommendationCandidate(song=" + this.song + ", score=" + this.score + ")";
    }
}
