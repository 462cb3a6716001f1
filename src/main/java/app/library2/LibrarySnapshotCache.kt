/*
 * Keeps a binary snapshot of the music library in one file in app-private storage, and converts
 * songs, artists, albums and playlists to and from DataInput/DataOutput streams. A caller may set
 * prewarm to a read that has already started. read2 awaits that read once; when there is none, it
 * runs ReadSnapshotTask on the IO dispatcher. writeSnapshot holds a mutex while
 * MediaFetchCoroutine runs on Dispatchers.IO. The stream carries no field tags, so each reader
 * must consume fields in exactly the order and types its writer emits, and readSnapshot fixes the
 * order of the sections.
 */
package app.library2

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.core.net.toUri
import app.aurora.tasks.ReadSnapshotTask
import app.media.loader.MediaFetchCoroutine
import app.music.Album
import app.music.Artist
import app.music.Playlist
import app.music.PlaylistKind
import app.music.ResourcePriority
import app.music.Song2
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class LibrarySnapshotCache(private val context: Context)
{
    /**
     * A read started elsewhere. read2 awaits it at most once and then clears it, so a result that
     * has been consumed is never handed out again.
     */
    var prewarm: Deferred<LibrarySnapshot?>? = null

    /**
     * Only writeSnapshot takes this mutex. A second writer suspends in lock() until the first one
     * unlocks, so two write blocks never overlap.
     */
    private val mutex: Mutex = Mutex()
    /**
     * Because of SupervisorJob, a failing child coroutine does not cancel the scope or its other
     * children. Work in the scope runs on Dispatchers.IO.
     */
    private val scope: CoroutineScope
    /**
     * Taken from SystemClock.uptimeMillis, which counts from boot and excludes deep sleep. Compare
     * it only with other uptimeMillis values, never with wall-clock times.
     */
    private val createdAt: Long

    /**
     * A new File is built on each access from filesDir, which is private to the app. Building it
     * does not check that the file exists.
     */
    val snapshotFile: File get() = File(context.filesDir, "library_snapshot_v1.bin")

    init
    {
        val sc = CoroutineScope(context = SupervisorJob() + Dispatchers.IO)
        scope = sc
        val at = SystemClock.uptimeMillis()
        createdAt = at

        // Used only for the log line. A missing file is logged with size 0.
        val path = snapshotFile.absolutePath
        val exists = snapshotFile.exists()
        val f = snapshotFile
        val len = if (f.exists()) f.length() else 0L

        Log.d("AuroraBoot.Cache", "LibrarySnapshotCache ctor; cacheFile=$path; exists=$exists; size=$len")
    }

    suspend fun read2(): LibrarySnapshot?
    {
        // The property is copied into a local once, so the null check and the await act on the
        // same deferred even if prewarm is reassigned in between.
        val deferred = prewarm
        if (deferred == null)
        {
            Log.d("AuroraBoot.Cache", "read() no prewarm available; falling back to fresh disk read")
            // With no prewarmed read, the task's result is returned directly and prewarm stays
            // null.
            return withContext(context = Dispatchers.IO, block = ReadSnapshotTask(this, null, 12))
        }
        else
        {
            val startedAt = SystemClock.uptimeMillis()
            // Sampled before await so the log shows whether the caller had to wait. If the read
            // was already done, blockedMs is near 0; if await starts at uptime 1000 and resumes at
            // 1250, the log shows 250.
            val alreadyDone = deferred.isCompleted
            val result = deferred.await()
            val blockedMs = SystemClock.uptimeMillis() - startedAt
            Log.d(
                "AuroraBoot.Cache",
                "read() consumed prewarm — alreadyDone=$alreadyDone, blockedMs=$blockedMs, songs=${result?.songs?.size ?: -1}"
            )
            // Cleared only after a result arrives. The next read2 call then goes to disk instead
            // of reusing this result.
            prewarm = null
            return result
        }
    }

    suspend fun writeSnapshot(snapshot: LibrarySnapshot)
    {
        // The finally block releases the mutex even when the write throws or is cancelled, so a
        // failed write cannot block later writes.
        mutex.lock()
        try
        {
            // The block runs on Dispatchers.IO while this coroutine holds the lock. Any exception
            // it throws reaches the caller after the unlock.
            withContext(context = Dispatchers.IO, block = MediaFetchCoroutine(snapshot, this, null, 6) as suspend CoroutineScope.() -> Unit)
        }
        finally
        {
            mutex.unlock()
        }
    }

    /**
     * Reads a count, then that many albums: id, title, artist, song count, duration and an
     * optional cover string parsed with toUri. A negative count makes the ArrayList constructor
     * throw IllegalArgumentException.
     */
    fun readAlbums(stream: DataInputStream): ArrayList<Album> {
        val size = stream.readInt()
        val albums = ArrayList<Album>(size)
        repeat(size) {
            // Kotlin evaluates constructor arguments left to right, so the stream reads happen in
            // the order listed, which matches writeAlbums.
            albums += Album(
                stream.readLong(),
                stream.readUTF(),
                stream.readUTF(),
                stream.readInt(),
                stream.readLong(),
                stream.readNullableString()?.toUri(),
            )
        }
        return albums
    }

    /**
     * The count goes first so readAlbums knows how many records follow. writeUTF throws
     * UTFDataFormatException for any string whose encoding exceeds 65535 bytes.
     */
    fun writeAlbums(stream: DataOutputStream, list: List<Album>) {
        stream.writeInt(list.size)
        list.forEach {
            stream.writeLong(it.id)
            stream.writeUTF(it.title)
            stream.writeUTF(it.artist)
            stream.writeInt(it.songCount)
            stream.writeLong(it.durationMs)
            stream.writeNullableString(it.coverUri?.toString())
        }
    }

    // Nullable values are written as a presence flag followed by the value
    private fun DataInputStream.readNullableInt(): Int? {
        return if (readBoolean()) readInt() else null
    }

    /**
     * Example: null writes one false byte; 7 writes a true byte plus four bytes, five bytes in
     * all.
     */
    private fun DataOutputStream.writeNullableInt(value: Int?) {
        writeBoolean(value != null)
        if (value != null) writeInt(value)
    }

    private fun DataInputStream.readNullableLong(): Long? {
        return if (readBoolean()) readLong() else null
    }

    private fun DataOutputStream.writeNullableLong(value: Long?) {
        writeBoolean(value != null)
        if (value != null) writeLong(value)
    }

    private fun DataInputStream.readNullableString(): String? {
        return if (readBoolean()) readUTF() else null
    }

    /**
     * For "ab" this writes the flag byte, then writeUTF's two-byte length and two data bytes, five
     * bytes in all. null writes a single byte.
     */
    private fun DataOutputStream.writeNullableString(value: String?) {
        writeBoolean(value != null)
        if (value != null) writeUTF(value)
    }

    /**
     * Writes the layout readArtists expects: id, name, album count, song count, optional cover
     * string.
     */
    fun writeArtists(stream: DataOutputStream, list: List<Artist>) {
        stream.writeInt(list.size)
        list.forEach {
            stream.writeLong(it.id)
            stream.writeUTF(it.name)
            stream.writeInt(it.albumCount)
            stream.writeInt(it.songCount)
            stream.writeNullableString(it.coverUri?.toString())
        }
    }

    /**
     * entries lists the enum constants in declaration order, and each stored ordinal indexes into
     * it.
     */
    fun readPlaylists(stream: DataInputStream): ArrayList<Playlist> {
        val enums = PlaylistKind.entries
        val size = stream.readInt()
        val playlists = ArrayList<Playlist>(size)

        repeat(size) {
            // The builtIn kind is stored as an ordinal, with -1 for null. Any negative value
            // decodes to null, and an ordinal at or past the entry count throws. Reordering
            // PlaylistKind therefore changes how existing files decode.
            playlists += Playlist(
                stream.readLong(),
                stream.readUTF(),
                stream.readInt(),
                stream.readLong(),
                stream.readLong(),
                stream.readInt().takeIf { it >= 0 }?.let(enums::get),
                stream.readNullableString()?.toUri(),
            )
        }

        return playlists
    }

    /**
     * Mirror of readPlaylists. It accepts only ArrayList, so other List types must go through the
     * companion's cast.
     */
    fun writePlaylists(stream: DataOutputStream, list: ArrayList<Playlist>) {
        stream.writeInt(list.size)
        list.forEach {
            stream.writeLong(it.id)
            stream.writeUTF(it.name)
            stream.writeInt(it.songCount)
            stream.writeLong(it.createdAtMs)
            stream.writeLong(it.updatedAtMs)
            // Example: a playlist whose builtIn is the second PlaylistKind entry stores 1, and
            // null stores -1.
            stream.writeInt(it.builtIn?.ordinal ?: -1)
            stream.writeNullableString(it.coverUri?.toString())
        }
    }

    /**
     * Reads a count, then 28 values per song. Four constructor slots get null and the last gets
     * ResourcePriority.EMBEDDED_FIRST, so those values are never restored from the file.
     */
    fun readSongs(stream: DataInputStream): ArrayList<Song2> {
        val size = stream.readInt()
        val songs = ArrayList<Song2>(size)

        repeat(size) {
            // Reads 28 values in exactly the order writeSongs emits them.
            // albumArtist is read between album and albumId, so the values up to it are read first.
            val id = stream.readLong()
            val mediaStoreId = stream.readNullableLong()
            // uri is a required string parsed with toUri. path and the other optional fields use
            // the presence-flag form.
            val uri = stream.readUTF().toUri()
            val path = stream.readNullableString()
            val title = stream.readUTF()
            val artist = stream.readUTF()
            val album = stream.readUTF()
            val albumArtist = stream.readNullableString()
            songs += Song2(
                id, mediaStoreId, uri, path, title, artist, album,
                stream.readNullableLong(),
                stream.readLong(),
                stream.readLong(),
                stream.readLong(),
                stream.readNullableInt(),
                stream.readNullableInt(),
                stream.readNullableString(),
                stream.readNullableString(),
                stream.readNullableString()?.toUri(),
                stream.readLong(),
                albumArtist,
                stream.readNullableString()?.toUri(),
                stream.readNullableString(),
                stream.readNullableString(),
                stream.readNullableInt(),
                stream.readNullableInt(),
                stream.readNullableInt(),
                null,
                null,
                null,
                stream.readNullableString()?.toUri(),
                stream.readNullableString()?.toUri(),
                stream.readNullableLong(),
                stream.readNullableLong(),
                null,
                ResourcePriority.EMBEDDED_FIRST,
            )
        }

        return songs
    }

    /**
     * Writes the count, then 28 values per song in this fixed order. Adding, removing or
     * reordering a field needs the same change in readSongs. Older files would then decode
     * wrongly, and readSnapshot notices only if a read throws.
     */
    fun writeSongs(stream: DataOutputStream, list: ArrayList<Song2>) {
        stream.writeInt(list.size)
        list.forEach {
            stream.writeLong(it.id)
            stream.writeNullableLong(it.mediaStoreId)
            stream.writeUTF(it.uri.toString())
            stream.writeNullableString(it.path)
            stream.writeUTF(it.title)
            stream.writeUTF(it.artist)
            stream.writeUTF(it.album)
            stream.writeNullableString(it.albumArtist)
            stream.writeNullableLong(it.albumId)
            // Duration, size and modified time are plain longs and always present. Each nullable
            // field below costs an extra flag byte.
            stream.writeLong(it.durationMs)
            stream.writeLong(it.sizeBytes)
            stream.writeLong(it.modifiedTimeMs)
            stream.writeNullableInt(it.trackNumber)
            stream.writeNullableInt(it.discNumber)
            stream.writeNullableString(it.mimeType)
            stream.writeNullableString(it.folderPath)
            stream.writeNullableString(it.coverUri?.toString())
            stream.writeLong(it.dateAddedMs)
            stream.writeNullableString(it.dynamicCoverUri?.toString())
            stream.writeNullableString(it.genre)
            stream.writeNullableString(it.comment)
            stream.writeNullableInt(it.audioBitrateKbps)
            stream.writeNullableInt(it.sampleRateHz)
            stream.writeNullableInt(it.bitDepth)
            stream.writeNullableString(it.externalCoverUri?.toString())
            stream.writeNullableString(it.externalLyricsUri?.toString())
            stream.writeNullableLong(it.externalLyricsSizeBytes)
            stream.writeNullableLong(it.externalLyricsModifiedTimeMs)
        }
    }


    // Members read by CachePrewarmer (prewarm read) and MediaFetchCoroutine (kind 6, the write).
    val createdAtMs: Long get() = createdAt

    /**
     * Returns the same path as snapshotFile.
     */
    fun cacheFile(): File = snapshotFile

    /**
     * Reads what MediaFetchCoroutine kind 6 writes: format 6, songs, artists, albums, playlists,
     * liked song ids. A missing file, another format or a failed read gives null.
     */
    fun readSnapshot(): LibrarySnapshot? {
        val file = snapshotFile
        // A missing file returns null before any stream is opened, so nothing is logged.
        if (!file.exists()) return null
        return try {
            // use is inline, so the return null on a format other than 6 leaves readSnapshot
            // directly, and use still closes the stream.
            DataInputStream(file.inputStream().buffered()).use { stream ->
                if (stream.readInt() != 6) return null
                // Sections are read as songs, artists, albums, playlists, then liked ids. The
                // constructor takes albums before artists, which is a separate order.
                val songs = readSongs(stream)
                val artists = readArtists(stream)
                val albums = readAlbums(stream)
                val playlists = readPlaylists(stream)
                val liked = HashSet<Long>()
                // The liked section is a count followed by that many longs, and duplicate ids
                // collapse in the HashSet.
                repeat(stream.readInt()) { liked += stream.readLong() }
                LibrarySnapshot(songs, albums, artists, playlists, liked)
            }
        } catch (error: Exception) {
            // An EOFException from a truncated file, an IllegalArgumentException from a negative
            // count or an out-of-range ordinal ends the read here. It is logged as a warning and
            // the method returns null.
            Log.w("AuroraBoot.Cache", "read failed", error)
            null
        }
    }

    /** Mirror of writeArtists: id, name, album count, song count, optional cover. */
    fun readArtists(stream: DataInputStream): ArrayList<Artist> {
        val size = stream.readInt()
        val artists = ArrayList<Artist>(size)
        repeat(size) {
            val id = stream.readLong()
            val name = stream.readUTF()
            val albumCount = stream.readInt()
            val songCount = stream.readInt()
            // The cover is read last, after both counts, matching writeArtists.
            artists += Artist(id, name, albumCount, songCount, stream.readNullableString()?.toUri())
        }
        return artists
    }

    /**
     * Each entry casts the untyped list and forwards it to the instance writer. Songs and
     * playlists are cast to ArrayList, so any other List implementation throws ClassCastException.
     * The List<Artist> and List<Album> casts are unchecked, so a wrong element type fails only
     * when the writer reads that element.
     */
    companion object {
        // MediaFetchCoroutine (kind 6) calls the writers in their compiled static form.
        @JvmStatic fun writeSongs(cache: LibrarySnapshotCache, stream: DataOutputStream, list: List<*>) =
            cache.writeSongs(stream, list as ArrayList<Song2>)
        @JvmStatic fun writeArtists(cache: LibrarySnapshotCache, stream: DataOutputStream, list: List<*>) =
            cache.writeArtists(stream, list as List<Artist>)
        @JvmStatic fun writeAlbums(cache: LibrarySnapshotCache, stream: DataOutputStream, list: List<*>) =
            cache.writeAlbums(stream, list as List<Album>)
        @JvmStatic fun writePlaylists(cache: LibrarySnapshotCache, stream: DataOutputStream, list: List<*>) =
            cache.writePlaylists(stream, list as ArrayList<Playlist>)
    }
}
