package app.playback

import android.content.Context
import android.net.Uri
import app.music.Song2
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** A song over a generated mono 16-bit 8 kHz WAV of a sine tone (media3 plays it without a codec). */
fun wavSong(context: Context, id: Long, seconds: Int): Song2 {
    val samples = 8000 * seconds
    val buffer = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
    buffer.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray()).putInt(16)
        .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
        .put("data".toByteArray()).putInt(samples * 2)
    for (i in 0 until samples) buffer.putShort((Math.sin(i * 0.2) * 8000).toInt().toShort())
    val file = File(context.cacheDir, "s$id.wav").apply { writeBytes(buffer.array()) }
    return Song2(
        id, id, Uri.fromFile(file), file.path, "Song $id", "Ann", "North", null, seconds * 1000L, file.length(),
        1_700_000_000_000L, id.toInt(), 1, "audio/wav", context.cacheDir.path, null, 1_700_000_000_000L, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, 0
    )
}

/** Ends a view model a test started, as the app going away does: its work and its player stop. */
fun app.library.MainViewModel.finish() {
    androidx.lifecycle.ViewModelStore().apply { put("main", this@finish) }.clear()
    playerController.scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
    runCatching { playerController.player.release() }
}
