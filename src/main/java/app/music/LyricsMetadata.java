/*
 * Header information for a set of lyrics: optional title, artist and album, an offset in
 * milliseconds and a vocal-layout flag. No field is null-checked, so all three strings may be
 * null, and equality and hashing treat null as an ordinary value.
 */
package app.music;

import app.ui.GeneralUtils;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class LyricsMetadata {
    public final String title;
    public final String artist;
    public final String album;
    public final long offsetMs;
    public final boolean usesVocalLayout;

    public LyricsMetadata(String title, String artist, String album, long offsetMs, boolean usesVocalLayout) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.offsetMs = offsetMs;
        this.usesVocalLayout = usesVocalLayout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LyricsMetadata)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, ((LyricsMetadata)other).title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.artist, ((LyricsMetadata)other).artist)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.album, ((LyricsMetadata)other).album)) {
            return false;
        }

        if (this.offsetMs != ((LyricsMetadata)other).offsetMs) {
            return false;
        }

        return this.usesVocalLayout == ((LyricsMetadata)other).usesVocalLayout;
    }

    @Override
    public final int hashCode() {
        // Each null string adds 0 and the running value is multiplied by 31 after each field;
        // offsetMs is then folded by combineLong, and the flag's hash is added last without a
        // multiplier.
        int fieldHash = this.title == null ? 0 : this.title.hashCode();
        int result = fieldHash * 0x1F;

        fieldHash = this.artist == null ? 0 : this.artist.hashCode();
        result = (result + fieldHash) * 0x1F;

        fieldHash = this.album == null ? 0 : this.album.hashCode();
        return Boolean.hashCode(this.usesVocalLayout) + (Hashing.combineLong((result + fieldHash) * 0x1F, 0x1F, this.offsetMs));
    }

    @Override
    public final String toString() {
        // Builds the text in the same field order as the constructor.
        return GeneralUtils.buildStringFive("LyricsMetadata(title=", this.title, ", artist=", this.artist, ", album=").append(this.album).append(", offsetMs=").append(this.offsetMs).append(", usesVocalLayout=").append(this.usesVocalLayout).append(")").toString();
    }
}
