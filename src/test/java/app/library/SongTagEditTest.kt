package app.library

import android.net.Uri
import app.media5.AudioTagReader
import app.music.ResourcePriority
import app.music.Song2
import app.music.SongTagEditDraft
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.core.database.AuroraDatabase
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowEnvironment

/**
 * Job 21: the tag editor reads the file's tags (lyrics included) through the audio-tag library, applySongDraft writes
 * the edited title and artist into the file, reloads the song and closes the editor; the scanner's tag reader then
 * reads the new tags from the file.
 */
@RunWith(RobolectricTestRunner::class)
class SongTagEditTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()

    @After
    fun close() = (container.databaseProvider.get() as AuroraDatabase).close()

    @Test
    fun anEditedTitleAndArtistAreWrittenIntoTheFile() {
        val file = File(app.cacheDir, "tone.wav").apply { writeBytes(silentWav()) }
        AudioFileIO.read(file).apply {
            tagOrCreateAndSetDefault.setField(FieldKey.TITLE, "Old Title")
            tagOrCreateAndSetDefault.setField(FieldKey.LYRICS, "la la")
            commit()
        }
        val song = Song2(
            1, null, Uri.fromFile(file), file.path, "Old Title", "Nobody", "Album", null, 1_000L, file.length(), 0L,
            null, null, "audio/wav", file.parent, null, 0L, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, ResourcePriority.EMBEDDED_FIRST
        )
        // The host's shared storage (openForWrite asks Environment.isExternalStorageManager, which reads its first dir).
        ShadowEnvironment.addExternalDir(File(app.cacheDir, "storage").path)
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        viewModel.openSongEditor(song)
        awaitOnMainLooper { viewModel.tagEditState.value.draft?.lyrics == "la la" }

        val draft = viewModel.tagEditState.value.draft!!
        viewModel.applySongDraft(SongTagEditDraft(
            "New Title", "New Artist", draft.album, draft.albumArtist, draft.genre, draft.trackNumber, draft.discNumber, draft.lyrics,
        ))
        awaitOnMainLooper { viewModel.tagEditState.value.song == null || viewModel.tagEditState.value.errorMessage != null }
        assertEquals(null, viewModel.tagEditState.value.errorMessage)

        val tags = AudioTagReader(app).read(Uri.fromFile(file), null, null)!!
        assertEquals("New Title", tags.title)
        assertEquals("New Artist", tags.artist)
    }
}

/** A 16-bit mono PCM WAV of 4000 silent samples (the audio-tag library tags it like any audio file). */
internal fun silentWav(): ByteArray {
    val data = 8000
    return ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(36 + data).put("WAVE".toByteArray())
        .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
        .put("data".toByteArray()).putInt(data).array()
}
