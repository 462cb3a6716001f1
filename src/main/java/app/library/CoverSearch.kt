/*
 * Finds album art for a track by trying a caller-ordered list of cover sources and returning the
 * first image that downloads and decodes. search cleans the title, artist and album into a
 * CoverSearchRequest. fetchCandidates then sends it to a per-source lookup, which turns JSON
 * search responses into scored CoverCandidate URLs, highest score first. Candidates are downloaded
 * lazily one at a time, so later URLs are requested only when earlier ones fail. fetchJson and
 * downloadCover set the same timeouts, redirect handling and User-Agent and add per-source
 * headers; the object keeps no mutable state and reads base URLs from system properties on each
 * call.
 */
package app.library

import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

object CoverSearch {
    /**
     * Sent with QQ_MUSIC search requests and also copied into every QQ_MUSIC candidate, so the
     * image download carries the same headers.
     */
    private val qqHeaders = mapOf(
        "Referer" to "https://y.qq.com/",
        "Origin" to "https://y.qq.com"
    )
    /**
     * Plays the same role for NETEASE: sent on both the search and the detail requests and copied
     * into every NETEASE candidate.
     */
    private val neteaseHeaders = mapOf(
        "Referer" to "https://music.163.com/search/",
        "Origin" to "https://music.163.com"
    )

    /**
     * Returns null when the cleaned title is blank, when sources is empty, or when no source
     * yields a decodable image.
     */
    fun search(
        artist: String?,
        title: String?,
        album: String?,
        sources: List<CoverSource>
    ): FetchedCover? {
        val query = CoverSearchRequest(
            title = TrackUtils.collapseWhitespace(title),
            artist = TrackUtils.collapseWhitespace(artist).takeUnless {
                val key = TrackUtils.normalizeKey(it)
                key.isBlank() || key == "unknownartist" || key == "unknown"
            },
            album = album?.let(TrackUtils::collapseWhitespace)?.takeUnless { it.isBlank() }
        )
        // The check runs after collapsing, so a whitespace-only title also ends the search here.
        if (query.title.isBlank()) return null

        for (source in sources) {
            // A failure while searching or downloading skips to the next source.
            val cover = runCatching {
                // The sequence makes downloads lazy: firstOrNull stops at the first candidate that
                // downloadCover turns into a non-null cover, so no further images are fetched.
                fetchCandidates(query, source).asSequence()
                    .mapNotNull { candidate -> downloadCover(candidate) }
                    .firstOrNull()
            }.getOrNull()
            // A cover from an earlier source wins, even if a later source has a higher-scoring
            // match.
            if (cover != null) return cover
        }
        return null
    }

    private fun fetchCandidates(query: CoverSearchRequest, source: CoverSource): List<CoverCandidate> {
        // This is an exhaustive when over CoverSource, so adding an enum value requires a new
        // branch here.
        return when (source) {
            CoverSource.ITUNES -> fetchItunes(query)
            CoverSource.QQ_MUSIC -> fetchQq(query)
            CoverSource.NETEASE -> fetchNetease(query)
        }
    }

    private fun fetchItunes(query: CoverSearchRequest): List<CoverCandidate> {
        // The search term is built without the artist, but matchScore still weighs the artist when
        // ranking the results.
        val term = query.searchQuery(includeArtist = false)
        val url = URL(System.getProperty("aurora.cover.itunes.url", "https://itunes.apple.com") + "/search?term=${TrackUtils.encodeUrl(term)}&media=music&entity=song&limit=10")
        val json = fetchJson(url)
        val results = json.optJSONArray("results") ?: return emptyList()
        return buildList {
            for (i in 0 until results.length()) {
                val item = results.optJSONObject(i) ?: continue
                val artwork = item.optString("artworkUrl100").takeUnless { it.isBlank() } ?: continue
                // Size tokens are rewritten to ask for a larger image, e.g. "100x100bb" becomes
                // "3000x3000bb" and "100x100.jpg" becomes "3000x3000.jpg"; URLs matching neither
                // pattern pass through unchanged.
                val upgraded = artwork
                    .replace(Regex("""\d+x\d+bb"""), "3000x3000bb")
                    .replace(Regex("""\d+x\d+\.jpg"""), "3000x3000.jpg")
                // No minimum score applies to this source: every result that has artwork is kept
                // and only sorted.
                val score = query.matchScore(
                    item.optString("trackName"),
                    item.optString("artistName"),
                    item.optString("collectionName")
                )
                add(CoverCandidate(upgraded, CoverSource.ITUNES, score))
            }
        }.sortedByDescending { it.score }.map { it.normalized() }
    }

