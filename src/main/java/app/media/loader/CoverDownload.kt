package app.media.loader

import android.net.Uri
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection

/**
 * Write step of a dynamic-cover download next to the song file (MediaFetchCoroutine kind 5): the
 * body goes to [temp] first and replaces [target] only when it was written whole; the result is
 * the target's file URI. A failed write leaves the target untouched and removes the temp file.
 */
class CoverFileWriter(private val temp: File, private val target: File) : functions.Function1<Any?, Uri> {
    override fun invoke(p1: Any?): Uri {
        @Suppress("UNCHECKED_CAST")
        val body = p1 as (OutputStream) -> Any?
        try {
            temp.outputStream().use { body(it) }
            if (target.exists() && !target.delete()) throw IOException("cannot replace ${target.name}")
            if (!temp.renameTo(target)) throw IOException("cannot rename ${temp.name}")
        } catch (error: Throwable) {
            temp.delete()
            throw error
        }
        return Uri.fromFile(target)
    }
}

/** Copies the response body of [connection] into the stream a cover writer opens. */
class ConnectionCopier(private val connection: HttpURLConnection) : functions.Function1<OutputStream, Long> {
    override fun invoke(p1: OutputStream): Long = connection.inputStream.use { it.copyTo(p1) }
}
