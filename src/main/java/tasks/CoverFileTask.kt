// The IO block of app.ui.ResumableTask kind 25 (R8 filed it under tasks): writes the cover bytes into the song's audio file through the app's AudioFileAccess.writeCover (app.library); a compiled suspend lambda's form (scope, continuation).
package tasks

import app.library.AudioFileAccess
import app.library.writeCover
import app.music.Song2
import kotlin.coroutines.Continuation

class CoverFileTask(
    @JvmField val access: AudioFileAccess,
    @JvmField val song: Song2,
    @JvmField val bytes: ByteArray,
    @JvmField val mimeType: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        access.writeCover(song, bytes, mimeType)
        return Unit
    }
}
