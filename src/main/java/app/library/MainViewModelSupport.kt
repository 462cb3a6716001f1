// App helpers MainViewModel calls on its services and models: members the first-commit classes lack (as extensions), the
// library snapshot conversions (library2.LibrarySnapshot <-> LibraryState) and the now-playing state.
package app.library

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import app.config.PlayerConfigParser
import app.library2.PlaylistEntity
import app.library2.PlaylistSongCrossRef
import app.media5.AudioTagReader
import app.music.Album
import app.music.AppUpdateRelease
import app.music.AppUpdateUiState
import app.music.AuroraPlaybackState
import app.music.LicenseState
import app.music.LyricsDocument
import app.music.LyricsLine
import app.music.PlayerUtils
import app.music.Playlist
import app.music.PlaylistKind
import app.music.RecentPlayback
import app.music.ResourcePriority
import app.music.ScanFilterConfig
import app.music.Song2
import app.music.SongTagEditDraft
import com.dorsarel.audiotag.AudioTagFile
import com.dorsarel.audiotag.model.AudioTagData
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** A tag edit waiting for the user's write grant: the song and the draft to write once granted. */
data class PendingTagEdit(val song: Song2, val draft: SongTagEditDraft)

// ---- DebugLogger: the latest diagnostics summary (MainViewModel pushes one on every settings change) ----

private val diagnosticsSnapshots: MutableMap<DebugLogger, DiagnosticsSummary> = Collections.synchronizedMap(WeakHashMap())

/** Keeps [snapshot] as the logger's current summary of library, scan and playback figures. */
fun DebugLogger.updateSnapshot(snapshot: DiagnosticsSummary) {
    diagnosticsSnapshots[this] = snapshot
}

/** The summary last given to [updateSnapshot], or null before the first. */
val DebugLogger.latestSnapshot: DiagnosticsSummary? get() = diagnosticsSnapshots[this]

// ---- BackgroundRenderer (the view model's lyricsPosterRenderer) ----

/** Paints the poster background once off the main thread, so the first real poster does not pay for shader setup. */
suspend fun BackgroundRenderer.warmUp() {
    withContext(Dispatchers.Default) {
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        BackgroundRenderer.drawBackground(Canvas(bitmap))
        bitmap.recycle()
    }
}

// ---- AudioFileAccess (the view model's audioTagEditor) ----

/**
 * The song's tags as the editor shows them: what the file's tags say (read through the audio-tag library,
 * TrackUtils.toTagData), each missing one taken from the stored song. A file the library can't read gives the tags
 * MediaMetadataRetriever reads (through AudioTagReader), with empty lyrics.
 */
suspend fun AudioFileAccess.readDraft(song: Song2): SongTagEditDraft = withContext(Dispatchers.IO) {
    runCatching {
        openDescriptor(song, "r", false)!!.use { TrackUtils.toTagData(AudioTagFile.readTags(it, song.audioExtension()), song) }
    }.getOrNull() ?: run {
        val tags = AudioTagReader(context).read(song.uri, null, null)
        SongTagEditDraft.create(
            tags?.title ?: song.title,
            tags?.artist ?: song.artist,
            tags?.album ?: song.album,
            tags?.albumArtist ?: song.albumArtist ?: "",
            tags?.genre ?: song.genre ?: "",
            (tags?.trackNumber ?: song.trackNumber)?.toString() ?: "",
            (tags?.discNumber ?: song.discNumber)?.toString() ?: "",
            "",
        )
    }
}

/**
 * Writes the draft's tags into the song's file. Throws AudioWriteAccessException with the system request when the
 * user must grant write access first (openForWrite), and IOException when the file can't be written.
 */
suspend fun AudioFileAccess.writeDraft(song: Song2, draft: SongTagEditDraft) = withContext(Dispatchers.IO) {
    val data = AudioTagData(
        draft.title, draft.artist, draft.album, draft.albumArtist, draft.genre, draft.trackNumber,
        draft.discNumber.trim().toIntOrNull(), draft.lyrics,
    )
    AudioFileAccess.openForWrite(this@writeDraft, song).use { AudioTagFile.writeTags(it, song.audioExtension(), data) }
}

/**
 * Embeds [bytes] ([mimeType]) as the song's cover. Throws AudioWriteAccessException when the user must grant write
 * access (the caller keeps the request and asks), and IOException when the file can't be written.
 */
fun AudioFileAccess.writeCover(song: Song2, bytes: ByteArray, mimeType: String?) {
    AudioFileAccess.openForWrite(this, song).use { AudioTagFile.writeCover(it, song.audioExtension(), bytes, mimeType) }
}

