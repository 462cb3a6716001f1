// Stand for coil-network's NetworkFetcher / NetworkResponse (coil-network is not on the class path): n_2(a = url) with
// c(fetcher, body) = the response body as a coil3 ImageSource (okio source on the system file system) and
// f(url, contentType) = NetworkFetcher.getMimeType (MimeTypeMap by url when the type is absent or text/plain, else the
// content type before ';'); q_2 = a response (e = body, d = headers with a() = Content-Type).
package ga

import coil3.decode.ImageSource
import okio.BufferedSource
import okio.FileSystem

class n_2(@JvmField val a: String) {
    companion object {
        @JvmStatic
        fun c(fetcher: n_2, body: Any): ImageSource =
            coil3.decode.ImageSource(body as BufferedSource, FileSystem.SYSTEM, null)

        @JvmStatic
        @OptIn(coil3.annotation.InternalCoilApi::class)
        fun f(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                coil3.util.MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}

class q_2(@JvmField val e: Any?, @JvmField val d: Headers) {
    class Headers(private val values: Map<String, String>) {
        fun a(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", ignoreCase = true) }?.value
    }
}
