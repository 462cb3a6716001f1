package app.library2

/*
 * Kotlin construction of the data-layer entities (Java classes) with the parameter names their Kotlin callers
 * use: Kotlin allows no named arguments on Java constructors, so these same-named functions take them and call
 * the real constructors. Where the parameter types equal a constructor's, a trailing defaulted `named`
 * parameter keeps positional calls on the constructor.
 */

fun PlaylistEntity(
    id: Long = 0L,
    name: String,
    createdAtMs: Long,
    updatedAtMs: Long,
    builtIn: String? = null,
    customCoverUri: String? = null,
): PlaylistEntity = PlaylistEntity(id, createdAtMs, updatedAtMs, name, builtIn, customCoverUri)

fun PlaylistEntity.copy(
    id: Long = this.id,
    name: String = this.name,
    createdAtMs: Long = this.createdAtMs,
    updatedAtMs: Long = this.updatedAtMs,
    builtIn: String? = this.builtIn,
    customCoverUri: String? = this.customCoverUri,
): PlaylistEntity = PlaylistEntity(id, createdAtMs, updatedAtMs, name, builtIn, customCoverUri)

/** sortOrder is the entry's position in the playlist. */
fun PlaylistSongCrossRef(playlistId: Long, songId: Long, sortOrder: Int): PlaylistSongCrossRef =
    PlaylistSongCrossRef(sortOrder, playlistId, songId)

/** A hidden path: target is the path, type the media type (SONG or FOLDER), createdAtMs when it was hidden. */
fun HiddenMediaEntity(id: Long = 0L, path: String, mediaType: String, hiddenAtMs: Long, named: Unit = Unit): HiddenMediaEntity =
    HiddenMediaEntity(id, path, mediaType, hiddenAtMs)

fun ListeningSessionEntity(
    id: Long = 0L,
    sessionUid: String,
    songId: Long,
    songTitle: String,
    artist: String,
    album: String,
    albumKey: String,
    coverUri: String?,
    durationMs: Long,
    playedMs: Long,
    startedAtMs: Long,
    endedAtMs: Long,
    dayBucket: Int,
    named: Unit = Unit,
): ListeningSessionEntity = ListeningSessionEntity(
    id, sessionUid, songId, songTitle, artist, album, albumKey, coverUri, durationMs, playedMs, startedAtMs,
    endedAtMs, dayBucket
)

fun SettingsEntity(key: String, value: String, named: Unit = Unit): SettingsEntity = SettingsEntity(key, value)

fun PlaylistImportResult(playlistId: Long, playlistName: String, importedSongCount: Int): PlaylistImportResult =
    PlaylistImportResult(importedSongCount, playlistId, playlistName)
