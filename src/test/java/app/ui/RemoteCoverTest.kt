package app.ui

import coil3.request.ErrorResult
import coil3.request.SuccessResult
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 22: an http(s) cover loads through the app's image loader (the background image block, UiTask kind 12): coil finds
 * the network fetcher SourceFactory provides through its service-loader entry. The image comes from 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteCoverTest {
    @Test
    fun httpCoverLoads() {
        val png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/cover.png") { it.sendResponseHeaders(200, png.size.toLong()); it.responseBody.use { out -> out.write(png) } }
            start()
        }
        try {
            val task = UiTask(RuntimeEnvironment.getApplication(), "http://127.0.0.1:${server.address.port}/cover.png", null, 12)
            @Suppress("UNCHECKED_CAST")
            val result = runBlocking(Dispatchers.IO) { (task as suspend CoroutineScope.() -> Any?).invoke(this) }
            assertTrue("${(result as? ErrorResult)?.throwable}", result is SuccessResult)
        } finally {
            server.stop(0)
        }
    }
}
