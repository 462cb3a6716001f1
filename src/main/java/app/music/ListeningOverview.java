/*
 * Summarizes listening activity as totals: played time in milliseconds, session count, distinct
 * songs, albums and artists, active days and the first and last session times. It is an immutable
 * value whose equals, hashCode and toString each walk all eight fields in declaration order.
 */
package app.music;

import app.ui.GeneralUtils;
import format.FloatLerp;
import hash.Hashing;

public final class ListeningOverview {
    public final long totalPlayedMs;
    public final int totalSessions;
    public final int distinctSongs;
    public final int distinctAlbums;
    public final int distinctArtists;
    public final int activeDays;
    public final long firstSessionMs;
    public final long lastSessionMs;

    /**
     * Values are stored without checks; ListeningStatsSnapshot's no-arg constructor passes zero
     * for every field, so an all-zero overview is what an empty snapshot carries.
     */
    public ListeningOverview(long totalPlayedMs, int totalSessions, int distinctSongs, int distinctAlbums,
            int distinctArtists, int activeDays, long firstSessionMs, long lastSessionMs) {
        this.totalPlayedMs = totalPlayedMs;
        this.totalSessions = totalSessions;
        this.distinctSongs = distinctSongs;
        this.distinctAlbums = distinctAlbums;
        this.distinctArtists = distinctArtists;
        this.activeDays = activeDays;
        this.firstSessionMs = firstSessionMs;
        this.lastSessionMs = lastSessionMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListeningOverview)) {
            return false;
        }
        ListeningOverview other = (ListeningOverview) o;
        if (totalPlayedMs != other.totalPlayedMs) {
            return false;
        }
        if (totalSessions != other.totalSessions) {
            return false;
        }
        if (distinctSongs != other.distinctSongs) {
            return false;
        }
        if (distinctAlbums != other.distinctAlbums) {
            return false;
        }
        if (distinctArtists != other.distinctArtists) {
            return false;
        }
        if (activeDays != other.activeDays) {
            return false;
        }
        if (firstSessionMs != other.firstSessionMs) {
            return false;
        }
        return lastSessionMs == other.lastSessionMs;
    }

    @Override
    public final int hashCode() {
        // The long fields at each end use Long.hashCode, which xors the high 32 bits into the low
        // ones so times differing only in their upper bits still hash apart; the int fields in
        // between go through Hashing helpers with 31 as the multiplier.
        int result = Long.hashCode(totalPlayedMs) * 31;
        int withSessions = Hashing.mixInt(totalSessions, result, 31);
        int withSongs = Hashing.mixInt(distinctSongs, withSessions, 31);
        int withAlbums = Hashing.mixInt(distinctAlbums, withSongs, 31);
        int withArtists = Hashing.mixInt(distinctArtists, withAlbums, 31);
        int withFirstSession = Hashing.mixLong(Hashing.mixInt(activeDays, withArtists, 31), 31, firstSessionMs);
        return Long.hashCode(lastSessionMs) + withFirstSession;
    }

    @Override
    public final String toString() {
        // Builds the text piece by piece with FloatLerp and GeneralUtils helpers; the labels
        // passed in give the form ListeningOverview(totalPlayedMs=..., ..., lastSessionMs=...).
        StringBuilder builder = new StringBuilder("ListeningOverview(totalPlayedMs=");
        builder.append(totalPlayedMs);
        builder.append(", totalSessions=");
        builder.append(totalSessions);
        FloatLerp.appendInts(builder, ", distinctSongs=", distinctSongs, ", distinctAlbums=", distinctAlbums);
        FloatLerp.appendInts(builder, ", distinctArtists=", distinctArtists, ", activeDays=", activeDays);
        FloatLerp.appendLong(builder, ", firstSessionMs=", firstSessionMs, ", lastSessionMs=");
        return GeneralUtils.appendLongThenText(lastSessionMs, ")", builder);
    }
}