/**
 * Writes the song's rating into its file as the free-form fields TrackUtils.ratingTags names (RATING 1-5; RATE and
 * POPM cleared; no rating clears them all). Throws AudioWriteAccessException when the user must grant write access.
 */
@Suppress("UNCHECKED_CAST")
fun AudioFileAccess.writeRating(song: Song2, rating: Int?) {
    AudioFileAccess.openForWrite(this, song).use {
        AudioTagFile.writeCustomFields(it, song.audioExtension(), TrackUtils.ratingTags(rating) as Map<String, String>)
    }
}

/** The audio file's extension (the audio-tag library picks its format by it): from the path, the uri or the MIME type. */
internal fun Song2.audioExtension(): String {
    val name = path?.substringAfterLast('/') ?: uri.lastPathSegment ?: ""
    if (name.contains('.')) return name.substringAfterLast('.').lowercase()
    return when (mimeType?.substringAfter('/')?.lowercase()) {
        "mpeg", "mp3" -> "mp3"
        "flac", "x-flac" -> "flac"
        "wav", "x-wav", "vnd.wave" -> "wav"
        "ogg", "vorbis" -> "ogg"
        "mp4", "m4a", "aac", "x-m4a" -> "m4a"
        else -> "mp3"
    }
}

// ---- LicenseClient (the view model's appLicenseRepository) ----

/** The licence as checked now, re-checked whenever the stored signed licence changes. */
@Suppress("UNCHECKED_CAST")
val LicenseClient.licenseStateFlow: Flow<LicenseState>
    get() = (apiService.settingsDao.observeValue("app.license.signed") as Flow<String?>).map { checkLicense() }

/**
 * Asks the licence server for a fresh signed licence for the stored one and stores it; the stored licence then
 * flows out through [licenseStateFlow]. Nothing stored, or any failure (the server refuses), leaves it as it is.
 */
suspend fun LicenseClient.refresh() {
    val stored = apiService.getStoredLicense() ?: return
    val installId = apiService.getOrCreateInstallId()
    val device = buildDeviceInfo()
    runCatching {
        val body = JSONObject()
            .put("licenseId", stored.type.orderId)
            .put("installId", installId)
            .put("packageName", device.packageName)
            .put("versionCode", device.versionCode)
            .put("signingCertSha256", device.signingCertSha256)
            .put("deviceFingerprint", device.deviceFingerprint)
        val reply = withContext(Dispatchers.IO) { LicenseClient.postJson(this@refresh, "/v1/license/refresh", body) }
        apiService.saveLicense(LicenseClient.parseLicense(this@refresh, reply))
    }
}

/** Posts an activation code to the licence server and stores the signed licence it answers (a refusal throws). */
suspend fun LicenseClient.activate(code: String) {
    val installId = apiService.getOrCreateInstallId()
    val device = buildDeviceInfo()
    val body = JSONObject()
        .put("code", code)
        .put("installId", installId)
        .put("packageName", device.packageName)
        .put("versionCode", device.versionCode)
        .put("signingCertSha256", device.signingCertSha256)
        .put("deviceFingerprint", device.deviceFingerprint)
    val reply = withContext(Dispatchers.IO) { LicenseClient.postJson(this@activate, "/v1/license/activate", body) }
    apiService.saveLicense(LicenseClient.parseLicense(this, reply))
}

// ---- AppUpdateUiState: the view model's named copy ----

/**
 * Copy with the names MainViewModel.checkForUpdates uses: isChecking -> checking, release -> latestRelease,
 * lastCheckedAtMs -> lastCheckedAt, error -> statusMessage, autoCheckEnabled -> !neverRemind. mandatory and installable
 * have no field in the app's AppUpdateUiState and are not kept.
 */
@Suppress("UNUSED_PARAMETER")
internal fun AppUpdateUiState.copy(
    isChecking: Boolean = this.checking,
    release: AppUpdateRelease? = this.latestRelease,
    mandatory: Boolean = false,
    installable: Boolean = true,
    autoCheckEnabled: Boolean = !this.neverRemind,
    lastCheckedAtMs: Long? = this.lastCheckedAt,
    error: String? = this.statusMessage,
): AppUpdateUiState = AppUpdateUiState(
    isChecking, release, downloading, dismissed, !autoCheckEnabled, error, lastCheckedAtMs, currentVersionCode, currentVersionName,
)

// ---- Library snapshots: the cached/combined content (library2.LibrarySnapshot) and the shown library (LibraryState) ----

/** The shown library built from the content: genres, folders, artists and priorities as TrackUtils.buildLibrary makes them. */
internal fun app.library2.LibrarySnapshot.toLibraryState(
    recent: List<RecentPlayback>,
    history: List<RecentPlayback>,
    filter: ScanFilterConfig,
    priority: ResourcePriority,
): LibraryState = TrackUtils.buildLibrary(this, recent, history, filter, priority, 0)

