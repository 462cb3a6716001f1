/*
 * Holds one group of songs treated as duplicates: the song suggested for keeping, the songs
 * suggested for removal, and two byte totals. It is an immutable value whose equals, hashCode and
 * toString cover all seven fields.
 */
package app.music;

import app.ui.GeneralUtils;
import app.util.Hashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DuplicateSongGroup {
    public final long duplicateSizeBytes;
    /**
     * The only field checked for null at construction.
     */
    public final String key;
    public final List<Song2> songs;
    /**
     * hashCode calls suggestedKeep.hashCode() directly, so a group must have a non-null
     * suggestedKeep before it is hashed, for example as a map key or set element.
     */
    public final Song2 suggestedKeep;
    public final List<Song2> suggestedDuplicates;
    public final String title;
    public final long totalSizeBytes;

    public DuplicateSongGroup(String key, String title, List<Song2> list, Song2 suggestedKeep, List<Song2> suggestedDuplicates, long j, long j2) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.title = title;
        this.songs = list;
        this.suggestedKeep = suggestedKeep;
        this.suggestedDuplicates = suggestedDuplicates;
        this.totalSizeBytes = j;
        this.duplicateSizeBytes = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateSongGroup)) {
            return false;
        }
        DuplicateSongGroup other = (DuplicateSongGroup) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songs, other.songs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedKeep, other.suggestedKeep)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedDuplicates, other.suggestedDuplicates)) {
            return false;
        }
        if (this.totalSizeBytes != other.totalSizeBytes) {
            return false;
        }
        // Sizes compare as exact longs, so groups that differ only in duplicateSizeBytes are not
        // equal.
        return this.duplicateSizeBytes == other.duplicateSizeBytes;
    }

    public final int hashCode() {
        // Mixes key, title, songs, suggestedKeep, suggestedDuplicates and totalSizeBytes in the
        // same order equals checks them, then adds Long.hashCode of duplicateSizeBytes, which XORs
        // its high and low 32 bits.
        return Long.hashCode(this.duplicateSizeBytes) + Hashing.hashLong(util.Hashing.combine((this.suggestedKeep.hashCode() + util.Hashing.combine(Hashing.hashString(this.title, this.key.hashCode() * 31, 31), 31, this.songs)) * 31, 31, this.suggestedDuplicates), 31, this.totalSizeBytes);
    }

    public final String toString() {
        return GeneralUtils.appendFourParts(GeneralUtils.buildStringFive("DuplicateSongGroup(key=", this.key, ", title=", this.title, ", songs=").append(this.songs).append(", suggestedKeep=").append(this.suggestedKeep).append(", suggestedDuplicates=").append(this.suggestedDuplicates).append(", totalSizeBytes=").append(this.totalSizeBytes), ", duplicateSizeBytes=", this.duplicateSizeBytes, ")");
    }
}
