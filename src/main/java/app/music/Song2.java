/*
 * Immutable metadata record for one track: identifiers, location, tags, audio properties,
 * replay-gain values, external cover and lyrics references, a rating and a ResourcePriority, 33
 * fields. The full constructor stores each argument after rejecting a null uri, title, artist or
 * album; the masked constructor nulls selected optional arguments, fixes the priority at
 * EMBEDDED_FIRST and delegates to it. copy builds a new record by picking each field from an
 * existing song or from its arguments through two bit masks, always keeping id. equals and
 * hashCode use all 33 fields in declaration order, so equal records hash alike.
 */
package app.music;

import android.net.Uri;
import j8.FloatLerp;
import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Song2 {
    /**
     * copy always keeps this value from the source song; no mask bit selects it.
     */
    public final long id;
    /**
     * Boxed Long, so null is allowed; a null contributes 0 to hashCode.
     */
    public final Long mediaStoreId;
    /**
     * One of four fields, with title, artist and album, that every construction path checks for
     * null.
     */
    public final Uri uri;
    public final String path;
    public final String title;
    public final String artist;
    public final String album;
    public final Long albumId;
    public final long durationMs;
    public final long sizeBytes;
    public final long modifiedTimeMs;
    /**
     * The nullable Integer fields count as 0 in hashCode when null and compare through the
     * null-safe areEqual.
     */
    public final Integer trackNumber;
    public final Integer discNumber;
    public final String mimeType;
    public final String folderPath;
    public final Uri coverUri;
    public final long dateAddedMs;
    public final String albumArtist;
    public final Uri dynamicCoverUri;
    public final String genre;
    public final String comment;
    public final Integer audioBitrateKbps;
    public final Integer sampleRateHz;
    public final Integer bitDepth;
    /**
     * The three replay-gain Float fields compare with Float.equals semantics in equals, not with
     * primitive float comparison.
     */
    public final Float replayGainTrackGainDb;
    public final Float replayGainAlbumGainDb;
    public final Float replayGainPeak;
    public final Uri externalCoverUri;
    public final Uri externalLyricsUri;
    public final Long externalLyricsSizeBytes;
    public final Long externalLyricsModifiedTimeMs;
    public final Integer rating;
    /**
     * The masked constructor always sets this to ResourcePriority.EMBEDDED_FIRST; copy keeps or
     * replaces it through extraMask.
     */
    public final ResourcePriority localMediaResourcePriority;

    public Song2(
            long id,
            Long mediaStoreId,
            Uri uri,
            String path,
            String title,
            String artist,
            String album,
            Long albumId,
            long durationMs,
            long sizeBytes,
            long modifiedTimeMs,
            Integer trackNumber,
            Integer discNumber,
            String mimeType,
            String folderPath,
            Uri coverUri,
            long dateAddedMs,
            String albumArtist,
            Uri dynamicCoverUri,
            String genre,
            String comment,
            Integer audioBitrateKbps,
            Integer sampleRateHz,
            Integer bitDepth,
            Float replayGainTrackGainDb,
            Float replayGainAlbumGainDb,
            Float replayGainPeak,
            Uri externalCoverUri,
            Uri externalLyricsUri,
            Long externalLyricsSizeBytes,
            Long externalLyricsModifiedTimeMs,
            Integer rating,
            ResourcePriority localMediaResourcePriority) {
        // Only these four parameters are checked; the other references are stored as given, so
        // null is accepted for them.
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        this.id = id;
        this.mediaStoreId = mediaStoreId;
        this.uri = uri;
        this.path = path;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumId = albumId;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        this.modifiedTimeMs = modifiedTimeMs;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.mimeType = mimeType;
        this.folderPath = folderPath;
        this.coverUri = coverUri;
        this.dateAddedMs = dateAddedMs;
        this.albumArtist = albumArtist;
        this.dynamicCoverUri = dynamicCoverUri;
        this.genre = genre;
        this.comment = comment;
        this.audioBitrateKbps = audioBitrateKbps;
        this.sampleRateHz = sampleRateHz;
        this.bitDepth = bitDepth;
        this.replayGainTrackGainDb = replayGainTrackGainDb;
        this.replayGainAlbumGainDb = replayGainAlbumGainDb;
        this.replayGainPeak = replayGainPeak;
        this.externalCoverUri = externalCoverUri;
        this.externalLyricsUri = externalLyricsUri;
        this.externalLyricsSizeBytes = externalLyricsSizeBytes;
        this.externalLyricsModifiedTimeMs = externalLyricsModifiedTimeMs;
        this.rating = rating;
        this.localMediaResourcePriority = localMediaResourcePriority;
    }

    // Set bits of mask (and of extraMask for the last field) keep the value of song instead of the argument.
    public static Song2 copy(Song2 song, Long mediaStoreId, Uri uri, String path, String title, String artist, String album, Long albumId, long durationMs, long sizeBytes, long modifiedTimeMs, Integer trackNumber, Integer discNumber, String mimeType, String folderPath, Uri coverUri, long dateAddedMs, String albumArtist, Uri dynamicCoverUri, String genre, String comment, Integer audioBitrateKbps, Integer sampleRateHz, Integer bitDepth, Float replayGainTrackGainDb, Float replayGainAlbumGainDb, Float replayGainPeak, Uri externalCoverUri, Uri externalLyricsUri, Long externalLyricsSizeBytes, Long externalLyricsModifiedTimeMs, Integer rating, ResourcePriority localMediaResourcePriority, int mask, int extraMask) {
        // id has no mask bit and always comes from song, so bit value 1 of mask is never read; the
        // selectable fields start at value 2, and each later field takes the next power of two.
        long idValue = song.id;
        // Layout: mediaStoreId 2, uri 4, path 8, title 16, artist 32, album 64, and so on through
        // rating. Example: mask 48 (16 + 32) keeps song's title and artist and takes every other
        // field from the arguments; mask 0 takes every field except id from the arguments.
        Long mediaStoreIdValue = (mask & 2) != 0 ? song.mediaStoreId : mediaStoreId;
        Uri uriValue = (mask & 4) != 0 ? song.uri : uri;
        String pathValue = (mask & 8) != 0 ? song.path : path;
        String titleValue = (mask & 16) != 0 ? song.title : title;
        String artistValue = (mask & 32) != 0 ? song.artist : artist;
        String albumValue = (mask & 64) != 0 ? song.album : album;
        Long albumIdValue = (mask & 128) != 0 ? song.albumId : albumId;
        long durationMsValue = (mask & 256) != 0 ? song.durationMs : durationMs;
        long sizeBytesValue = (mask & 512) != 0 ? song.sizeBytes : sizeBytes;
        long modifiedTimeMsValue = (mask & 1024) != 0 ? song.modifiedTimeMs : modifiedTimeMs;
        Integer trackNumberValue = (mask & 2048) != 0 ? song.trackNumber : trackNumber;
        Integer discNumberValue = (mask & 4096) != 0 ? song.discNumber : discNumber;
        String mimeTypeValue = (mask & 8192) != 0 ? song.mimeType : mimeType;
        String folderPathValue = (mask & 16384) != 0 ? song.folderPath : folderPath;
        Uri coverUriValue = (mask & 32768) != 0 ? song.coverUri : coverUri;
        long dateAddedMsValue = (mask & 65536) != 0 ? song.dateAddedMs : dateAddedMs;
        // From albumArtist at 131072 through rating, the bit values here match the ones the masked
        // constructor tests for the same fields.
        String albumArtistValue = (mask & 131072) != 0 ? song.albumArtist : albumArtist;
        Uri dynamicCoverUriValue = (mask & 262144) != 0 ? song.dynamicCoverUri : dynamicCoverUri;
        String genreValue = (mask & 524288) != 0 ? song.genre : genre;
        String commentValue = (mask & 1048576) != 0 ? song.comment : comment;
        Integer audioBitrateKbpsValue = (mask & 2097152) != 0 ? song.audioBitrateKbps : audioBitrateKbps;
        Integer sampleRateHzValue = (mask & 4194304) != 0 ? song.sampleRateHz : sampleRateHz;
        Integer bitDepthValue = (mask & 8388608) != 0 ? song.bitDepth : bitDepth;
        Float replayGainTrackGainDbValue = (mask & 16777216) != 0 ? song.replayGainTrackGainDb : replayGainTrackGainDb;
        Float replayGainAlbumGainDbValue = (mask & 33554432) != 0 ? song.replayGainAlbumGainDb : replayGainAlbumGainDb;
        Float replayGainPeakValue = (mask & 67108864) != 0 ? song.replayGainPeak : replayGainPeak;
        Uri externalCoverUriValue = (mask & 134217728) != 0 ? song.externalCoverUri : externalCoverUri;
        Uri externalLyricsUriValue = (mask & 268435456) != 0 ? song.externalLyricsUri : externalLyricsUri;
        Long externalLyricsSizeBytesValue = (mask & 536870912) != 0 ? song.externalLyricsSizeBytes : externalLyricsSizeBytes;
        Long externalLyricsModifiedTimeMsValue = (mask & 1073741824) != 0 ? song.externalLyricsModifiedTimeMs : externalLyricsModifiedTimeMs;
        // rating sits on bit 31, the sign bit, which Integer.MIN_VALUE isolates; mediaStoreId
        // through rating fill bits 1 to 31, so the last field needs a second mask.
        Integer ratingValue = (mask & Integer.MIN_VALUE) != 0 ? song.rating : rating;
        // Only bit value 1 of extraMask is read; the rest of it is ignored.
        ResourcePriority localMediaResourcePriorityValue = (extraMask & 1) != 0 ? song.localMediaResourcePriority : localMediaResourcePriority;
        song.getClass();
        // The chosen values are checked here, so a null argument for uri, title, artist, album or
        // localMediaResourcePriority throws when its bit is clear, while a set bit takes song's
        // value instead. The constructor checks the first four again but does not check
        // localMediaResourcePriority.
        Intrinsics.checkNotNullParameter(uriValue, "uri");
        Intrinsics.checkNotNullParameter(titleValue, "title");
        Intrinsics.checkNotNullParameter(artistValue, "artist");
        Intrinsics.checkNotNullParameter(albumValue, "album");
        Intrinsics.checkNotNullParameter(localMediaResourcePriorityValue, "localMediaResourcePriority");
        // All fields are final, so song itself is never modified and the caller gets a separate
        // instance.
        return new Song2(idValue, mediaStoreIdValue, uriValue, pathValue, titleValue, artistValue, albumValue, albumIdValue, durationMsValue, sizeBytesValue, modifiedTimeMsValue, trackNumberValue, discNumberValue, mimeTypeValue, folderPathValue, coverUriValue, dateAddedMsValue, albumArtistValue, dynamicCoverUriValue, genreValue, commentValue, audioBitrateKbpsValue, sampleRateHzValue, bitDepthValue, replayGainTrackGainDbValue, replayGainAlbumGainDbValue, replayGainPeakValue, externalCoverUriValue, externalLyricsUriValue, externalLyricsSizeBytesValue, externalLyricsModifiedTimeMsValue, ratingValue, localMediaResourcePriorityValue);
    }

    public final long getId() {
        return this.id;
    }

    public final Long getMediaStoreId() {
        return this.mediaStoreId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Song2)) {
            return false;
        }
        Song2 song = (Song2) other;
        // Fields are tested in declaration order, and the chain stops at the first mismatch.
        // Primitive long fields compare with !=; boxed and reference fields go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. The
        // replay-gain Floats are cast to Object so the Object overload is chosen and Float.equals
        // decides: NaN matches NaN, while 0.0f and -0.0f differ.
        if (this.id != song.id || !Intrinsics.areEqual(this.mediaStoreId, song.mediaStoreId) || !Intrinsics.areEqual(this.uri, song.uri) || !Intrinsics.areEqual(this.path, song.path) || !Intrinsics.areEqual(this.title, song.title) || !Intrinsics.areEqual(this.artist, song.artist) || !Intrinsics.areEqual(this.album, song.album) || !Intrinsics.areEqual(this.albumId, song.albumId) || this.durationMs != song.durationMs || this.sizeBytes != song.sizeBytes || this.modifiedTimeMs != song.modifiedTimeMs || !Intrinsics.areEqual(this.trackNumber, song.trackNumber) || !Intrinsics.areEqual(this.discNumber, song.discNumber) || !Intrinsics.areEqual(this.mimeType, song.mimeType) || !Intrinsics.areEqual(this.folderPath, song.folderPath) || !Intrinsics.areEqual(this.coverUri, song.coverUri) || this.dateAddedMs != song.dateAddedMs || !Intrinsics.areEqual(this.albumArtist, song.albumArtist) || !Intrinsics.areEqual(this.dynamicCoverUri, song.dynamicCoverUri) || !Intrinsics.areEqual(this.genre, song.genre) || !Intrinsics.areEqual(this.comment, song.comment) || !Intrinsics.areEqual(this.audioBitrateKbps, song.audioBitrateKbps) || !Intrinsics.areEqual(this.sampleRateHz, song.sampleRateHz) || !Intrinsics.areEqual(this.bitDepth, song.bitDepth) || !Intrinsics.areEqual((Object) this.replayGainTrackGainDb, (Object) song.replayGainTrackGainDb) || !Intrinsics.areEqual((Object) this.replayGainAlbumGainDb, (Object) song.replayGainAlbumGainDb) || !Intrinsics.areEqual((Object) this.replayGainPeak, (Object) song.replayGainPeak) || !Intrinsics.areEqual(this.externalCoverUri, song.externalCoverUri) || !Intrinsics.areEqual(this.externalLyricsUri, song.externalLyricsUri) || !Intrinsics.areEqual(this.externalLyricsSizeBytes, song.externalLyricsSizeBytes) || !Intrinsics.areEqual(this.externalLyricsModifiedTimeMs, song.externalLyricsModifiedTimeMs) || !Intrinsics.areEqual(this.rating, song.rating)) {
            return false;
        }
        // The priority is compared by identity with ==, not through areEqual.
        return this.localMediaResourcePriority == song.localMediaResourcePriority;
    }

    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into 32 bits the way Long.hashCode does, by XOR of the high and low
        // halves. Example: id 1 gives 1, so idHash is 31; id 4294967296 (2^32) also gives 1.
        int idHash = ((int) (id ^ (id >>> 32))) * 31;
        Long mediaStoreId = this.mediaStoreId;
        // Each step adds the next field's hash, or 0 when the field is null, to the running value
        // and multiplies by 31, wrapping on int overflow. Example: idHash 31 and a null
        // mediaStoreId give 31 * 31 = 961.
        int mediaStoreIdHash = (idHash + (mediaStoreId == null ? 0 : mediaStoreId.hashCode())) * 31;
        // uri is hashed without a null check because every constructor path rejects a null uri.
        int uriHash = (this.uri.hashCode() + mediaStoreIdHash) * 31;
        String path = this.path;
        int pathHash = (uriHash + (path == null ? 0 : path.hashCode())) * 31;
        // title, artist and album are non-null by construction and are folded in through
        // Hashing.combineString, each call taking the previous result and the multiplier 31.
        int titleHash = Hashing.combineString(this.title, pathHash, 31);
        int artistHash = Hashing.combineString(this.artist, titleHash, 31);
        int albumHash = Hashing.combineString(this.album, artistHash, 31);
        Long albumId = this.albumId;
        // albumId is added and multiplied in place, then durationMs, sizeBytes and modifiedTimeMs
        // are folded through nested Hashing.combineLong calls, innermost first, so durationMs
        // enters before sizeBytes.
        int modifiedTimeHash = Hashing.combineLong(Hashing.combineLong(Hashing.combineLong((albumHash + (albumId == null ? 0 : albumId.hashCode())) * 31, 31, this.durationMs), 31, this.sizeBytes), 31, this.modifiedTimeMs);
        Integer trackNumber = this.trackNumber;
        int trackNumberHash = (modifiedTimeHash + (trackNumber == null ? 0 : trackNumber.hashCode())) * 31;
        Integer discNumber = this.discNumber;
        int discNumberHash = (trackNumberHash + (discNumber == null ? 0 : discNumber.hashCode())) * 31;
        String mimeType = this.mimeType;
        int mimeTypeHash = (discNumberHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        String folderPath = this.folderPath;
        int folderPathHash = (mimeTypeHash + (folderPath == null ? 0 : folderPath.hashCode())) * 31;
        Uri coverUri = this.coverUri;
        // coverUri is added first, then dateAddedMs goes through Hashing.combineLong, keeping
        // declaration order.
        int dateAddedHash = Hashing.combineLong((folderPathHash + (coverUri == null ? 0 : coverUri.hashCode())) * 31, 31, this.dateAddedMs);
        String albumArtist = this.albumArtist;
        int albumArtistHash = (dateAddedHash + (albumArtist == null ? 0 : albumArtist.hashCode())) * 31;
        Uri dynamicCoverUri = this.dynamicCoverUri;
        int dynamicCoverUriHash = (albumArtistHash + (dynamicCoverUri == null ? 0 : dynamicCoverUri.hashCode())) * 31;
        String genre = this.genre;
        int genreHash = (dynamicCoverUriHash + (genre == null ? 0 : genre.hashCode())) * 31;
        String comment = this.comment;
        int commentHash = (genreHash + (comment == null ? 0 : comment.hashCode())) * 31;
        Integer audioBitrateKbps = this.audioBitrateKbps;
        int audioBitrateHash = (commentHash + (audioBitrateKbps == null ? 0 : audioBitrateKbps.hashCode())) * 31;
        Integer sampleRateHz = this.sampleRateHz;
        int sampleRateHash = (audioBitrateHash + (sampleRateHz == null ? 0 : sampleRateHz.hashCode())) * 31;
        Integer bitDepth = this.bitDepth;
        int bitDepthHash = (sampleRateHash + (bitDepth == null ? 0 : bitDepth.hashCode())) * 31;
        Float replayGainTrackGainDb = this.replayGainTrackGainDb;
        int trackGainHash = (bitDepthHash + (replayGainTrackGainDb == null ? 0 : replayGainTrackGainDb.hashCode())) * 31;
        Float replayGainAlbumGainDb = this.replayGainAlbumGainDb;
        int albumGainHash = (trackGainHash + (replayGainAlbumGainDb == null ? 0 : replayGainAlbumGainDb.hashCode())) * 31;
        Float replayGainPeak = this.replayGainPeak;
        int peakHash = (albumGainHash + (replayGainPeak == null ? 0 : replayGainPeak.hashCode())) * 31;
        Uri externalCoverUri = this.externalCoverUri;
        int externalCoverUriHash = (peakHash + (externalCoverUri == null ? 0 : externalCoverUri.hashCode())) * 31;
        Uri externalLyricsUri = this.externalLyricsUri;
        int externalLyricsUriHash = (externalCoverUriHash + (externalLyricsUri == null ? 0 : externalLyricsUri.hashCode())) * 31;
        Long externalLyricsSizeBytes = this.externalLyricsSizeBytes;
        int externalLyricsSizeHash = (externalLyricsUriHash + (externalLyricsSizeBytes == null ? 0 : externalLyricsSizeBytes.hashCode())) * 31;
        Long externalLyricsModifiedTimeMs = this.externalLyricsModifiedTimeMs;
        int externalLyricsModifiedHash = (externalLyricsSizeHash + (externalLyricsModifiedTimeMs == null ? 0 : externalLyricsModifiedTimeMs.hashCode())) * 31;
        Integer rating = this.rating;
        // The priority's hash is added last, with no further multiply. Every field tested in
        // equals feeds this value, which is what keeps equal records at equal hashes, so a field
        // added to one of the two methods has to be added to the other as well.
        return this.localMediaResourcePriority.hashCode() + ((externalLyricsModifiedHash + (rating != null ? rating.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The text begins with Song(id= rather than the class name Song2.
        StringBuilder builder = new StringBuilder("Song(id=");
        builder.append(this.id);
        builder.append(", mediaStoreId=");
        builder.append(this.mediaStoreId);
        builder.append(", uri=");
        builder.append(this.uri);
        builder.append(", path=");
        builder.append(this.path);
        // Some label and value pairs are handed to FloatLerp helpers, with the arguments in the
        // same label-then-value order as the direct appends around them.
        FloatLerp.appendStrings(builder, ", title=", this.title, ", artist=", this.artist);
        builder.append(", album=");
        builder.append(this.album);
        builder.append(", albumId=");
        builder.append(this.albumId);
        FloatLerp.appendLong(builder, ", durationMs=", this.durationMs, ", sizeBytes=");
        builder.append(this.sizeBytes);
        FloatLerp.appendLong(builder, ", modifiedTimeMs=", this.modifiedTimeMs, ", trackNumber=");
        builder.append(this.trackNumber);
        builder.append(", discNumber=");
        builder.append(this.discNumber);
        builder.append(", mimeType=");
        // The mimeType label was appended just before, so this call starts with the value and ends
        // with the coverUri label, whose value follows.
        FloatLerp.appendStrings(builder, this.mimeType, ", folderPath=", this.folderPath, ", coverUri=");
        builder.append(this.coverUri);
        builder.append(", dateAddedMs=");
        builder.append(this.dateAddedMs);
        builder.append(", albumArtist=");
        builder.append(this.albumArtist);
        builder.append(", dynamicCoverUri=");
        builder.append(this.dynamicCoverUri);
        FloatLerp.appendStrings(builder, ", genre=", this.genre, ", comment=", this.comment);
        builder.append(", audioBitrateKbps=");
        builder.append(this.audioBitrateKbps);
        builder.append(", sampleRateHz=");
        builder.append(this.sampleRateHz);
        builder.append(", bitDepth=");
        builder.append(this.bitDepth);
        builder.append(", replayGainTrackGainDb=");
        builder.append(this.replayGainTrackGainDb);
        builder.append(", replayGainAlbumGainDb=");
        builder.append(this.replayGainAlbumGainDb);
        builder.append(", replayGainPeak=");
        builder.append(this.replayGainPeak);
        builder.append(", externalCoverUri=");
        builder.append(this.externalCoverUri);
        builder.append(", externalLyricsUri=");
        builder.append(this.externalLyricsUri);
        builder.append(", externalLyricsSizeBytes=");
        builder.append(this.externalLyricsSizeBytes);
        builder.append(", externalLyricsModifiedTimeMs=");
        builder.append(this.externalLyricsModifiedTimeMs);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", localMediaResourcePriority=");
        builder.append(this.localMediaResourcePriority);
        builder.append(")");
        return builder.toString();
    }

    // Set bits of mask replace the matching optional argument with null.
    public Song2(long id, Long mediaStoreId, Uri uri, String path, String title, String artist, String album, Long albumId, long durationMs, long sizeBytes, long modifiedTimeMs, Integer trackNumber, Integer discNumber, String mimeType, String folderPath, Uri coverUri, long dateAddedMs, String albumArtist, Uri dynamicCoverUri, String genre, String comment, Integer audioBitrateKbps, Integer sampleRateHz, Integer bitDepth, Float replayGainTrackGainDb, Float replayGainAlbumGainDb, Float replayGainPeak, Uri externalCoverUri, Uri externalLyricsUri, Long externalLyricsSizeBytes, Long externalLyricsModifiedTimeMs, Integer rating, int mask) {
        // The bits match copy's layout, from albumArtist at 131072 (bit 17) up to rating at
        // Integer.MIN_VALUE (bit 31). The first seventeen arguments, id through dateAddedMs, and
        // externalLyricsUri are passed on whatever mask holds, and localMediaResourcePriority is
        // always EMBEDDED_FIRST. Example: mask 131072 + 2097152 stores null for albumArtist and
        // audioBitrateKbps and keeps every other argument. uri, title, artist and album still meet
        // the main constructor's null checks.
        this(id, mediaStoreId, uri, path, title, artist, album, albumId, durationMs, sizeBytes, modifiedTimeMs, trackNumber, discNumber, mimeType, folderPath, coverUri, dateAddedMs, (mask & 131072) != 0 ? null : albumArtist, (mask & 262144) != 0 ? null : dynamicCoverUri, (mask & 524288) != 0 ? null : genre, (mask & 1048576) != 0 ? null : comment, (mask & 2097152) != 0 ? null : audioBitrateKbps, (mask & 4194304) != 0 ? null : sampleRateHz, (mask & 8388608) != 0 ? null : bitDepth, (mask & 16777216) != 0 ? null : replayGainTrackGainDb, (mask & 33554432) != 0 ? null : replayGainAlbumGainDb, (mask & 67108864) != 0 ? null : replayGainPeak, (mask & 134217728) != 0 ? null : externalCoverUri, externalLyricsUri, (mask & 536870912) != 0 ? null : externalLyricsSizeBytes, (mask & 1073741824) != 0 ? null : externalLyricsModifiedTimeMs, (mask & Integer.MIN_VALUE) != 0 ? null : rating, ResourcePriority.EMBEDDED_FIRST);
    }
}
