/*
 * Immutable playlist row holding an id, name, creation and update times in milliseconds, a builtIn
 * marker and an optional custom cover uri, with value equality over all six fields. The mask
 * constructor and copy$default derive new instances from fewer inputs, with bits of an int
 * choosing which values are kept.
 */
package app.library2;

import app.text.FloatLerp;
import app.ui.GeneralUtils;
import app.util.Hashing;

public final class PlaylistEntity {
    public final long id;
    public final String builtIn;
    public final long createdAtMs;
    public final String customCoverUri;
    public final String name;
    public final long updatedAtMs;

    /**
     * Parameter order (id, createdAtMs, updatedAtMs, name, builtIn, customCoverUri) differs from
     * the field order, so callers pass both times before the name.
     */
    public PlaylistEntity(long id, long createdAtMs, long updatedAtMs, String name, String builtIn, String customCoverUri) {
        ze.l.f(name, "name");
        this.id = id;
        this.name = name;
        this.createdAtMs = createdAtMs;
        this.updatedAtMs = updatedAtMs;
        this.builtIn = builtIn;
        this.customCoverUri = customCoverUri;
    }

    // Bit 1 of the mask replaces the id with 0; the cover uri is always left empty.
    public PlaylistEntity(long id, String name, long createdAtMs, long updatedAtMs, String builtIn, int mask) {
        // With mask 1 the row gets id 0 whatever id was passed; with mask 0 the given id is kept.
        this((mask & 1) != 0 ? 0L : id, createdAtMs, updatedAtMs, name, builtIn, null);
    }

    // Mask bits 2 and 32 keep the current name and cover uri instead of the given ones.
    public static PlaylistEntity copy$default(PlaylistEntity copy, String name, long updatedAtMs, String customCoverUri, int i) {
        // id, createdAtMs and builtIn always come from copy and updatedAtMs always from the
        // argument, so only bits 2 and 32 matter; mask 32 with name "Road" and updatedAtMs 500
        // yields "Road", time 500 and the old cover.
        long id = copy.id;
        String name2 = (i & 2) != 0 ? copy.name : name;
        long createdAtMs = copy.createdAtMs;
        String builtIn = copy.builtIn;
        String customCoverUri2 = (i & 32) != 0 ? copy.customCoverUri : customCoverUri;
        copy.getClass();
        ze.l.f(name2, "name");
        return new PlaylistEntity(id, createdAtMs, updatedAtMs, name2, builtIn, customCoverUri2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlaylistEntity)) {
            return false;
        }

        PlaylistEntity playlistEntity = (PlaylistEntity) other;
        // The primitive id check runs first; the remaining fields follow in declaration order and
        // the first mismatch returns false.
        if (this.id != playlistEntity.id) {
            return false;
        }



        if (!ze.l.b(this.name, playlistEntity.name)) {
            return false;
        }



        if (this.createdAtMs != playlistEntity.createdAtMs) {
            return false;
        }



        if (this.updatedAtMs != playlistEntity.updatedAtMs) {
            return false;
        }



        if (!ze.l.b(this.builtIn, playlistEntity.builtIn)) {
            return false;
        }


        return ze.l.b(this.customCoverUri, playlistEntity.customCoverUri);
    }

    public int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        // id, name, createdAtMs and updatedAtMs are folded through the Hashing helpers, then
        // builtIn and customCoverUri are added with a multiply by 31 between them, each counting
        // as 0 when null.
        int partialHash = Hashing.hashLong(Hashing.hashLong(Hashing.hashString(this.name, idHash, 31), 31, this.createdAtMs), 31, this.updatedAtMs);
        String builtIn = this.builtIn;
        int withBuiltIn = (partialHash + (builtIn == null ? 0 : builtIn.hashCode())) * 31;
        String customCoverUri = this.customCoverUri;
        return withBuiltIn + (customCoverUri == null ? 0 : customCoverUri.hashCode());
    }

    public String toString() {
        StringBuilder builder = GeneralUtils.buildStringThree("PlaylistEntity(id=", this.id, ", name=", this.name);
        FloatLerp.appendLongPart(builder, ", createdAtMs=", this.createdAtMs, ", updatedAtMs=");
        builder.append(this.updatedAtMs);
        builder.append(", builtIn=");
        builder.append(this.builtIn);
        builder.append(", customCoverUri=");
        builder.append(this.customCoverUri);
        builder.append(")");
        return builder.toString();
    }
}
