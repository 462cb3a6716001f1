/*
 * Holds the settings for filtering a media scan and splitting tag text: minimum duration and size,
 * a system-folder switch, excluded path patterns, separator and no-split lists for artists and
 * genres, and a case flag for tags. The no-argument constructor gives the all-off defaults, and
 * copy$default derives changed instances. All fields are final.
 */
package app.music;

import format.FloatLerp;
import hashing.Hashing;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ScanFilterConfig {

    public final long minDurationMs;

    public final long minSizeBytes;

    public final boolean excludeCommonSystemFolders;

    public final List excludePathPatterns;

    public final List artistSeparators;

    public final List genreSeparators;

    public final List unsplitArtists;

    public final List unsplitGenres;

    public final boolean tagIgnoreCase;

    /**
     * Defaults: both minimums are 0, both switches false, and every list is Kotlin's shared
     * EmptyList.
     */
    public ScanFilterConfig() {
        this(0L, 0L, false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false);
    }

    /**
     * Set mask bits keep the current values: 1 minDurationMs, 2 minSizeBytes, 4
     * excludeCommonSystemFolders, 8 excludePathPatterns, 16 artistSeparators, 32 genreSeparators,
     * 64 unsplitArtists, 128 unsplitGenres, 256 tagIgnoreCase. Mask 510 keeps all but
     * minDurationMs, for example to set a 30000 ms minimum.
     */
    public static ScanFilterConfig copy$default(ScanFilterConfig scanFilterConfig, long j, long j2, boolean z, List list, List list2, List list3, List list4, List list5, boolean z2, int i) {
        long j3 = (i & 1) != 0 ? scanFilterConfig.minDurationMs : j;
        long j4 = (i & 2) != 0 ? scanFilterConfig.minSizeBytes : j2;
        boolean z3 = (i & 4) != 0 ? scanFilterConfig.excludeCommonSystemFolders : z;
        List excludePathPatterns = (i & 8) != 0 ? scanFilterConfig.excludePathPatterns : list;
        List artistSeparators = (i & 16) != 0 ? scanFilterConfig.artistSeparators : list2;
        List genreSeparators = (i & 32) != 0 ? scanFilterConfig.genreSeparators : list3;
        List unsplitArtists = (i & 64) != 0 ? scanFilterConfig.unsplitArtists : list4;
        List unsplitGenres = (i & 128) != 0 ? scanFilterConfig.unsplitGenres : list5;
        boolean z4 = (i & 256) != 0 ? scanFilterConfig.tagIgnoreCase : z2;
        scanFilterConfig.getClass();
        // Checked only after the mask is applied, so a null list passes when its bit is set and
        // fails when the bit is clear.
        Intrinsics.checkNotNullParameter(excludePathPatterns, "excludePathPatterns");
        Intrinsics.checkNotNullParameter(artistSeparators, "artistSeparators");
        Intrinsics.checkNotNullParameter(genreSeparators, "genreSeparators");
        Intrinsics.checkNotNullParameter(unsplitArtists, "unsplitArtists");
        Intrinsics.checkNotNullParameter(unsplitGenres, "unsplitGenres");
        return new ScanFilterConfig(j3, j4, z3, excludePathPatterns, artistSeparators, genreSeparators, unsplitArtists, unsplitGenres, z4);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanFilterConfig)) {
            return false;
        }
        ScanFilterConfig scanFilterConfig = (ScanFilterConfig) obj;
        // Lists compare by List.equals, element by element and in order, so the same patterns in
        // another order make the configs differ.
        return this.minDurationMs == scanFilterConfig.minDurationMs && this.minSizeBytes == scanFilterConfig.minSizeBytes && this.excludeCommonSystemFolders == scanFilterConfig.excludeCommonSystemFolders && Intrinsics.areEqual(this.excludePathPatterns, scanFilterConfig.excludePathPatterns) && Intrinsics.areEqual(this.artistSeparators, scanFilterConfig.artistSeparators) && Intrinsics.areEqual(this.genreSeparators, scanFilterConfig.genreSeparators) && Intrinsics.areEqual(this.unsplitArtists, scanFilterConfig.unsplitArtists) && Intrinsics.areEqual(this.unsplitGenres, scanFilterConfig.unsplitGenres) && this.tagIgnoreCase == scanFilterConfig.tagIgnoreCase;
    }

    public int hashCode() {
        // Folds in the nine fields that equals compares, starting from minDurationMs.
        return Boolean.hashCode(this.tagIgnoreCase) + Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combineBooleanHash(Hashing.combineLongHash(Long.hashCode(this.minDurationMs) * 31, 31, this.minSizeBytes), 31, this.excludeCommonSystemFolders), 31, this.excludePathPatterns), 31, this.artistSeparators), 31, this.genreSeparators), 31, this.unsplitArtists), 31, this.unsplitGenres);
    }

    public String toString() {
        // The remaining fields follow in declaration order, which is also the constructor's
        // parameter order.
        StringBuilder sb = FloatLerp.labeledBuilder(this.minDurationMs, "ScanFilterConfig(minDurationMs=", ", minSizeBytes=");
        sb.append(this.minSizeBytes);
        sb.append(", excludeCommonSystemFolders=");
        sb.append(this.excludeCommonSystemFolders);
        sb.append(", excludePathPatterns=");
        sb.append(this.excludePathPatterns);
        sb.append(", artistSeparators=");
        sb.append(this.artistSeparators);
        sb.append(", genreSeparators=");
        sb.append(this.genreSeparators);
        sb.append(", unsplitArtists=");
        sb.append(this.unsplitArtists);
        sb.append(", unsplitGenres=");
        sb.append(this.unsplitGenres);
        sb.append(", tagIgnoreCase=");
        sb.append(this.tagIgnoreCase);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes values in field order and stores them as given, without the list null checks that
     * copy$default runs.
     */
    public ScanFilterConfig(long j, long j2, boolean z, List excludePathPatterns, List artistSeparators, List genreSeparators, List unsplitArtists, List unsplitGenres, boolean z2) {
        this.minDurationMs = j;
        this.minSizeBytes = j2;
        this.excludeCommonSystemFolders = z;
        this.excludePathPatterns = excludePathPatterns;
        this.artistSeparators = artistSeparators;
        this.genreSeparators = genreSeparators;
        this.unsplitArtists = unsplitArtists;
        this.unsplitGenres = unsplitGenres;
        this.tagIgnoreCase = z2;
    }
}
