/*
 * Immutable record of one song row whose 32 fields map one to one onto the columns of the songs
 * UPDATE in EntityDeleteOrUpdateAdapter, which binds them in constructor order. Four text fields
 * are required: uri, title, artist and album. Every boxed field may be null and is stored as SQL
 * NULL. equals and hashCode both cover all 32 fields, so two instances that differ only in rating
 * are unequal. toString lists every field in constructor order.
 */
package app.library2;

import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class SongEntity {
    /**
     * The fields are declared in a different order from the constructor. The constructor order,
     * not this one, fixes the bind indexes and the hash chain.
     */
    public final String album;
    public final String albumArtist;
    /**
     * Boxed Long, Integer and Float fields use null for an absent value. Primitive long fields
     * such as durationMs and sizeBytes always hold a number.
     */
    public final Long albumId;
    public final String artist;
    /**
     * The ReplayGain values are bound with bindFloat: album gain at index 26, peak at 27 and track
     * gain at 25. equals compares them through Float.equals, so NaN equals NaN and 0.0f differs
     * from -0.0f.
     */
    public final Float replayGainAlbumGainDb;
    public final Float replayGainPeak;
    public final Float replayGainTrackGainDb;
    public final String coverUri;
    public final String dynamicCoverUri;
    public final String externalCoverUri;
    public final String externalLyricsUri;
    public final Long externalLyricsSizeBytes;
    public final Long externalLyricsModifiedTimeMs;
    public final long dateAddedMs;
    public final Integer discNumber;
    public final String folderPath;
    public final String genre;
    public final String comment;
    public final Integer audioBitrateKbps;
    public final Integer sampleRateHz;
    public final Integer bitDepth;
    public final Integer rating;
    public final long durationMs;
    public final long id;
    public final Long mediaStoreId;
    public final String mimeType;
    public final long modifiedTimeMs;
    public final String path;
    public final long sizeBytes;
    public final String title;
    public final Integer trackNumber;
    public final String uri;

    /**
     * Takes its arguments in column order. A null uri, title, artist or album throws before any
     * field is assigned. Other arguments are stored as given with no range checks, so negative
     * durations or sizes are kept.
     */
    public SongEntity(long id, Long mediaStoreId, String uri, String path, String title, String artist, String album, String albumArtist, Long albumId, long durationMs, long sizeBytes, long modifiedTimeMs, Integer trackNumber, Integer discNumber, String mimeType, String folderPath, String coverUri, long dateAddedMs, String dynamicCoverUri, String genre, String comment, Integer audioBitrateKbps, Integer sampleRateHz, Integer bitDepth, Float replayGainTrackGainDb, Float replayGainAlbumGainDb, Float replayGainPeak, String externalCoverUri, String externalLyricsUri, Long externalLyricsSizeBytes, Long externalLyricsModifiedTimeMs, Integer rating) {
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
        this.albumArtist = albumArtist;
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongEntity)) {
            return false;
        }
        SongEntity songEntity = (SongEntity) other;
        if (this.id != songEntity.id || !Intrinsics.areEqual(this.mediaStoreId, songEntity.mediaStoreId) || !Intrinsics.areEqual(this.uri, songEntity.uri) || !Intrinsics.areEqual(this.path, songEntity.path) || !Intrinsics.areEqual(this.title, songEntity.title) || !Intrinsics.areEqual(this.artist, songEntity.artist) || !Intrinsics.areEqual(this.album, songEntity.album) || !Intrinsics.areEqual(this.albumArtist, songEntity.albumArtist) || !Intrinsics.areEqual(this.albumId, songEntity.albumId) || this.durationMs != songEntity.durationMs || this.sizeBytes != songEntity.sizeBytes || this.modifiedTimeMs != songEntity.modifiedTimeMs || !Intrinsics.areEqual(this.trackNumber, songEntity.trackNumber) || !Intrinsics.areEqual(this.discNumber, songEntity.discNumber) || !Intrinsics.areEqual(this.mimeType, songEntity.mimeType) || !Intrinsics.areEqual(this.folderPath, songEntity.folderPath) || !Intrinsics.areEqual(this.coverUri, songEntity.coverUri) || this.dateAddedMs != songEntity.dateAddedMs || !Intrinsics.areEqual(this.dynamicCoverUri, songEntity.dynamicCoverUri) || !Intrinsics.areEqual(this.genre, songEntity.genre) || !Intrinsics.areEqual(this.comment, songEntity.comment) || !Intrinsics.areEqual(this.audioBitrateKbps, songEntity.audioBitrateKbps) || !Intrinsics.areEqual(this.sampleRateHz, songEntity.sampleRateHz) || !Intrinsics.areEqual(this.bitDepth, songEntity.bitDepth) || !Intrinsics.areEqual(this.replayGainTrackGainDb, songEntity.replayGainTrackGainDb) || !Intrinsics.areEqual(this.replayGainAlbumGainDb, songEntity.replayGainAlbumGainDb) || !Intrinsics.areEqual(this.replayGainPeak, songEntity.replayGainPeak) || !Intrinsics.areEqual(this.externalCoverUri, songEntity.externalCoverUri) || !Intrinsics.areEqual(this.externalLyricsUri, songEntity.externalLyricsUri) || !Intrinsics.areEqual(this.externalLyricsSizeBytes, songEntity.externalLyricsSizeBytes) || !Intrinsics.areEqual(this.externalLyricsModifiedTimeMs, songEntity.externalLyricsModifiedTimeMs) || !Intrinsics.areEqual(this.rating, songEntity.rating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For each field, its hash is added to the running total and the total is multiplied by
        // 31; a null field adds 0. Example: id 5 has Long.hashCode 5, giving 155 here, and a null
        // mediaStoreId then gives (155 + 0) * 31 = 4805. The arithmetic wraps silently on int
        // overflow.
        int hash = Long.hashCode(this.id) * 31;
        Long mediaStoreId = this.mediaStoreId;
        hash = (hash + (mediaStoreId == null ? 0 : mediaStoreId.hashCode())) * 31;
        // Required text fields go to Hashing.mixString with the running hash and the multiplier
        // 31, instead of the inline null check used for nullable fields.
        hash = Hashing.mixString(this.uri, hash, 31);
        String path = this.path;
        hash = (hash + (path == null ? 0 : path.hashCode())) * 31;
        hash = Hashing.mixString(this.title, hash, 31);
        hash = Hashing.mixString(this.artist, hash, 31);
        hash = Hashing.mixString(this.album, hash, 31);
        String albumArtist = this.albumArtist;
        hash = (hash + (albumArtist == null ? 0 : albumArtist.hashCode())) * 31;
        Long albumId = this.albumId;
        // albumId is folded inline. Then durationMs, sizeBytes and modifiedTimeMs pass through
        // Hashing.mixLong in that order, each call taking the running hash and 31.
        hash = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong((hash + (albumId == null ? 0 : albumId.hashCode())) * 31, 31, this.durationMs), 31, this.sizeBytes), 31, this.modifiedTimeMs);
        Integer trackNumber = this.trackNumber;
        hash = (hash + (trackNumber == null ? 0 : trackNumber.hashCode())) * 31;
        Integer discNumber = this.discNumber;
        hash = (hash + (discNumber == null ? 0 : discNumber.hashCode())) * 31;
        String mimeType = this.mimeType;
        hash = (hash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        String folderPath = this.folderPath;
        hash = (hash + (folderPath == null ? 0 : folderPath.hashCode())) * 31;
        String coverUri = this.coverUri;
        // In constructor order, dateAddedMs sits between coverUri and dynamicCoverUri, which is
        // why it is mixed at this point.
        hash = Hashing.mixLong((hash + (coverUri == null ? 0 : coverUri.hashCode())) * 31, 31, this.dateAddedMs);
        String dynamicCoverUri = this.dynamicCoverUri;
        hash = (hash + (dynamicCoverUri == null ? 0 : dynamicCoverUri.hashCode())) * 31;
        String genre = this.genre;
        hash = (hash + (genre == null ? 0 : genre.hashCode())) * 31;
        String comment = this.comment;
        hash = (hash + (comment == null ? 0 : comment.hashCode())) * 31;
        Integer audioBitrateKbps = this.audioBitrateKbps;
        hash = (hash + (audioBitrateKbps == null ? 0 : audioBitrateKbps.hashCode())) * 31;
        Integer sampleRateHz = this.sampleRateHz;
        hash = (hash + (sampleRateHz == null ? 0 : sampleRateHz.hashCode())) * 31;
        Integer bitDepth = this.bitDepth;
        hash = (hash + (bitDepth == null ? 0 : bitDepth.hashCode())) * 31;
        Float trackGain = this.replayGainTrackGainDb;
        hash = (hash + (trackGain == null ? 0 : trackGain.hashCode())) * 31;
        Float albumGain = this.replayGainAlbumGainDb;
        hash = (hash + (albumGain == null ? 0 : albumGain.hashCode())) * 31;
        Float peak = this.replayGainPeak;
        hash = (hash + (peak == null ? 0 : peak.hashCode())) * 31;
        String externalCoverUri = this.externalCoverUri;
        hash = (hash + (externalCoverUri == null ? 0 : externalCoverUri.hashCode())) * 31;
        String externalLyricsUri = this.externalLyricsUri;
        hash = (hash + (externalLyricsUri == null ? 0 : externalLyricsUri.hashCode())) * 31;
        Long externalLyricsSizeBytes = this.externalLyricsSizeBytes;
        hash = (hash + (externalLyricsSizeBytes == null ? 0 : externalLyricsSizeBytes.hashCode())) * 31;
        Long externalLyricsModifiedTimeMs = this.externalLyricsModifiedTimeMs;
        hash = (hash + (externalLyricsModifiedTimeMs == null ? 0 : externalLyricsModifiedTimeMs.hashCode())) * 31;
        Integer rating = this.rating;
        // rating comes last, so its hash is added without the trailing multiply by 31. Reordering
        // fields here changes hash values but not equality.
        return hash + (rating != null ? rating.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SongEntity(id=");
        sb.append(this.id);
        sb.append(", mediaStoreId=");
        sb.append(this.mediaStoreId);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", albumArtist=");
        sb.append(this.albumArtist);
        sb.append(", albumId=");
        sb.append(this.albumId);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", modifiedTimeMs=");
        sb.append(this.modifiedTimeMs);
        sb.append(", trackNumber=");
        sb.append(this.trackNumber);
        sb.append(", discNumber=");
        sb.append(this.discNumber);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", folderPath=");
        sb.append(this.folderPath);
        sb.append(", coverUri=");
        sb.append(this.coverUri);
        sb.append(", dateAddedMs=");
        sb.append(this.dateAddedMs);
        sb.append(", dynamicCoverUri=");
        sb.append(this.dynamicCoverUri);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", audioBitrateKbps=");
        sb.append(this.audioBitrateKbps);
        sb.append(", sampleRateHz=");
        sb.append(this.sampleRateHz);
        sb.append(", bitDepth=");
        sb.append(this.bitDepth);
        sb.append(", replayGainTrackGainDb=");
        sb.append(this.replayGainTrackGainDb);
        sb.append(", replayGainAlbumGainDb=");
        sb.append(this.replayGainAlbumGainDb);
        sb.append(", replayGainPeak=");
        sb.append(this.replayGainPeak);
        sb.append(", externalCoverUri=");
        sb.append(this.externalCoverUri);
        sb.append(", externalLyricsUri=");
        sb.append(this.externalLyricsUri);
        sb.append(", externalLyricsSizeBytes=");
        sb.append(this.externalLyricsSizeBytes);
        sb.append(", externalLyricsModifiedTimeMs=");
        sb.append(this.externalLyricsModifiedTimeMs);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(")");
        return sb.toString();
    }
}
