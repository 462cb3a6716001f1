/*
 * Bundles listening statistics for one StatsRange: an overview plus lists of top songs, albums and
 * artists and a heatmap. Every component must be non-null, and the no-arg constructor gives an
 * empty snapshot for the last 365 days.
 */
package app.music;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ListeningStatsSnapshot {
    public final StatsRange range;
    public final ListeningOverview overview;
    public final List topSongs;
    public final List topAlbums;
    public final List topArtists;
    public final List heatmap;

    public ListeningStatsSnapshot(StatsRange range, ListeningOverview overview, List topSongs, List topAlbums,
            List topArtists, List heatmap) {
        // All six arguments are checked, so equals and hashCode never meet a null component.
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(overview, "overview");
        Intrinsics.checkNotNullParameter(topSongs, "topSongs");
        Intrinsics.checkNotNullParameter(topAlbums, "topAlbums");
        Intrinsics.checkNotNullParameter(topArtists, "topArtists");
        Intrinsics.checkNotNullParameter(heatmap, "heatmap");
        this.range = range;
        this.overview = overview;
        this.topSongs = topSongs;
        this.topAlbums = topAlbums;
        this.topArtists = topArtists;
        this.heatmap = heatmap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListeningStatsSnapshot)) {
            return false;
        }
        ListeningStatsSnapshot other = (ListeningStatsSnapshot) o;
        // range is compared by identity, which relies on each StatsRange value being a single
        // shared instance such as StatsRange.LAST_365_DAYS.
        if (range != other.range) {
            return false;
        }
        if (!Intrinsics.areEqual(overview, other.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(topSongs, other.topSongs)) {
            return false;
        }
        if (!Intrinsics.areEqual(topAlbums, other.topAlbums)) {
            return false;
        }
        if (!Intrinsics.areEqual(topArtists, other.topArtists)) {
            return false;
        }
        if (!Intrinsics.areEqual(heatmap, other.heatmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds range, overview, topSongs, topAlbums, topArtists and heatmap in the same order
        // equals checks them, passing 31 to each step.
        int result = range.hashCode() * 31;
        int withLists = util.Hashing.combine(util.Hashing.combine(util.Hashing.combine(
                (overview.hashCode() + result) * 31, 31, topSongs), 31, topAlbums), 31, topArtists);
        return this.heatmap.hashCode() + withLists;
    }

    @Override
    public final String toString() {
        return "ListeningStatsSnapshot(range=" + range + ", overview=" + overview + ", topSongs=" + topSongs
                + ", topAlbums=" + topAlbums + ", topArtists=" + topArtists + ", heatmap=" + heatmap + ")";
    }

    public ListeningStatsSnapshot() {
        // Uses an all-zero ListeningOverview and four shared empty lists, so any two default
        // snapshots compare equal and hash alike.
        this(StatsRange.LAST_365_DAYS, new ListeningOverview(0L, 0, 0, 0, 0, 0, 0L, 0L), EmptyList.INSTANCE,
                EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
