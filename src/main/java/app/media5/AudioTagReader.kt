package app.media5

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import com.dorsarel.audiotag.AudioTagFile
import coroutines.ContinuationImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads an audio file's tags and technical attributes with the platform's MediaMetadataRetriever
 * (the TagReader the scanners use; its decompiled resume frames are AudioTagsContinuation and
 * CoverContinuation). A file that can't be opened or parsed gives null. An embedded picture is
 * reported as the file's own URI (embeddedCoverUri); no dynamic cover is found inside a file.
 */
class AudioTagReader(private val context: Context) : TagReader {

    suspend fun readTags(uri: Uri?, fileName: String?, mimeType: String?): AudioTags? =
        withContext(Dispatchers.IO) { read(uri, fileName, mimeType) }

    /** The Java TagReader form: the compiled shape of readTags, with AudioTagsContinuation as its frame (TagReadFrame). */
    override fun readTags(uri: Uri?, str: String?, str2: String?, continuation: ContinuationImpl?): Any? =
        TagReadFrame.readTags(this, uri, str, str2, continuation)

    /** Bytes of the embedded picture, or null. */
    suspend fun readCover(uri: Uri?, fileName: String?, mimeType: String?): ByteArray? =
        withContext(Dispatchers.IO) { withRetriever(uri) { it.embeddedPicture } }

    /**
     * The retriever's tags, with what the audio-tag library reads from the file's own tags in front (text fields,
     * track, disc, the ReplayGain fields REPLAYGAIN_TRACK_GAIN, REPLAYGAIN_ALBUM_GAIN, REPLAYGAIN_TRACK_PEAK and the
     * RATING field setSongRating writes).
     */
    fun read(uri: Uri?, fileName: String?, mimeType: String?): AudioTags? {
        val tags = readRetriever(uri) ?: return null
        val extension = (fileName ?: uri?.lastPathSegment)?.substringAfterLast('.', "")?.lowercase()?.takeIf { it.isNotEmpty() }
            ?: mimeType?.substringAfter('/')?.removePrefix("x-")?.let { if (it == "mpeg") "mp3" else it } ?: return tags
        val (file, fields) = runCatching {
            context.contentResolver.openFileDescriptor(uri!!, "r")!!.use {
                AudioTagFile.readTags(it, extension) to AudioTagFile.readCustomFields(it, extension)
            }
        }.getOrNull() ?: return tags
        fun gain(key: String) = fields.firstOrNull { it.key.equals(key, true) }?.value
            ?.replace("dB", "", true)?.trim()?.toFloatOrNull()
        return AudioTags(
            file.title ?: tags.title, file.artist ?: tags.artist, file.album ?: tags.album,
            file.albumArtist ?: tags.albumArtist, file.genre ?: tags.genre, tags.durationMs, tags.audioBitrateKbps,
            tags.sampleRateHz, tags.bitDepth, file.trackNumber?.substringBefore('/')?.trim()?.toIntOrNull() ?: tags.trackNumber,
            file.discNumber ?: tags.discNumber, tags.embeddedCoverUri, tags.embeddedDynamicCoverUri, tags.comment,
            gain("REPLAYGAIN_TRACK_GAIN"), gain("REPLAYGAIN_ALBUM_GAIN"), gain("REPLAYGAIN_TRACK_PEAK"),
            fields.firstOrNull { it.key.equals("RATING", true) }?.value?.trim()?.toIntOrNull() ?: tags.rating,
        )
    }

    private fun readRetriever(uri: Uri?): AudioTags? =
        withRetriever(uri) { r ->
            fun text(key: Int) = r.extractMetadata(key)?.trim()?.takeIf { it.isNotEmpty() }
            fun number(key: Int) = text(key)?.substringBefore('/')?.trim()?.toIntOrNull()
            val bitrate = text(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toLongOrNull()?.let { (it / 1000L).toInt() }
            val sampleRate = if (Build.VERSION.SDK_INT >= 31) number(MediaMetadataRetriever.METADATA_KEY_SAMPLERATE) else null
            val bitDepth = if (Build.VERSION.SDK_INT >= 31) number(MediaMetadataRetriever.METADATA_KEY_BITS_PER_SAMPLE) else null
            val hasPicture = runCatching { r.embeddedPicture != null }.getOrDefault(false)
            AudioTags(
                text(MediaMetadataRetriever.METADATA_KEY_TITLE),
                text(MediaMetadataRetriever.METADATA_KEY_ARTIST),
                text(MediaMetadataRetriever.METADATA_KEY_ALBUM),
                text(MediaMetadataRetriever.METADATA_KEY_ALBUMARTIST),
                text(MediaMetadataRetriever.METADATA_KEY_GENRE),
                text(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull(),
                bitrate,
                sampleRate,
                bitDepth,
                number(MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER),
                number(MediaMetadataRetriever.METADATA_KEY_DISC_NUMBER),
                if (hasPicture) uri else null,
                null,
                0,
            )
        }

    private fun <T> withRetriever(uri: Uri?, block: (MediaMetadataRetriever) -> T?): T? {
        if (uri == null) return null
        val retriever = MediaMetadataRetriever()
        return try {
            val descriptor = context.contentResolver.openFileDescriptor(uri, "r") ?: return null
            descriptor.use {
                retriever.setDataSource(it.fileDescriptor)
                block(retriever)
            }
        } catch (error: Exception) {
            null
        } finally {
            runCatching { retriever.release() }
        }
    }
}
