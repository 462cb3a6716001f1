/*
 * Describes one file or directory entry that belongs to a source: five required identity strings,
 * a directory flag, then optional size, modification time, MIME type, tag metadata, audio
 * properties and URIs for cover art and external lyrics. The short constructor takes only some of
 * the optional fields and leaves album, album artist, genre, track and disc numbers, bitrate,
 * sample rate, bit depth and the lyrics URI null. Equality and hashing both cover all 22 fields,
 * so entries with the same path but different metadata are unequal as set or map keys.
 */
package app.music;

import android.net.Uri;
import app.ui.GeneralUtils;
import kotlin.jvm.internal.Intrinsics;
import math.FloatLerp;
import util.Hashing;

public final class RemoteMusicFile {
    /**
     * Compared together with id in equals, so the same id under two sources gives two distinct
     * entries.
     */
    public final String sourceId;
    public final String id;
    public final String parentId;
    public final String name;
    public final String path;
    public final boolean isDirectory;
    /**
     * From here to the end every field is boxed and nullable, so null stays distinct from 0 in
     * equals and hashCode.
     */
    public final Long sizeBytes;
    public final Long modifiedTimeMs;
    public final String mimeType;
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final String genre;
    public final Long durationMs;
    /**
     * Boxed numbers compare by value through Intrinsics.areEqual, so two separately boxed equal
     * integers match.
     */
    public final Integer trackNumber;
    public final Integer discNumber;
    public final Integer audioBitrateKbps;
    public final Integer sampleRateHz;
    public final Integer bitDepth;
    /**
     * The cover and lyrics URIs take part in equality through Uri.equals, so two entries that
     * differ only in cover URI are unequal.
     */
    public final Uri coverUri;
    public final Uri externalLyricsUri;

    public RemoteMusicFile(
            String sourceId,
            String id,
            String parentId,
            String name,
            String path,
            boolean isDirectory,
            Long sizeBytes,
            Long modifiedTimeMs,
            String mimeType,
            String title,
            String artist,
            String album,
            String albumArtist,
            String genre,
            Long durationMs,
            Integer trackNumber,
            Integer discNumber,
            Integer audioBitrateKbps,
            Integer sampleRateHz,
            Integer bitDepth,
            Uri coverUri,
            Uri externalLyricsUri) {
        // The five identity strings are checked first; a null throws before any field is assigned.
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(path, "path");
        this.sourceId = sourceId;
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.path = path;
        this.isDirectory = isDirectory;
        this.sizeBytes = sizeBytes;
        this.modifiedTimeMs = modifiedTimeMs;
        this.mimeType = mimeType;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.genre = genre;
        this.durationMs = durationMs;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.audioBitrateKbps = audioBitrateKbps;
        this.sampleRateHz = sampleRateHz;
        this.bitDepth = bitDepth;
        this.coverUri = coverUri;
        this.externalLyricsUri = externalLyricsUri;
    }