    private fun fetchQq(query: CoverSearchRequest): List<CoverCandidate> {
        // Terms are tried in order, and the candidates from the first term that yields any are
        // returned.
        for (term in query.searchTerms()) {
            // The search request is a JSON object, URL-encoded and passed in the data query
            // parameter of a GET request.
            val payload = JSONObject()
                .put("req", JSONObject()
                    .put("method", "DoSearchForQQMusicDesktop")
                    .put("module", "music.search.SearchCgiService")
                    .put("param", JSONObject()
                        .put("query", term)
                        .put("num_per_page", 10)
                        .put("page_num", 1)
                        .put("search_type", 0)
                    )
                )
                .toString()
            val encoded = TrackUtils.encodeUrl(payload)
            val url = URL(System.getProperty("aurora.cover.qq.url", "https://u.y.qq.com") + "/cgi-bin/musicu.fcg?format=json&data=$encoded")
            // Each optJSONObject returns null at a missing level, so a missing song list counts as
            // no results for this term.
            val response = fetchJson(url, accept = "application/json,text/plain,*/*", headers = qqHeaders)
                .optJSONObject("req")
                ?.optJSONObject("data")
                ?.optJSONObject("body")
                ?.optJSONObject("song")
            val list = response?.optJSONArray("list") ?: continue
            val candidates = buildList {
                for (i in 0 until list.length()) {
                    val item = list.optJSONObject(i) ?: continue
                    val albumObj = item.optJSONObject("album")
                    // The album mid is required because the image URL is built from it; items that
                    // have neither field are skipped.
                    val mid = albumObj?.optString("mid")?.takeUnless { it.isBlank() }
                        ?: item.optString("albummid").takeUnless { it.isBlank() }
                        ?: continue
                    val title = item.optString("title").ifBlank { item.optString("songname") }
                    val artist = item.optJSONArray("singer")?.let(TrackUtils::joinNames)
                        ?: item.optString("singer").ifBlank { item.optString("artist") }
                    val album = albumObj?.optString("title")?.takeUnless { it.isBlank() }
                        ?: albumObj?.optString("name")?.takeUnless { it.isBlank() }
                        ?: item.optString("albumname")
                    val score = query.matchScore(title, artist, album)
                    // The threshold depends on whether an artist is known: a score of 8 passes
                    // when the artist is null (minimum 6) but fails when it is set (minimum 10).
                    val minimum = if (query.artist == null) 6 else 10
                    if (score < minimum) continue
                    // Each song adds three URLs, largest first. The sort is stable, so among equal
                    // scores the 800 size is tried before 500 and 300.
                    for (size in listOf(800, 500, 300)) {
                        val coverUrl = System.getProperty("aurora.cover.qqimage.url", "https://y.gtimg.cn") + "/music/photo_new/T002R${size}x${size}M000$mid.jpg"
                        add(CoverCandidate(coverUrl, CoverSource.QQ_MUSIC, score, qqHeaders))
                    }
                }
            }.sortedByDescending { it.score }.map { it.normalized() }
            if (candidates.isNotEmpty()) return candidates
        }
        return emptyList()
    }

    private fun fetchNetease(query: CoverSearchRequest): List<CoverCandidate> {
        for (term in query.searchTerms()) {
            val url = URL(System.getProperty("aurora.cover.netease.url", "https://music.163.com") + "/api/search/get/web?s=${TrackUtils.encodeUrl(term as String)}&type=1&offset=0&total=true&limit=20")
            // Search results supply only ids and scores here; the image URLs come from a second,
            // detail request.
            val songs = fetchJson(url, accept = "application/json,text/plain,*/*", headers = neteaseHeaders)
                .optJSONObject("result")
                ?.optJSONArray("songs") ?: continue
            val ranked = buildList {
                for (i in 0 until songs.length()) {
                    val item = songs.optJSONObject(i) ?: continue
                    val album = item.optJSONObject("album")
                    val artists = item.optJSONArray("artists")?.let(TrackUtils::joinNames)
                    val score = query.matchScore(item.optString("name"), artists, album?.optString("name"))
                    val minimum = if (query.artist == null) 6 else 10
                    if (score < minimum) continue
                    // Missing or non-positive ids are skipped because the detail results are
                    // matched by id.
                    val id = item.optLong("id", 0L)
                    if (id > 0L) add(id to score)
                }
            }
            if (ranked.isEmpty()) continue
            val detailMap = mutableMapOf<Long, JSONObject>()
            // Details are fetched in a single request for at most ten distinct ids.
            val ids = ranked.map { it.first }.distinct().take(10)
            if (ids.isNotEmpty()) {
                // joinToString's default separator gives, for example, "[12, 34]", which is then
                // URL-encoded.
                val encodedIds = ids.joinToString(prefix = "[", postfix = "]")
                val detail = fetchJson(
                    URL(System.getProperty("aurora.cover.netease.url", "https://music.163.com") + "/api/song/detail/?ids=${TrackUtils.encodeUrl(encodedIds)}"),
                    accept = "application/json,text/plain,*/*",
                    headers = neteaseHeaders
                ).optJSONArray("songs")
                // If detail has no songs array, detailMap stays empty, every ranked song is
                // skipped below, and the loop moves on to the next term.
                if (detail != null) {
                    for (i in 0 until detail.length()) {
                        val item = detail.optJSONObject(i) ?: continue
                        val id = item.optLong("id", 0L)
                        if (id > 0L) detailMap[id] = item
                    }
                }
            }
            val candidates = buildList {
                for ((id, score) in ranked) {
                    // Ranked songs beyond the first ten distinct ids have no detail entry and are
                    // dropped here.
                    val song = detailMap[id] ?: continue
                    val album = song.optJSONObject("album") ?: continue
                    val pic = album.optString("picUrl").takeUnless { it.isBlank() }
                        ?: album.optString("blurPicUrl").takeUnless { it.isBlank() }
                        ?: continue
                    for (size in listOf(3000, 1024, 800)) {
                        // Any existing query string is dropped before the size is added, e.g.
                        // "a.jpg?x=1" with size 1024 becomes "a.jpg?param=1024y1024".
                        add(CoverCandidate("${pic.substringBefore("?")}?param=${size}y$size", CoverSource.NETEASE, score, neteaseHeaders))
                    }
                }
            }.sortedByDescending { it.score }.map { it.normalized() }
            if (candidates.isNotEmpty()) return candidates
        }
        return emptyList()
    }

