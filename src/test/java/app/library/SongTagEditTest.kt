/*
 * Checks the tag editor against real files: each test writes a small WAV in the cache folder, tags
 * it with jaudiotagger, describes it as a Song2, opens the editor on a MainViewModel, waits on the
 * main looper for the draft, applies an edited draft and reads the file back. WriteGuardedMedia
 * stands in for the media provider and refuses writes until its shared granted flag is set, so the
 * last test can follow the permission request and the retry. silentWav supplies the audio bytes
 * every test tags.
 */
package app.library

import android.app.PendingIntent
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.IntentSender
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope
import app.media5.AudioTagReader
import app.music.ResourcePriority
import app.music.Song2
import app.music.SongTagEditDraft
import com.fendaren.androidmusic.AuroraApplication
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.id3.ID3v23Frame
import org.jaudiotagger.tag.id3.framebody.FrameBodyTXXX
import org.jaudiotagger.tag.wav.WavTag
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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


    @Test
    fun anEditedTitleAndArtistAreWrittenIntoTheFile() {
        // A fresh file each run; the valid header from silentWav lets the tag library open it as
        // audio.
        val file = File(app.cacheDir, "tone.wav").apply { writeBytes(silentWav()) }
        // tagOrCreateAndSetDefault makes a tag when the file has none, and commit writes it to
        // disk; the lyrics exist only in the file, so seeing them in the draft proves the editor
        // read the file.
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
        // The draft is loaded asynchronously, hence the wait on the main looper before reading it.
        viewModel.openSongEditor(song)
        awaitOnMainLooper { viewModel.tagEditState.value.draft?.lyrics == "la la" }

        val draft = viewModel.tagEditState.value.draft!!
        // Every field but title and artist is copied from the loaded draft, so only those two
        // change.
        viewModel.applySongDraft(SongTagEditDraft(
            "New Title", "New Artist", draft.album, draft.albumArtist, draft.genre, draft.trackNumber, draft.discNumber, draft.lyrics,
        ))
        // Waits for either outcome: the editor closing (song cleared) or an error, so a failure
        // shows in the assertion below instead of as a timeout.
        awaitOnMainLooper { viewModel.tagEditState.value.song == null || viewModel.tagEditState.value.errorMessage != null }
        assertEquals(null, viewModel.tagEditState.value.errorMessage)

        // Read back through the scanner's reader, not through the editor, so the check covers what
        // a later scan would see.
        val tags = AudioTagReader(app).read(Uri.fromFile(file), null, null)!!
        assertEquals("New Title", tags.title)
        assertEquals("New Artist", tags.artist)
    }

    /** A WAV titled only in its INFO chunk (as the start's music is): the edited title is what the scanner reads back. */
    @Test
    fun aWavTaggedOnlyInItsInfoChunkKeepsTheEditedTitle() {
        val file = File(app.cacheDir, "info.wav")
        // The file carries its title only in the INFO chunk, with no lyrics to wait on, so the
        // wait below keys on the loaded draft instead.
        com.fendaren.androidmusic.StartMusicFolderTest.wav(file, "Morning Tune", 1)
        val song = Song2(
            2, null, Uri.fromFile(file), file.path, "Morning Tune", "Nobody", "Album", null, 1_000L, file.length(), 0L,
            null, null, "audio/wav", file.parent, null, 0L, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, ResourcePriority.EMBEDDED_FIRST
        )
        ShadowEnvironment.addExternalDir(File(app.cacheDir, "storage").path)
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        viewModel.openSongEditor(song)
        // Waits until the draft belongs to this song and loading has finished, so the edit is not
        // applied to a half-loaded state.
        awaitOnMainLooper { viewModel.tagEditState.value.let { it.song?.id == 2L && it.draft != null && !it.isLoading } }
        viewModel.applySongDraft(SongTagEditDraft.create("New Title", "Nobody", "Album", "", "", "", "", ""))
        awaitOnMainLooper { viewModel.tagEditState.value.song == null || viewModel.tagEditState.value.errorMessage != null }
        assertEquals(null, viewModel.tagEditState.value.errorMessage)
        assertEquals("New Title", AudioTagReader(app).read(Uri.fromFile(file), null, null)!!.title)
    }

    /** Playback's ReplayGain values come from the file's free-form tags, read by the scanner's tag reader. */
    @Test
    fun theReplayGainTagsAreRead() {
        val file = File(app.cacheDir, "gain.wav").apply { writeBytes(silentWav()) }
        AudioFileIO.read(file).apply {
            // The cast reaches the ID3 part of the WAV tag; the TXXX frame holds a free-form
            // description and value, with 0 as its text encoding.
            val id3 = (tagOrCreateAndSetDefault as WavTag).iD3Tag
            id3.setField(ID3v23Frame("TXXX").apply { body = FrameBodyTXXX(0, "REPLAYGAIN_TRACK_GAIN", "-6.50 dB") })
            commit()
        }
        // The text "-6.50 dB" must come back as -6.5, within 0.001.
        assertEquals(-6.5f, AudioTagReader(app).read(Uri.fromFile(file), null, null)!!.replayGainTrackGainDb!!, 0.001f)
    }

    /** A media store file the app may not write (the system asks the user first): the write is retried once granted. */
    class WriteGuardedMedia : ContentProvider() {
        override fun onCreate() = true
        /**
         * Any mode containing 'w' (such as "w", "rw" or "wt") is refused until granted; whatever
         * the Uri, the one cache file guarded.wav is served.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            if (mode.contains('w') && !granted) throw SecurityException("not granted")
            return ParcelFileDescriptor.open(File(context!!.cacheDir, "guarded.wav"), ParcelFileDescriptor.parseMode(mode))
        }
        /**
         * Answers every call with a Bundle holding a PendingIntent whose Intent action is the
         * method name.
         */
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle = Bundle().apply {
            putParcelable("result", PendingIntent.getActivity(context, 0, Intent(method), PendingIntent.FLAG_IMMUTABLE))
        }
        /**
         * The other provider operations do nothing and return null or 0.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0

        companion object {
            /**
             * Shared by the provider and the test; set to false before each use so a grant never
             * carries into the next run.
             */
            var granted = false
        }
    }

    @Test
    fun aWriteTheUserMustGrantIsAskedForAndRetriedOnceGranted() {
        // The name matches the file openFile serves, so the provider's reads and writes reach this
        // file.
        val file = File(app.cacheDir, "guarded.wav").apply { writeBytes(silentWav()) }
        AudioFileIO.read(file).apply { tagOrCreateAndSetDefault.setField(FieldKey.TITLE, "Before"); commit() }
        WriteGuardedMedia.granted = false
        Robolectric.setupContentProvider(WriteGuardedMedia::class.java, "media")
        ShadowEnvironment.addExternalDir(File(app.cacheDir, "storage").path)
        // A content Uri and no path, so every read and write of this song goes through the
        // provider.
        val song = Song2(
            9, 9, Uri.parse("content://media/external/audio/media/9"), null, "Old", "Nobody", "Album", null, 200_000L,
            file.length(), 0L, null, null, "audio/wav", null, null, 0L, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, ResourcePriority.EMBEDDED_FIRST
        )
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        val requests = ArrayList<IntentSender>()
        // Collected before the draft is applied so the permission request the refused write emits
        // is not missed.
        viewModel.viewModelScope.launch { viewModel.writePermissionEvents.collect { requests.add(it) } }
        viewModel.openSongEditor(song)
        awaitOnMainLooper { viewModel.tagEditState.value.draft?.title == "Before" }
        viewModel.applySongDraft(SongTagEditDraft.create("Granted", "Nobody", "Album", "", "", "", "", ""))
        awaitOnMainLooper { requests.isNotEmpty() }
        // After the refusal the draft waits as pendingTagEdit and saving is switched off.
        assertEquals("Granted", viewModel.pendingTagEdit!!.draft.title)
        assertEquals(false, viewModel.tagEditState.value.isSaving)

        // The grant's result (the launcher hands it to ActionDispatcher 1) applies the draft again.
        WriteGuardedMedia.granted = true
        // -1 is Activity.RESULT_OK, the result a granted request returns.
        ActionDispatcher(viewModel, 1).invoke(ActivityResult(-1, null))
        awaitOnMainLooper { viewModel.tagEditState.value.song == null }
        // Read directly with the tag library to show the retried write reached the guarded file.
        assertEquals("Granted", AudioFileIO.read(file).tag.getFirst(FieldKey.TITLE))
    }
}


/** A 16-bit mono PCM WAV of 4000 silent samples (the audio-tag library tags it like any audio file). */
internal fun silentWav(): ByteArray {
    // 8000 bytes of data at 2 bytes a sample is 4000 samples.
    val data = 8000
    // A 44-byte header: RIFF size 36 + 8000 = 8036; fmt chunk of 16 bytes with format 1 (PCM), 1
    // channel, 8000 Hz, byte rate 8000 × 2 = 16000, block align 2, 16 bits. The data itself is
    // never written, so the zero-filled buffer stays silent.
    return ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN)
        .put("RIFF".toByteArray()).putInt(36 + data).put("WAVE".toByteArray())
        .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
        .put("data".toByteArray()).putInt(data).array()
}
