/*
 * Immutable record of one configured music source: connection details, a root path, audio and
 * metadata cache settings, and two timestamps. Its fields match by name the columns of the
 * music_sources table that the migrations build. It offers value equality, a hash and a debug
 * string over all fourteen fields, and none of the fields may be null.
 */
package app.library2;

import app.ui.GeneralUtils;
import format.FloatLerp;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class MusicSourceEntity {

    /**
     * Matches by name the TEXT primary key column id of music_sources.
     */
    public final String id;
    public final String type;
    public final String name;
    public final String serverUrl;
    public final String username;
    public final String password;
    public final String apiKey;
    public final String rootPath;
    /**
     * These four cache fields match the columns that migration step 3 adds. That step gives
     * existing rows enabled caches with sizes of 512 and 64, but this constructor accepts any int,
     * zero and negatives included.
     */
    public final boolean audioCacheEnabled;
    public final int audioCacheMaxSizeMb;
    public final boolean metadataCacheEnabled;
    public final int metadataCacheMaxSizeMb;
    public final long createdAtMs;
    public final long updatedAtMs;

    public MusicSourceEntity(String id, String type, String name, String serverUrl, String username, String password, String apiKey, String rootPath, boolean audioCacheEnabled, int audioCacheMaxSizeMb, boolean metadataCacheEnabled, int metadataCacheMaxSizeMb, long createdAtMs, long updatedAtMs) {
        // All eight strings are required. A null throws before any field is set, so a source with
        // a missing credential must still pass a non-null string.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(rootPath, "rootPath");
        this.id = id;
        this.type = type;
        this.name = name;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.apiKey = apiKey;
        this.rootPath = rootPath;
        this.audioCacheEnabled = audioCacheEnabled;
        this.audioCacheMaxSizeMb = audioCacheMaxSizeMb;
        this.metadataCacheEnabled = metadataCacheEnabled;
        this.metadataCacheMaxSizeMb = metadataCacheMaxSizeMb;
        this.createdAtMs = createdAtMs;
        this.updatedAtMs = updatedAtMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicSourceEntity)) {
            return false;
        }
        MusicSourceEntity musicSourceEntity = (MusicSourceEntity) obj;
        // Every field takes part, credentials and both timestamps included. Two sources that
        // differ only in updatedAtMs therefore compare unequal.
        return Intrinsics.areEqual(this.id, musicSourceEntity.id) && Intrinsics.areEqual(this.type, musicSourceEntity.type) && Intrinsics.areEqual(this.name, musicSourceEntity.name) && Intrinsics.areEqual(this.serverUrl, musicSourceEntity.serverUrl) && Intrinsics.areEqual(this.username, musicSourceEntity.username) && Intrinsics.areEqual(this.password, musicSourceEntity.password) && Intrinsics.areEqual(this.apiKey, musicSourceEntity.apiKey) && Intrinsics.areEqual(this.rootPath, musicSourceEntity.rootPath) && this.audioCacheEnabled == musicSourceEntity.audioCacheEnabled && this.audioCacheMaxSizeMb == musicSourceEntity.audioCacheMaxSizeMb && this.metadataCacheEnabled == musicSourceEntity.metadataCacheEnabled && this.metadataCacheMaxSizeMb == musicSourceEntity.metadataCacheMaxSizeMb && this.createdAtMs == musicSourceEntity.createdAtMs && this.updatedAtMs == musicSourceEntity.updatedAtMs;
    }

    public final int hashCode() {
        // Read from the inside out: the hash starts from id.hashCode()*31 and folds in type, name,
        // serverUrl, username, password, apiKey, rootPath, then the two cache flag and size pairs,
        // then createdAtMs. The hash of updatedAtMs is added last. The id.hashCode() call cannot
        // throw for a null id because the constructor rejects null.
        return Long.hashCode(this.updatedAtMs) + Hashing.mixLong(Hashing.mixInt(this.metadataCacheMaxSizeMb, Hashing.mixBoolean(Hashing.mixInt(this.audioCacheMaxSizeMb, Hashing.mixBoolean(Hashing.mixString(this.rootPath, Hashing.mixString(this.apiKey, Hashing.mixString(this.password, Hashing.mixString(this.username, Hashing.mixString(this.serverUrl, Hashing.mixString(this.name, Hashing.mixString(this.type, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.audioCacheEnabled), 31), 31, this.metadataCacheEnabled), 31), 31, this.createdAtMs);
    }

    public final String toString() {
        // The output lists every field in declaration order as name=value pairs inside
        // MusicSourceEntity(…), with password and apiKey printed as stored.
        StringBuilder sbM = GeneralUtils.buildStringFive("MusicSourceEntity(id=", this.id, ", type=", this.type, ", name=");
        FloatLerp.appendAll(sbM, this.name, ", serverUrl=", this.serverUrl, ", username=");
        FloatLerp.appendAll(sbM, this.username, ", password=", this.password, ", apiKey=");
        FloatLerp.appendAll(sbM, this.apiKey, ", rootPath=", this.rootPath, ", audioCacheEnabled=");
        sbM.append(this.audioCacheEnabled);
        sbM.append(", audioCacheMaxSizeMb=");
        sbM.append(this.audioCacheMaxSizeMb);
        sbM.append(", metadataCacheEnabled=");
        sbM.append(this.metadataCacheEnabled);
        sbM.append(", metadataCacheMaxSizeMb=");
        sbM.append(this.metadataCacheMaxSizeMb);
        sbM.append(", createdAtMs=");
        sbM.append(this.createdAtMs);
        return GeneralUtils.appendFourParts(sbM, ", updatedAtMs=", this.updatedAtMs, ")");
    }
}
