/*
 * A value object holding editable cache settings for a music source: an enabled flag and a size in
 * MB for audio and for metadata. It compares, hashes and prints by those four fields.
 */
package app.music;

import app.util.Hashing;

public final class MusicSourceCacheSettingsDraft {
    public final boolean audioCacheEnabled;
    public final int audioCacheMaxSizeMb;
    public final boolean metadataCacheEnabled;
    public final int metadataCacheMaxSizeMb;

    /**
     * The parameter order differs from the field order: both sizes come first, then both flags.
     * Swapping them at a call site still compiles, because the types differ only pairwise.
     */
    public MusicSourceCacheSettingsDraft(int i, int i2, boolean z, boolean z2) {
        this.audioCacheEnabled = z;
        this.audioCacheMaxSizeMb = i;
        this.metadataCacheEnabled = z2;
        this.metadataCacheMaxSizeMb = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicSourceCacheSettingsDraft)) {
            return false;
        }
        MusicSourceCacheSettingsDraft musicSourceCacheSettingsDraft = (MusicSourceCacheSettingsDraft) obj;
        if (this.audioCacheEnabled != musicSourceCacheSettingsDraft.audioCacheEnabled) {
            return false;
        }
        if (this.audioCacheMaxSizeMb != musicSourceCacheSettingsDraft.audioCacheMaxSizeMb) {
            return false;
        }
        if (this.metadataCacheEnabled != musicSourceCacheSettingsDraft.metadataCacheEnabled) {
            return false;
        }
        return this.metadataCacheMaxSizeMb == musicSourceCacheSettingsDraft.metadataCacheMaxSizeMb;
    }

    public int hashCode() {
        // Folded in field order with multiplier 31, matching the order of checks in equals.
        int hash = Boolean.hashCode(this.audioCacheEnabled) * 31;
        int hash1 = Hashing.combineBoolean(Hashing.combineInt(this.audioCacheMaxSizeMb, hash, 31), 31, this.metadataCacheEnabled);
        int hash2 = Integer.hashCode(this.metadataCacheMaxSizeMb) + hash1;
        return hash2;
    }

    public String toString() {
        return "MusicSourceCacheSettingsDraft(audioCacheEnabled=" + this.audioCacheEnabled +
                ", audioCacheMaxSizeMb=" + this.audioCacheMaxSizeMb +
                ", metadataCacheEnabled=" + this.metadataCacheEnabled +
                ", metadataCacheMaxSizeMb=" + this.metadataCacheMaxSizeMb + ")";
    }
}
