/*
 * An immutable playlist record: numeric id, name, song count, creation and update times, an
 * optional kind and an optional cover Uri. equals, hashCode and toString cover all seven fields,
 * with the two nullable ones handled explicitly.
 */
package app.music;

import android.net.Uri;
import app.text.FloatLerp;
import app.ui.GeneralUtils;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Playlist {
    public final long id;
    public final String name;
    public final int songCount;
    public final long createdAtMs;
    public final long updatedAtMs;
    public final PlaylistKind builtIn;
    public final Uri coverUri;

    /**
     * Only name is null-checked. builtIn and coverUri may be null, and the count and times are not
     * range-checked.
     */
    public Playlist(long j, String str, int i, long j2, long j3, PlaylistKind kind, Uri uri) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.id = j;
        this.name = str;
        this.songCount = i;
        this.createdAtMs = j2;
        this.updatedAtMs = j3;
        this.builtIn = kind;
        this.coverUri = uri;
    }

    public PlaylistKind getBuiltIn() { return this.builtIn; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Playlist)) return false;
        Playlist playlist = (Playlist) obj;
        // Every field is compared, so a change to songCount or updatedAtMs alone makes two
        // playlists unequal.
        if (this.id != playlist.id) return false;
        if (!Intrinsics.areEqual(this.name, playlist.name)) return false;
        if (this.songCount != playlist.songCount) return false;
        if (this.createdAtMs != playlist.createdAtMs) return false;
        if (this.updatedAtMs != playlist.updatedAtMs) return false;
        if (this.builtIn != playlist.builtIn) return false;
        return Intrinsics.areEqual(this.coverUri, playlist.coverUri);
    }

    @Override
    public int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        int hash1 = Hashing.combineString(this.name, hash, 31);
        int hash2 = Hashing.combineLong(Hashing.combineLong(Hashing.combineInt(this.songCount, hash1, 31), 31, this.createdAtMs), 31, this.updatedAtMs);
        // A null kind or cover adds 0, consistent with equals treating nulls as equal.
        hash2 = (hash2 + (this.builtIn == null ? 0 : this.builtIn.hashCode())) * 31;
        Uri uri = this.coverUri;
        hash2 += uri != null ? uri.hashCode() : 0;
        return hash2;
    }

    @Override
    public String toString() {
        StringBuilder sb = GeneralUtils.buildStringThree("Playlist(id=", this.id, ", name=", this.name);
        sb.append(", songCount=");
        sb.append(this.songCount);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        FloatLerp.appendLabeledLong(sb, ", updatedAtMs=", this.updatedAtMs, ", builtIn=");
        sb.append(this.builtIn);
        sb.append(", coverUri=");
        sb.append(this.coverUri);
        sb.append(")");
        return sb.toString();
    }
}