    /**
     * Returns null for a non-2xx status, a body over MAX_COVER_BYTES, or bytes without readable
     * image dimensions; connection exceptions reach the runCatching in search.
     */
    private fun downloadCover(candidate: CoverCandidate): FetchedCover? {
        val connection = (URL(candidate.url).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 12_000
            readTimeout = 12_000
            instanceFollowRedirects = true
            setRequestProperty("Accept", "image/avif,image/webp,image/apng,image/*,*/*;q=0.8")
            setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 PrismMusic/1.0")
            // Candidate headers are set after the defaults, so one with the same name replaces the
            // default.
            for ((key, value) in candidate.headers) {
                setRequestProperty(key, value)
            }
        }
        try {
            if (connection.responseCode !in 200..299) return null
            // contentLengthLong is -1 when the length is unknown, which passes this check; the
            // read loop still enforces the limit.
            if (connection.contentLengthLong > MAX_COVER_BYTES) return null
            val bytes = connection.inputStream.use { input ->
                val output = ByteArrayOutputStream()
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE * 4)
                var total = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    total += read
                    // This return leaves downloadCover from inside use, which still closes the
                    // stream, and the finally block disconnects.
                    if (total > MAX_COVER_BYTES) return null
                    output.write(buffer, 0, read)
                }
                output.toByteArray()
            }
            // inJustDecodeBounds reads only the dimensions, without allocating a bitmap; a width
            // or height of zero or less means the bytes are not a decodable image.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
            // Parameters are removed from Content-Type, e.g. "image/png; x=1" becomes "image/png";
            // a missing or non-image type falls back to detecting the type from the bytes.
            val mimeType = connection.contentType?.substringBefore(';')?.takeIf { it.startsWith("image/") }
                ?: TrackUtils.detectImageMime(bytes)
            return FetchedCover(bytes, mimeType, bounds.outWidth, bounds.outHeight, candidate.source)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Throws IOException on a non-2xx status, and the JSONObject constructor throws on an
     * unparsable body; search catches both.
     */
    private fun fetchJson(
        url: URL,
        accept: String = "application/json",
        headers: Map<String, String> = emptyMap()
    ): JSONObject {
        val connection = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 12_000
            readTimeout = 12_000
            instanceFollowRedirects = true
            setRequestProperty("Accept", accept)
            setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 PrismMusic/1.0")
            for ((key, value) in headers) {
                setRequestProperty(key, value)
            }
        }
        try {
            if (connection.responseCode !in 200..299) {
                throw IOException("cover search HTTP ${connection.responseCode}")
            }
            val body = connection.inputStream.bufferedReader().use { reader -> reader.readText() }.trim()
            // A body with text around the object is cut from the first "{" to the last "}", e.g.
            // "cb({...});" becomes "{...}". Without such a span the body is parsed unchanged.
            val json = if (body.startsWith("{")) {
                body
            } else {
                val start = body.indexOf('{')
                val end = body.lastIndexOf('}')
                if (start >= 0 && end > start) body.substring(start, end + 1) else body
            }
            return JSONObject(json)
        } finally {
            connection.disconnect()
        }
    }

    /** The search base URLs the settings give (system properties aurora.cover.*.url), used as they are given. */
    fun configuredHosts(): List<String> =
        listOf("itunes", "qq", "qqimage", "netease").mapNotNull { System.getProperty("aurora.cover.$it.url") }

    /**
     * 10 MiB (10,485,760 bytes), checked against both the declared length and the bytes actually
     * read.
     */
    private const val MAX_COVER_BYTES = 10 * 1024 * 1024L
}
