package app.library2

import app.library.ServiceFactory
import app.music.MusicSourceCacheSettingsDraft
import app.music.MusicSourceDraft
import app.music.RemoteMusicFile
import app.music.SourceType2
import com.fendaren.androidmusic.AuroraApplication
import com.fendaren.androidmusic.core.database.AuroraDatabase
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 26: a WebDAV music source (ServiceFactory id 5) against a WebDAV server stand-in on 127.0.0.1, whose address is
 * the source's URL: adding it lists the root with PROPFIND (Depth 1, Basic auth) and stores it, opening it lists the
 * root (cached while its metadata cache is on), a sub-folder's listing leads back to the root, deleting it drops it,
 * and a refusing server or an incomplete draft adds no source.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteMusicRepositoryTest {
    private val container = (RuntimeEnvironment.getApplication() as AuroraApplication).generatedComponent()
    private val database = container.databaseProvider.get() as AuroraDatabase
    private val repository = ServiceFactory(container, 5).get() as RemoteMusicRepository
    private val requests = CopyOnWriteArrayList<String>()
    private var status = 207
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/dav") { exchange ->
            requests += exchange.requestMethod + " " + exchange.requestURI + " depth=" +
                exchange.requestHeaders.getFirst("Depth") + " " + exchange.requestHeaders.getFirst("Authorization")
            val body = """<?xml version="1.0" encoding="utf-8"?>
                <d:multistatus xmlns:d="DAV:">
                  <d:response><d:href>/dav/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>
                  <d:response><d:href>/dav/song.mp3</d:href><d:propstat><d:prop><d:displayname>Song.mp3</d:displayname>
                    <d:getcontentlength>4096</d:getcontentlength><d:getcontenttype>audio/mpeg</d:getcontenttype>
                    <d:getlastmodified>Tue, 14 Nov 2023 22:13:20 GMT</d:getlastmodified><d:resourcetype/></d:prop></d:propstat></d:response>
                  <d:response><d:href>/dav/albums</d:href><d:propstat><d:prop><d:displayname>Albums</d:displayname>
                    <d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>
                </d:multistatus>""".toByteArray()
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val url = "http://127.0.0.1:${server.address.port}/dav"

    @After
    fun close() {
        server.stop(0)
        database.close()
    }

    private fun draft(password: String) = MusicSourceDraft(SourceType2.WEBDAV, " NAS ", url, "ann", password, "", "/")

    private fun RemoteMusicFile.row() = listOf(name, path, isDirectory, sizeBytes, mimeType, modifiedTimeMs)

    @Test
    fun webDavSourceIsAddedOpenedCachedAndDeleted() = runBlocking {
        val source = repository.createSource(draft("secret"))
        val basic = "Basic " + Base64.getEncoder().encodeToString("ann:secret".toByteArray())
        assertEquals(listOf("PROPFIND /dav/ depth=1 $basic"), requests)
        assertEquals("NAS", source.name)

        // Opening the stored source lists its root: the folder itself left out, folders first, then files by name.
        val root = repository.browseRemote(source.id, null)
        assertEquals(
            listOf(
                listOf("Albums", "/albums", true, null, null, null),
                listOf("Song.mp3", "/song.mp3", false, 4096L, "audio/mpeg", 1_700_000_000_000L),
            ),
            root.files.map { (it as RemoteMusicFile).row() },
        )
        assertNull(root.parentPath)
        assertEquals(2, requests.size)

        // The listing is cached for the source ...
        repository.browseRemote(source.id, null)
        assertEquals(2, requests.size)
        // ... unless its metadata cache is turned off (cache sizes are kept within 16..8192 and 16..1024 MB).
        val uncached = repository.updateSource(source, MusicSourceCacheSettingsDraft(99_999, 1, true, false))
        assertEquals(listOf(8192, 16), listOf(uncached.audioCacheMaxSizeMb, uncached.metadataCacheMaxSizeMb))
        repository.browseRemote(source.id, null)
        assertEquals(3, requests.size)

        // Deleting the source (SourceMaintenanceTask mode 0) drops it and its cache.
        assertEquals(listOf(source.id), repository.observeSources().first().map { it.id })
        repository.evictCacheEntries(source.id)
        assertTrue(repository.observeSources().first().isEmpty())
        try {
            repository.browseRemote(source.id, null)
            fail("a deleted source can't be opened")
        } catch (e: IllegalStateException) {
        }
        assertEquals(3, requests.size)
    }

    @Test
    fun subFolderListingLeadsBackToTheRoot() = runBlocking {
        val source = repository.createSource(draft("secret"))
        assertEquals("/", repository.browseRemote(source.id, "/albums").parentPath)
        assertTrue(requests.last(), requests.last().startsWith("PROPFIND /dav/albums "))
    }

    @Test
    fun nestedServerPathsKeepEachSegment() {
        // A Navidrome folder path and a Jellyfin view path: each segment between slashes is normalized on its own.
        assertEquals("item:Music/item:Rock", MediaLibraryUtils.normalizeFolderPath("/Music/Rock/"))
        assertEquals("view:albums/item:abc", MediaLibraryUtils.normalizeItemUri("view:albums/abc"))
    }

    @Test
    fun refusingServerOrMissingPasswordAddsNoSource() = runBlocking {
        status = 401
        try {
            repository.createSource(draft("wrong"))
            fail("a refused listing must not add the source")
        } catch (e: IllegalStateException) {
            assertTrue(e.message, e.message!!.startsWith("401"))
        }
        try {
            repository.createSource(draft(""))
            fail("a WebDAV source needs a password")
        } catch (e: IllegalArgumentException) {
        }
        assertEquals(1, requests.size) // the incomplete draft never reached the server
        assertTrue(repository.observeSources().first().isEmpty())
    }
}
