package app.lyrics

import android.net.Uri
import app.library.MainViewModel
import app.library.MainViewModelProvider
import app.library.ServiceFactory
import app.music.LyricsOrigin
import app.music.ResourcePriority
import app.music.Song2
import com.fendaren.androidmusic.AuroraApplication
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 15: lyrics load through LyricsRepository (ServiceFactory id 12, as MainViewModel gets it): the lyrics tag embedded
 * in the audio behind the song's content URI (MediaHelper.getLyric -> LyricsExtractor), else the same-name sidecar file
 * beside the song; LyricsParser picks the format from the text.
 */
@RunWith(RobolectricTestRunner::class)
class LyricsRepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as AuroraApplication
    private val container = app.generatedComponent()
    private val dir = File(app.cacheDir, "music").apply { mkdirs() }


    /** An ID3v2.3 tag holding the frames, then a few audio bytes. */
    private fun mp3(vararg frames: Pair<String, ByteArray>): ByteArray {
        val body = ByteArrayOutputStream()
        for ((id, data) in frames) {
            body.write(id.toByteArray(Charsets.ISO_8859_1))
            body.write(byteArrayOf((data.size ushr 24).toByte(), (data.size ushr 16).toByte(), (data.size ushr 8).toByte(), data.size.toByte(), 0, 0))
            body.write(data)
        }
        val size = body.size()
        val out = ByteArrayOutputStream()
        out.write("ID3".toByteArray())
        out.write(byteArrayOf(3, 0, 0, (size shr 21 and 0x7f).toByte(), (size shr 14 and 0x7f).toByte(), (size shr 7 and 0x7f).toByte(), (size and 0x7f).toByte()))
        out.write(body.toByteArray())
        out.write(byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0) + ByteArray(64))
        return out.toByteArray()
    }

    /** USLT frame: UTF-8, language "eng", empty descriptor, the text. */
    private fun uslt(text: String) = "USLT" to (byteArrayOf(3) + "eng".toByteArray() + byteArrayOf(0) + text.toByteArray())
    private fun title(text: String) = "TIT2" to (byteArrayOf(3) + text.toByteArray())

    /** A MediaStore song whose content URI serves [audio] (the file's bytes), its file at [name].mp3 in dir. */
    private fun song(id: Long, name: String, audio: ByteArray): Song2 {
        val file = File(dir, "$name.mp3").apply { writeBytes(audio) }
        val uri = Uri.parse("content://media/external/audio/media/$id")
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(file.readBytes()) }
        return Song2(
            id, id, uri, file.path, name, "Ann", "North", null, 200_000L, file.length(), 1_700_000_000_000L, 1, 1,
            "audio/mpeg", dir.path, null, 1_700_000_000_000L, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, ResourcePriority.EMBEDDED_FIRST
        )
    }

    private fun be(n: Int) = byteArrayOf((n ushr 24).toByte(), (n ushr 16).toByte(), (n ushr 8).toByte(), n.toByte())
    private fun le(n: Int) = be(n).reversedArray()

    /** A FLAC file: a Vorbis comment block (little-endian lengths) with a LYRICS entry, then audio bytes. */
    private fun flac(text: String): ByteArray {
        val vendor = "reference libFLAC".toByteArray()
        val entry = "LYRICS=$text".toByteArray()
        val block = le(vendor.size) + vendor + le(1) + le(entry.size) + entry
        return "fLaC".toByteArray() + byteArrayOf(0x84.toByte(), 0, (block.size shr 8).toByte(), block.size.toByte()) + block + ByteArray(64)
    }

    /** An MP4 box: size, type, content. */
    private fun box(type: ByteArray, vararg content: ByteArray): ByteArray {
        val body = content.fold(ByteArray(0)) { all, part -> all + part }
        return be(8 + body.size) + type + body
    }
    private fun box(type: String, vararg content: ByteArray) = box(type.toByteArray(), *content)

    /** An M4A file whose moov/udta/meta/ilst holds a ©lyr atom with the text. */
    private fun m4a(text: String) = box("ftyp", "M4A ".toByteArray(), be(0), "isom".toByteArray()) +
        box("moov", box("udta", box("meta", be(0), box("ilst",
            box(byteArrayOf(0xA9.toByte()) + "lyr".toByteArray(), box("data", be(1), be(0), text.toByteArray()))
        )))) + box("mdat", ByteArray(64))

    private fun sidecar(name: String, text: String) = File(dir, "$name.lrc").writeText(text)

    @Test
    fun viewModelLoadsEmbeddedLyricsAndTheSameNameLrc() = runBlocking {
        val viewModel = MainViewModelProvider(container).get() as MainViewModel
        val tagged = song(1, "tagged", mp3(title("Tagged"), uslt("[ar:Ann]\n[00:01.00]Hello\n[00:02.50]World")))
        val embedded = viewModel.loadLyrics(tagged)!!
        assertEquals(LyricsOrigin.EMBEDDED, embedded.source)
        assertEquals(listOf("Hello", "World"), embedded.lines.map { it.text })
        assertEquals(listOf(1_000L, 2_500L), embedded.lines.map { it.startMs })

        val plain = song(2, "plain", mp3(title("Plain")))
        sidecar("plain", "[00:03.00]Beside\n[00:04.00]the file")
        val external = viewModel.loadLyrics(plain)!!
        assertEquals(LyricsOrigin.SAME_NAME_EXTERNAL, external.source)
        assertEquals(listOf("Beside", "the file"), external.lines.map { it.text })

        // No tag and no sidecar: no lyrics, and no error.
        assertNull(viewModel.loadLyrics(song(3, "bare", mp3(title("Bare")))))
    }

    @Test
    fun theTagWinsOverTheSidecarAnUnparsableTagFallsBackAndResultsAreCachedUntilTheFilesChange() = runBlocking {
        // The app's repository (ServiceFactory id 12: the lyrics table and two MediaHelpers).
        val repository = ServiceFactory(container, 12).get() as LyricsRepository
        val both = song(1, "both", mp3(uslt("[00:01.00]From the tag")))
        sidecar("both", "[00:01.00]From the file")
        val first = repository.fetchLyrics(both)!!
        assertEquals("From the tag", first.lines.single().text)

        // Tag text in no lyrics format is a parse failure; the same-name file is read instead.
        val prose = song(2, "prose", mp3(uslt("Just some words")))
        sidecar("prose", "[00:02.00]Sidecar")
        val fallback = repository.fetchLyrics(prose)!!
        assertEquals(LyricsOrigin.SAME_NAME_EXTERNAL, fallback.source)
        assertEquals("Sidecar", fallback.lines.single().text)

        // The song's file is retagged: the cached lyrics stay until the song is evicted.
        File(dir, "both.mp3").writeBytes(mp3(uslt("[00:01.00]Retagged")))
        assertSame(first, repository.fetchLyrics(both))
        repository.evictTrack(1)
        assertEquals("Retagged", repository.fetchLyrics(both)!!.lines.single().text)

        // An edited sidecar (another size) is another cache key, read again without eviction.
        sidecar("prose", "[00:02.00]Sidecar, edited")
        assertEquals("Sidecar, edited", repository.fetchLyrics(prose)!!.lines.single().text)
    }

    @Test
    fun lyricsTagsOfFlacAndMp4FilesLoadToo() = runBlocking {
        val repository = ServiceFactory(container, 12).get() as LyricsRepository
        val fromFlac = repository.fetchLyrics(song(1, "flac", flac("[00:01.00]Vorbis comment")))!!
        val fromM4a = repository.fetchLyrics(song(2, "m4a", m4a("[00:02.00]iTunes atom")))!!
        assertEquals(listOf(LyricsOrigin.EMBEDDED to "Vorbis comment", LyricsOrigin.EMBEDDED to "iTunes atom"),
            listOf(fromFlac, fromM4a).map { it.source to it.lines.single().text })
    }

    @Test
    fun anM4asOtherFreeformAtomsAreNotLyrics() = runBlocking {
        // iTunes' loudness atom (----: mean com.apple.iTunes, name iTunNORM) ahead of the ©lyr atom.
        val norm = box("----", box("mean", be(0), "com.apple.iTunes".toByteArray()), box("name", be(0), "iTunNORM".toByteArray()),
            box("data", be(1), be(0), " 00000A2F 00000B1C 00003F1A".toByteArray()))
        val lyr = box(byteArrayOf(0xA9.toByte()) + "lyr".toByteArray(), box("data", be(1), be(0), "[00:02.00]iTunes atom".toByteArray()))
        val audio = box("ftyp", "M4A ".toByteArray(), be(0), "isom".toByteArray()) +
            box("moov", box("udta", box("meta", be(0), box("ilst", norm, lyr)))) + box("mdat", ByteArray(64))
        val lyrics = (ServiceFactory(container, 12).get() as LyricsRepository).fetchLyrics(song(1, "norm", audio))!!
        assertEquals("iTunes atom", lyrics.lines.single().text)
    }

    @Test
    fun aJellyfinSongsLyricsComeFromItsServer() = runBlocking {
        // A stand-in for the Jellyfin server on this machine, answering the lyrics address RemoteMusicRepository gives
        // its songs (…/Audio/{id}/Lyrics?api_key=…) with Jellyfin's JSON (Start in 100 ns ticks).
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The song's own stream is not read for embedded lyrics (the whole audio as text).
        var streamRead = false
        server.createContext("/Audio/abc/stream") { exchange -> streamRead = true; exchange.sendResponseHeaders(404, -1); exchange.close() }
        server.createContext("/Audio/abc/Lyrics") { exchange ->
            val body = """{"Metadata":{},"Lyrics":[{"Text":"From the server","Start":10000000}]}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val remote = Song2(
                -7, null, Uri.parse("$base/Audio/abc/stream?api_key=k"), "/Music/abc.flac", "Remote", "Ann", "North", null,
                200_000L, 0L, 0L, null, null, "audio/flac", null, null, 0L, null, null, null, null, null, null, null, null,
                null, null, null, Uri.parse("$base/Audio/abc/Lyrics?api_key=k"), null, null, null, ResourcePriority.EMBEDDED_FIRST
            )
            val lyrics = (ServiceFactory(container, 12).get() as LyricsRepository).fetchLyrics(remote)!!
            assertEquals(listOf(1_000L to "From the server") to false, lyrics.lines.map { it.startMs to it.text } to streamRead)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun theParserTellsEachFormatFromItsText() {
        val samples = linkedMapOf(
            LyricsFormat.TTML to """<tt xmlns="http://www.w3.org/ns/ttml"><body><p begin="1s" end="2s">Hi</p></body></tt>""",
            LyricsFormat.LQE to "[Lyricify Quick Export]\n[lyrics: format@Lyricify Syllable]\n[4]Hel(1000,300)lo(1300,200)",
            LyricsFormat.LYL to "[type:LyricifyLines]\n[1000,2000]Hello",
            LyricsFormat.YRC to "[1000,2000](1000,500,0)Hel(1500,500,0)lo",
            LyricsFormat.LYS to "[4]Hel(1000,300)lo(1300,200)",
            LyricsFormat.QRC to "[1000,2000]Hel(1000,500)lo(1500,500)",
            LyricsFormat.TRC to "[00:01.00]<300>Hel<200>lo",
            LyricsFormat.LRC_A2 to "[00:01.00]<00:01.00>Hel<00:01.30>lo<00:01.50>",
            LyricsFormat.ESLRC to "[ti:Song]\n[00:01.00]Hel[00:01.30]lo[00:01.50]",
            LyricsFormat.LRC to "[ti:Song]\n[00:01.00]Hello",
            LyricsFormat.UNKNOWN to "[ti:Only tags]\n[ar:Ann]",
        )
        for ((format, text) in samples) assertEquals(text, format, LyricsParser.detectFormat(text))
    }

    @Test
    fun eachFormatGivesTheSameWordTimes() {
        // (TTML joins timed spans as words, "Hel lo"; the others give "Hello".)
        val words = listOf(Triple("Hel", 1_000L, 1_300L), Triple("lo", 1_300L, 1_500L))
        for (text in listOf(
            "[00:01.00]<300>Hel<200>lo",                                   // TRC: word durations
            "[00:01.00]<00:01.00>Hel<00:01.30>lo<00:01.50>",               // LRC A2: word times
            "[00:01.00]Hel[00:01.30]lo[00:01.50]",                         // ESLRC: word ends
            "[4]Hel(1000,300)lo(1300,200)",                                // LYS: (start,duration)
            "[1000,500](1000,300,0)Hel(1300,200,0)lo",                     // YRC: (start,duration,0) before the word
            "[1000,500]Hel(1000,300)lo(1300,200)",                         // QRC: (start,duration) after the word
            "[Lyricify Quick Export]\n[lyrics: format@Lyricify Syllable]\n[4]Hel(1000,300)lo(1300,200)", // LQE
            """<tt xmlns="http://www.w3.org/ns/ttml"><body><div><p begin="1s" end="1.5s"><span begin="1s" end="1.3s">Hel</span><span begin="1.3s" end="1.5s">lo</span></p></div></body></tt>""",
        )) {
            val result = LyricsParser.parseWithDetectedFormat(text, LyricsOrigin.SAME_NAME_EXTERNAL)
            assertEquals("$text: $result", true, result is app.music.ParseSuccess)
            val line = (result as app.music.ParseSuccess).document.lines.single()
            assertEquals(text, words, line.tokens.map { it as app.music.LyricsToken }.map { Triple(it.text, it.startMs, it.endMs) })
        }
        // An LQE translation section is joined to the lyric line of the same time.
        val lqe = "[Lyricify Quick Export]\n[lyrics: format@Lyricify Syllable]\n[4]Hel(1000,300)lo(1300,200)\n[translation: format@LRC]\n[00:01.000]Hi"
        assertEquals("Hi", (LyricsParser.parseWithDetectedFormat(lqe, LyricsOrigin.SAME_NAME_EXTERNAL) as app.music.ParseSuccess).document.lines.single().translation)
        // Lyricify Lines: line times only.
        val line = (LyricsParser.parseWithDetectedFormat("[type:LyricifyLines]\n[1000,1500]Hello", LyricsOrigin.SAME_NAME_EXTERNAL) as app.music.ParseSuccess).document.lines.single()
        assertEquals(Triple("Hello", 1_000L, 1_500L), Triple(line.text, line.startMs, line.endMs))
    }
}