/** The part of the shown library the snapshot cache stores. */
internal fun LibraryState.toCacheSnapshot(): app.library2.LibrarySnapshot = app.library2.LibrarySnapshot(
    ArrayList(songs), albums, artists, ArrayList(playlists), LinkedHashSet(likedSongIds),
)

/**
 * The library content from the database rows, as LibraryCombiner builds it from entities: albums grouped by
 * PlayerUtils.albumKey (id from the key's hash, cover from the first song that has one), playlists with the number
 * of their songs still in the library and, without a cover of their own, the cover of their first such song, liked
 * ids kept only for songs in the library. Artists are left to TrackUtils.buildLibrary, which rebuilds them.
 */
internal fun buildLibraryContent(
    songs: List<Song2>,
    playlists: List<*>,
    playlistSongs: List<*>,
    likedIds: List<*>,
): app.library2.LibrarySnapshot {
    val byId = LinkedHashMap<Long, Song2>()
    for (song in songs) byId[song.id] = song
    val byAlbum = LinkedHashMap<String, MutableList<Song2>>()
    for (song in songs) byAlbum.getOrPut(PlayerUtils.albumKey(song.album, song.albumArtist)) { ArrayList() }.add(song)
    val albums = byAlbum.map { (key, group) ->
        val hash = key.hashCode().toLong()
        val first = group.first()
        Album(
            if (hash == Long.MIN_VALUE) 0L else Math.abs(hash), first.album ?: "", first.albumArtist ?: "", group.size,
            group.sumOf { it.durationMs }, group.firstNotNullOfOrNull { PlayerUtils.pickArtUri(it) },
        )
    }.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER, { it.title }))
    val refs = playlistSongs.map { it as PlaylistSongCrossRef }.filter { byId.containsKey(it.songId) }
    val counts = refs.groupingBy { it.playlistId }.eachCount()
    val covers = LinkedHashMap<Long, Uri>()
    for (ref in refs.sortedWith(compareBy({ it.playlistId }, { it.position }))) {
        if (!covers.containsKey(ref.playlistId)) {
            byId[ref.songId]?.let { PlayerUtils.pickArtUri(it) }?.let { covers[ref.playlistId] = it }
        }
    }
    val playlistModels = ArrayList<Playlist>()
    for (row in playlists) {
        val entity = row as PlaylistEntity
        val kind = entity.builtIn?.let { name -> PlaylistKind.entries.firstOrNull { it.name == name } }
        val cover = entity.customCoverUri?.let { Uri.parse(it) } ?: covers[entity.id]
        playlistModels.add(Playlist(entity.id, entity.name, counts[entity.id] ?: 0, entity.createdAtMs, entity.updatedAtMs, kind, cover))
    }
    val liked = LinkedHashSet<Long>()
    for (id in likedIds) {
        val songId = (id as Number).toLong()
        if (byId.containsKey(songId)) liked.add(songId)
    }
    return app.library2.LibrarySnapshot(ArrayList(songs), albums, emptyList<Any>(), playlistModels, liked)
}

// ---- Now playing (the view model's nowPlayingState, as ItemStateContinuation builds it) ----

private val queueNavigator = PlayerConfigParser()

/** The mini player's song: the current one. */
val MiniPlayerUiState.song: Song2? get() = currentSong

/**
 * The mini player's state: the current song and queue index, the previous and next songs (the queue's neighbours
 * in play order, taken from [songsById] or the current song; none when the neighbour is the current entry), the
 * playing flag and the lyric line at the playback position (trimmed; empty when there is none).
 * [lyricsLineCount] and [title] are not part of that state.
 */
@Suppress("UNUSED_PARAMETER")
internal fun NowPlayingState(
    playback: AuroraPlaybackState,
    lyricsLineCount: Int,
    lyrics: LyricsDocument?,
    songsById: Map<Long, Song2>,
    isPlaying: Boolean,
    title: String,
): MiniPlayerUiState {
    val line = lyrics?.let { (it.lines as List<LyricsLine>).getOrNull(it.findLineIndex(playback.positionMs)) }
    val lineText = line?.text?.trim()?.takeIf { it.isNotBlank() } ?: ""
    val queue = playback.queue
    val index = queue.currentIndex
    val previous = queueNavigator.previousIndex(queue)?.takeIf { it != index }
    val next = queueNavigator.nextIndex(queue)?.takeIf { it != index }
    return MiniPlayerUiState(
        playback.currentSong, index, TrackUtils.findTrack(playback, previous, songsById),
        TrackUtils.findTrack(playback, next, songsById), isPlaying, lineText,
    )
}