    // Each set bit in mask replaces the matching argument with null; fields not taken here are null.
    public RemoteMusicFile(String sourceId, String id, String parentId, String name, String path, boolean isDirectory, Long sizeBytes, Long modifiedTimeMs, String mimeType, String title, String artist, Long durationMs, Uri coverUri, int mask) {
        // Bit positions follow the full constructor's parameter order: 0x40 is the seventh
        // parameter, sizeBytes; 0x4000 the fifteenth, durationMs; 0x100000 the twenty-first,
        // coverUri. Bits below 0x40 are never read, so the identity strings and directory flag
        // always come from the arguments. Example: mask 0x4600 sets 0x4000, 0x400 and 0x200,
        // giving null durationMs, artist and title, while size, time, MIME type and cover stay as
        // passed.
        this(sourceId, id, parentId, name, path, isDirectory, ((mask & 0x40) != 0 ? null : sizeBytes), ((mask & 0x80) != 0 ? null : modifiedTimeMs), ((mask & 0x100) != 0 ? null : mimeType), ((mask & 0x200) != 0 ? null : title), ((mask & 0x400) != 0 ? null : artist), null, null, null, ((mask & 0x4000) != 0 ? null : durationMs), null, null, null, null, null, ((mask & 0x100000) != 0 ? null : coverUri), null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteMusicFile)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // null-safe Intrinsics.areEqual lets two nulls match.
        RemoteMusicFile otherFile = (RemoteMusicFile) other;
        if (!Intrinsics.areEqual(this.sourceId, otherFile.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, otherFile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, otherFile.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherFile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, otherFile.path)) {
            return false;
        }
        if (this.isDirectory != otherFile.isDirectory) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeBytes, otherFile.sizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedTimeMs, otherFile.modifiedTimeMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, otherFile.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherFile.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, otherFile.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, otherFile.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumArtist, otherFile.albumArtist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, otherFile.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, otherFile.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackNumber, otherFile.trackNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discNumber, otherFile.discNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBitrateKbps, otherFile.audioBitrateKbps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampleRateHz, otherFile.sampleRateHz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitDepth, otherFile.bitDepth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUri, otherFile.coverUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalLyricsUri, otherFile.externalLyricsUri)) {
            return false;
        }
        // Reached only when all 22 fields match.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from sourceId and folds the other identity strings and the directory flag through
        // the Hashing helpers. After that, each nullable field adds its hash, or 0 when null, and
        // is multiplied by 31, and the lyrics URI is added last without a multiplier. Because the
        // same 22 fields feed equals, equal entries always hash alike.
        int result = this.sourceId.hashCode() * 31;
        result = Hashing.combineString(this.id, result, 31);
        result = Hashing.combineString(this.parentId, result, 31);
        result = Hashing.combineString(this.name, result, 31);
        result = Hashing.combineString(this.path, result, 31);
        result = Hashing.combineBoolean(result, 31, this.isDirectory);

        result = (result + (this.sizeBytes == null ? 0 : this.sizeBytes.hashCode())) * 31;
        result = (result + (this.modifiedTimeMs == null ? 0 : this.modifiedTimeMs.hashCode())) * 31;
        result = (result + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.artist == null ? 0 : this.artist.hashCode())) * 31;
        result = (result + (this.album == null ? 0 : this.album.hashCode())) * 31;
        result = (result + (this.albumArtist == null ? 0 : this.albumArtist.hashCode())) * 31;
        result = (result + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        result = (result + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31;
        result = (result + (this.trackNumber == null ? 0 : this.trackNumber.hashCode())) * 31;
        result = (result + (this.discNumber == null ? 0 : this.discNumber.hashCode())) * 31;
        result = (result + (this.audioBitrateKbps == null ? 0 : this.audioBitrateKbps.hashCode())) * 31;
        result = (result + (this.sampleRateHz == null ? 0 : this.sampleRateHz.hashCode())) * 31;
        result = (result + (this.bitDepth == null ? 0 : this.bitDepth.hashCode())) * 31;
        result = (result + (this.coverUri == null ? 0 : this.coverUri.hashCode())) * 31;
        result = result + (this.externalLyricsUri == null ? 0 : this.externalLyricsUri.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, nulls included. Across the helper calls labels
        // and values alternate, and each call ends on the next field's label, so the value that
        // follows must be appended next.
        StringBuilder builder = GeneralUtils.buildStringFive("RemoteMusicFile(sourceId=", this.sourceId, ", id=", this.id, ", parentId=");
        FloatLerp.appendFourStrings(builder, this.parentId, ", name=", this.name, ", path=");
        builder.append(this.path);
        builder.append(", isDirectory=");
        builder.append(this.isDirectory);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", modifiedTimeMs=");
        builder.append(this.modifiedTimeMs);
        builder.append(", mimeType=");
        FloatLerp.appendFourStrings(builder, this.mimeType, ", title=", this.title, ", artist=");
        FloatLerp.appendFourStrings(builder, this.artist, ", album=", this.album, ", albumArtist=");
        FloatLerp.appendFourStrings(builder, this.albumArtist, ", genre=", this.genre, ", durationMs=");
        builder.append(this.durationMs);
        builder.append(", trackNumber=");
        builder.append(this.trackNumber);
        builder.append(", discNumber=");
        builder.append(this.discNumber);
        builder.append(", audioBitrateKbps=");
        builder.append(this.audioBitrateKbps);
        builder.append(", sampleRateHz=");
        builder.append(this.sampleRateHz);
        builder.append(", bitDepth=");
        builder.append(this.bitDepth);
        builder.append(", coverUri=");
        builder.append(this.coverUri);
        builder.append(", externalLyricsUri=");
        builder.append(this.externalLyricsUri);
        builder.append(")");
        return builder.toString();
    }
}
