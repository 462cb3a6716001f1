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

/**
 * Keeps home sections in a binary file under filesDir; each prewarm result is handed out once,
 * then reads go to disk.
 */
class LibrarySnapshotCache(private val context: Context)
{
    var prewarm: Deferred<HomeSections?>? = null

    private val mutex: Mutex = Mutex()
    private val scope: CoroutineScope
    private val createdAt: Long

    private val snapshotFile: File get() = File(context.filesDir, "library_snapshot_v1.bin")

    init
    {
        val sc = CoroutineScope(context = SupervisorJob() + Dispatchers.IO)
        scope = sc
        val at = SystemClock.uptimeMillis()
        createdAt = at

        val path = snapshotFile.absolutePath
        val exists = snapshotFile.exists()
        val f = snapshotFile
        // Size is read only from an existing file, so a missing file logs 0.
        val len = if (f.exists()) f.length() else 0L

        Log.d("AuroraBoot.Cache", "LibrarySnapshotCache ctor; cacheFile=$path; exists=$exists; size=$len")
    }

    suspend fun read2(): HomeSections?
    {
        val deferred = prewarm
        if (deferred == null)
        {
            Log.d("AuroraBoot.Cache", "read() no prewarm available; falling back to fresh disk read")
            // Without a prewarm, every call reads the file again on the IO dispatcher.
            return withContext(context = Dispatchers.IO, block = ReadSnapshotTask(this, null, 12))
        }
        else
        {
            val startedAt = SystemClock.uptimeMillis()
            // Checked before await so the log shows whether the caller had to wait.
            val alreadyDone = deferred.isCompleted
            val result = deferred.await()
            val blockedMs = SystemClock.uptimeMillis() - startedAt
            Log.d(
                "AuroraBoot.Cache",
                "read() consumed prewarm — alreadyDone=$alreadyDone, blockedMs=$blockedMs, songs=${result?.songs?.size ?: -1}"
            )
            // Cleared after use so later calls read the file instead of reusing this result.
            prewarm = null
            return result
        }
    }

    suspend fun writeSnapshot(snapshot: HomeSections)
    {
        // Locked outside try so unlock runs only after a successful lock; concurrent writeSnapshot
        // calls run one at a time.
        mutex.lock()
        try
        {
            withContext(context = Dispatchers.IO, block = MediaFetchCoroutine(snapshot, this, null, 6))
        }
        finally
        {
            mutex.unlock()
        }
    }

    /**
     * Must follow writeAlbums field for field; the stream carries no tags, so any mismatch shifts
     * every later value.
     */
    fun readAlbums(stream: DataInputStream): ArrayList<Album> {
        // A corrupted negative count makes the ArrayList constructor throw
        // IllegalArgumentException.
        val size = stream.readInt()
        val albums = ArrayList<Album>(size)
        repeat(size) {
            // Named arguments are evaluated in source order, so this argument order is the read
            // order.
            albums += Album(
                id        = stream.readLong(),
                title     = stream.readUTF(),
                artist    = stream.readUTF(),
                songCount = stream.readInt(),
                durationMs = stream.readLong(),
                coverUri  = stream.readNullableString()?.toUri(),
            )
        }
        return albums
    }

    fun writeAlbums(stream: DataOutputStream, list: List<Album>) {
        stream.writeInt(list.size)
        list.forEach {
            stream.writeLong(it.id)
            // writeUTF throws UTFDataFormatException when a string's encoded form exceeds 65535
            // bytes.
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
     * Takes one byte when null and five when present.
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

    private fun DataOutputStream.writeNullableString(value: String?) {
        writeBoolean(value != null)
        if (value != null) writeUTF(value)
    }

    /**
     * Layout is id, name, album count, song count, then the optional cover.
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

    fun readPlaylists(stream: DataInputStream): ArrayList<Playlist> {
        val enums = PlaylistKind.entries
        val size = stream.readInt()
        val playlists = ArrayList<Playlist>(size)

        repeat(size) {
            playlists += Playlist(
                id        = stream.readLong(),
                name      = stream.readUTF(),
                songCount = stream.readInt(),
                createdAtMs = stream.readLong(),
                updatedAtMs = stream.readLong(),
                builtIn   = stream.readInt().takeIf { it >= 0 }?.let(enums::get),
                coverUri  = stream.readNullableString()?.toUri(),
            )
        }

        return playlists
    }

    fun writePlaylists(stream: DataOutputStream, list: ArrayList<Playlist>) {
        stream.writeInt(list.size)
        list.forEach {
            stream.writeLong(it.id)
            stream.writeUTF(it.name)
            stream.writeInt(it.songCount)
            stream.writeLong(it.createdAtMs)
            stream.writeLong(it.updatedAtMs)
            stream.writeInt(it.builtIn?.ordinal ?: -1)
            stream.writeNullableString(it.coverUri?.toString())
        }
    }

    fun readSongs(stream: DataInputStream): ArrayList<Song2> {
        val size = stream.readInt()
        val songs = ArrayList<Song2>(size)

        repeat(size) {
            // Reads 28 values in exactly the order writeSongs emits them.
            songs += Song2(
                id          = stream.readLong(),
                mediaStoreId = stream.readNullableLong(),
                uri         = stream.readUTF().toUri(),
                path        = stream.readNullableString(),
                title       = stream.readUTF(),
                artist      = stream.readUTF(),
                album       = stream.readUTF(),
                albumArtist = stream.readNullableString(),
                albumId     = stream.readNullableLong(),
                durationMs  = stream.readLong(),
                sizeBytes   = stream.readLong(),
                modifiedTimeMs = stream.readLong(),
                trackNumber = stream.readNullableInt(),
                discNumber  = stream.readNullableInt(),
                mimeType    = stream.readNullableString(),
                folderPath  = stream.readNullableString(),
                coverUri    = stream.readNullableString()?.toUri(),
                dateAddedMs = stream.readLong(),
                dynamicCoverUri = stream.readNullableString()?.toUri(),
                genre       = stream.readNullableString(),
                comment     = stream.readNullableString(),
                audioBitrateKbps = stream.readNullableInt(),
                sampleRateHz = stream.readNullableInt(),
                bitDepth    = stream.readNullableInt(),
                externalCoverUri = stream.readNullableString()?.toUri(),
                externalLyricsUri = stream.readNullableString()?.toUri(),
                externalLyricsSizeBytes = stream.readNullableLong(),
                externalLyricsModifiedTimeMs = stream.readNullableLong(),
            )
        }

        return songs
    }

    /**
     * A field added here needs the matching read at the same position in readSongs. Files written
     * before the change no longer match the layout.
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

}
