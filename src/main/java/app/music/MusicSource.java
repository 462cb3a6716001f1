/*
 * Describes a configured remote music source: its identity, type, connection credentials, root
 * path, per-source audio and metadata cache settings, and creation and update times. Both
 * constructors end in the fourteen-argument one, which checks every string for null. copy rebuilds
 * a source from a bit mask but always keeps id and createdAtMs. getDisplayName chooses between the
 * name and the type's label. equals and hashCode compare every field, including both timestamps.
 */
package app.music;

import app.text.FloatLerp;
import app.ui.GeneralUtils;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class MusicSource {
    public final String id;
    public final SourceType2 type;
    public final String name;
    public final String serverUrl;
    public final String username;
    public final String password;
    public final String apiKey;
    public final String rootPath;
    public final boolean audioCacheEnabled;
    public final int audioCacheMaxSizeMb;
    public final boolean metadataCacheEnabled;
    public final int metadataCacheMaxSizeMb;
    public final long createdAtMs;
    public final long updatedAtMs;

    /**
     * This shorter constructor decodes a flags int. Bits 16, 32 and 64 replace username, password
     * and apiKey with "". Bit 256 enables the audio cache, and bit 512 sets its size to 512,
     * otherwise 0. The metadata cache is always on at 64. For example, flags 272 (16|256) gives an
     * empty username, with the audio cache enabled at size 0.
     */
    public MusicSource(String str, SourceType2 sourceType, String str2, String str3, String str4, String str5, String str6, String str7, long j, long j2, int flags) {
        this(str, sourceType, str2, str3,
                (flags & 16) != 0 ? "" : str4,
                (flags & 32) != 0 ? "" : str5,
                (flags & 64) != 0 ? "" : str6,
                str7,
                (flags & 256) != 0,
                (flags & 512) != 0 ? 512 : 0,
                true, 64, j, j2);
    }

    /**
     * No numeric range is enforced. Cache sizes and timestamps are stored exactly as given.
     */
    public MusicSource(String str, SourceType2 sourceType, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, int i, boolean z2, int i2, long j, long j2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(sourceType, "type");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "serverUrl");
        Intrinsics.checkNotNullParameter(str4, "username");
        Intrinsics.checkNotNullParameter(str5, "password");
        Intrinsics.checkNotNullParameter(str6, "apiKey");
        Intrinsics.checkNotNullParameter(str7, "rootPath");
        this.id = str;
        this.type = sourceType;
        this.name = str2;
        this.serverUrl = str3;
        this.username = str4;
        this.password = str5;
        this.apiKey = str6;
        this.rootPath = str7;
        this.audioCacheEnabled = z;
        this.audioCacheMaxSizeMb = i;
        this.metadataCacheEnabled = z2;
        this.metadataCacheMaxSizeMb = i2;
        this.createdAtMs = j;
        this.updatedAtMs = j2;
    }

    // Set bits in mask keep the source's value; id and createdAtMs are always kept.
    public static MusicSource copy(
            MusicSource source,
            SourceType2 type,
            String name,
            String serverUrl,
            String username,
            String password,
            String apiKey,
            String rootPath,
            boolean audioCacheEnabled,
            int audioCacheMaxSizeMb,
            boolean metadataCacheEnabled,
            int metadataCacheMaxSizeMb,
            long updatedAtMs,
            int mask) {
        // No parameter exists for id, so bit 1 of the mask has no effect and the copy always
        // shares the source's identity.
        String id = source.id;
        if ((mask & 2) != 0) type = source.type;
        if ((mask & 4) != 0) name = source.name;
        if ((mask & 8) != 0) serverUrl = source.serverUrl;
        if ((mask & 16) != 0) username = source.username;
        if ((mask & 32) != 0) password = source.password;
        if ((mask & 64) != 0) apiKey = source.apiKey;
        if ((mask & 128) != 0) rootPath = source.rootPath;
        if ((mask & 256) != 0) audioCacheEnabled = source.audioCacheEnabled;
        if ((mask & 512) != 0) audioCacheMaxSizeMb = source.audioCacheMaxSizeMb;
        if ((mask & 1024) != 0) metadataCacheEnabled = source.metadataCacheEnabled;
        if ((mask & 2048) != 0) metadataCacheMaxSizeMb = source.metadataCacheMaxSizeMb;
        // createdAtMs always comes from the source, while updatedAtMs always comes from the
        // argument, since neither has a mask bit.
        long createdAtMs = source.createdAtMs;
        // The checks run after masking. A null argument fails only when its bit is clear, because
        // a set bit substitutes the source's non-null value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(rootPath, "rootPath");
        return new MusicSource(id, type, name, serverUrl, username, password, apiKey, rootPath,
                audioCacheEnabled, audioCacheMaxSizeMb, metadataCacheEnabled, metadataCacheMaxSizeMb,
                createdAtMs, updatedAtMs);
    }

    // Falls back to the source type's label when no name is set.
    public String getDisplayName() {
        String str = this.name;
        return hf.j_2.J0(str) ? this.type.label : str;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MusicSource)) return false;
        MusicSource musicSource = (MusicSource) obj;
        // Every field takes part, so two otherwise identical sources that differ only in
        // updatedAtMs are not equal.
        if (!Intrinsics.areEqual(this.id, musicSource.id)) return false;
        if (this.type != musicSource.type) return false;
        if (!Intrinsics.areEqual(this.name, musicSource.name)) return false;
        if (!Intrinsics.areEqual(this.serverUrl, musicSource.serverUrl)) return false;
        if (!Intrinsics.areEqual(this.username, musicSource.username)) return false;
        if (!Intrinsics.areEqual(this.password, musicSource.password)) return false;
        if (!Intrinsics.areEqual(this.apiKey, musicSource.apiKey)) return false;
        if (!Intrinsics.areEqual(this.rootPath, musicSource.rootPath)) return false;
        if (this.audioCacheEnabled != musicSource.audioCacheEnabled) return false;
        if (this.audioCacheMaxSizeMb != musicSource.audioCacheMaxSizeMb) return false;
        if (this.metadataCacheEnabled != musicSource.metadataCacheEnabled) return false;
        if (this.metadataCacheMaxSizeMb != musicSource.metadataCacheMaxSizeMb) return false;
        if (this.createdAtMs != musicSource.createdAtMs) return false;
        return this.updatedAtMs == musicSource.updatedAtMs;
    }

    public int hashCode() {
        // The fields are hashed in the same order as equals with multiplier 31, keeping hashCode
        // consistent with equals. updatedAtMs is added last without a final multiply.
        int hash = this.id.hashCode() * 31;
        int hash1 = Hashing.combineString(this.name, (this.type.hashCode() + hash) * 31, 31);
        int hash2 = Hashing.combineString(this.serverUrl, hash1, 31);
        int hash3 = Hashing.combineString(this.username, hash2, 31);
        int hash4 = Hashing.combineString(this.password, hash3, 31);
        int hash5 = Hashing.combineString(this.apiKey, hash4, 31);
        int hash6 = Hashing.combineBoolean(Hashing.combineString(this.rootPath, hash5, 31), 31, this.audioCacheEnabled);
        int hash7 = Hashing.combineBoolean(Hashing.combineInt(this.audioCacheMaxSizeMb, hash6, 31), 31, this.metadataCacheEnabled);
        int hash8 = Hashing.combineLong(Hashing.combineInt(this.metadataCacheMaxSizeMb, hash7, 31), 31, this.createdAtMs);
        hash8 += Long.hashCode(this.updatedAtMs);
        return hash8;
    }

    public String toString() {
        // Every field, in declaration order, is written into a MusicSource(...) string.
        StringBuilder sb = new StringBuilder("MusicSource(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        FloatLerp.appendTwoLabeled(sb, this.name, ", serverUrl=", this.serverUrl, ", username=");
        FloatLerp.appendTwoLabeled(sb, this.username, ", password=", this.password, ", apiKey=");
        FloatLerp.appendTwoLabeled(sb, this.apiKey, ", rootPath=", this.rootPath, ", audioCacheEnabled=");
        sb.append(this.audioCacheEnabled);
        sb.append(", audioCacheMaxSizeMb=");
        sb.append(this.audioCacheMaxSizeMb);
        sb.append(", metadataCacheEnabled=");
        sb.append(this.metadataCacheEnabled);
        sb.append(", metadataCacheMaxSizeMb=");
        sb.append(this.metadataCacheMaxSizeMb);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        return GeneralUtils.appendFourParts(sb, ", updatedAtMs=", this.updatedAtMs, ")");
    }
}
