/*
 * Immutable row of listening statistics: total played milliseconds, session count, distinct song,
 * album and artist counts, active days, and first and last session times. All eight fields are
 * primitives, so there is no null handling. equals, hashCode and toString each cover all eight
 * fields in constructor order.
 */
package app.library2;

import u.Hashing;

public final class StatsOverviewRow {
    public final int activeDays;
    public final int distinctAlbums;
    public final int distinctArtists;
    public final int distinctSongs;
    public final long firstSessionMs;
    public final long lastSessionMs;
    public final long totalPlayedMs;
    public final int totalSessions;

    /**
     * Stores the arguments as given with no checks, so a zero or negative count, or a first
     * session later than the last, is kept unchanged.
     */
    public StatsOverviewRow(long totalPlayedMs, int totalSessions, int distinctSongs, int distinctAlbums, int distinctArtists, int activeDays, long firstSessionMs, long lastSessionMs) {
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsOverviewRow)) {
            return false;
        }
        StatsOverviewRow statsOverviewRow = (StatsOverviewRow) other;
        // Unequal as soon as any one of the eight primitive fields differs, with each pair
        // compared by ==.
        if (this.totalPlayedMs != statsOverviewRow.totalPlayedMs || this.totalSessions != statsOverviewRow.totalSessions || this.distinctSongs != statsOverviewRow.distinctSongs || this.distinctAlbums != statsOverviewRow.distinctAlbums || this.distinctArtists != statsOverviewRow.distinctArtists || this.activeDays != statsOverviewRow.activeDays || this.firstSessionMs != statsOverviewRow.firstSessionMs || this.lastSessionMs != statsOverviewRow.lastSessionMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(totalPlayedMs) times 31. It folds the five int counts through
        // Hashing.mixInt and firstSessionMs through Hashing.mixLong, each with multiplier 31, then
        // adds the hash of lastSessionMs last. For a totalPlayedMs of 2, the seed is 62.
        return Long.hashCode(this.lastSessionMs) + Hashing.mixLong(Hashing.mixInt(this.activeDays, Hashing.mixInt(this.distinctArtists, Hashing.mixInt(this.distinctAlbums, Hashing.mixInt(this.distinctSongs, Hashing.mixInt(this.totalSessions, Long.hashCode(this.totalPlayedMs) * 31, 31), 31), 31), 31), 31), 31, this.firstSessionMs);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value inside StatsOverviewRow(...).
        StringBuilder sb = new StringBuilder("StatsOverviewRow(totalPlayedMs=");
        sb.append(this.totalPlayedMs);
        sb.append(", totalSessions=");
        sb.append(this.totalSessions);
        sb.append(", distinctSongs=");
        sb.append(this.distinctSongs);
        sb.append(", distinctAlbums=");
        sb.append(this.distinctAlbums);
        sb.append(", distinctArtists=");
        sb.append(this.distinctArtists);
        sb.append(", activeDays=");
        sb.append(this.activeDays);
        sb.append(", firstSessionMs=");
        sb.append(this.firstSessionMs);
        sb.append(", lastSessionMs=");
        sb.append(this.lastSessionMs);
        sb.append(")");
        return sb.toString();
    }
}
