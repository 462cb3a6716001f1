/*
 * Connects the app to remote music servers (WebDAV, Jellyfin/Emby, Navidrome/Subsonic, SMB). It
 * stores and validates source settings through MusicSourceRepository and lists one folder at a
 * time as a RemoteDirectory of RemoteEntry items. browseRemote normalizes the path for the source
 * type, checks a shared 64-entry LRU map keyed "sourceId|path", and otherwise dispatches on the
 * type ordinal to a protocol browser running on Dispatchers.IO. The HTTP browsers all go through
 * sendRequest, which throws on any non-2xx code. Companion converters turn server JSON or SMB
 * files into entries, and static bridges expose the browsers to MediaFetchCoroutine and the Java
 * mappers.
 */
package app.library2

import android.net.Uri
import android.util.Xml
import jcifs.CIFSContext
import jcifs.config.PropertyConfiguration
import jcifs.context.BaseContext
import jcifs.smb.NtlmPasswordAuthenticator
import jcifs.smb.SmbFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.music.MusicSource
import app.music.MusicSourceDraft
import app.music.MusicSourceType
import app.music.RemoteMusicDirectory as RemoteDirectory
import app.music.RemoteMusicFile as RemoteEntry
import app.library2.MediaLibraryUtils.encodeForUri
import app.library2.MediaLibraryUtils.itemIdOf
import app.library2.MediaLibraryUtils.normalizeFolderPath
import app.library2.MediaLibraryUtils.normalizeItemUri
import app.library2.MediaLibraryUtils.toModel
import app.library2.MediaLibraryUtils.valueWithPrefix
import app.library2.MediaLibraryUtils.viewIdOf
import app.library2.MediaLibraryUtils.withItemKey as childPath
import app.library2.MediaServerImageRef as ImageReference
import app.library2.MediaLibraryUtils.arrayAsList as jsonSequence
import app.library2.MediaLibraryUtils.mimeTypeFor as mimeTypeForExtension
import app.library2.MediaLibraryUtils.normalizedPathFor as normalizeRootPath
import app.library2.MediaLibraryUtils.optEpochMillis as parseDate
import app.library2.MediaLibraryUtils.optIntegerOrNull as optIntOrNull
import app.library2.MediaLibraryUtils.optObjectList as stringList
import app.library2.MediaLibraryUtils.optPositiveLong as optLongOrNull
import app.library2.MediaLibraryUtils.optStringList as nameList
import app.library2.MediaLibraryUtils.parentAbsolutePath as fileParentPath
import app.library2.MediaLibraryUtils.parentPathOf as navidromeParentPath
import app.library2.MediaLibraryUtils.relativeViewPath as jellyfinParentPath
import app.library2.MediaLibraryUtils.schemePathFor as normalizeBaseUrl
import app.library2.MediaLibraryUtils.toMediaRecord as toEntity
import app.music.MusicSourceCacheSettingsDraft as SourceCacheSettings
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import java.io.ByteArrayInputStream
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.Properties
import java.util.UUID

/**
 * The instance state is one OkHttpClient and the directory cache, both shared by every source and
 * call. dataStore provides persistence, and its database's invalidation tracker drives
 * observeSources.
 */
class RemoteMusicRepository(
    private val dataStore: MusicSourceRepository,
) {
    /**
     * One client serves WebDAV, Jellyfin/Emby and Navidrome requests. No timeouts are configured
     * here, so OkHttp's defaults apply; SMB uses its own jcifs timeouts instead.
     */
    private val httpClient = OkHttpClient()
    /**
     * The third constructor argument (true) makes iteration follow access order, so a read moves
     * an entry to the end and the head is always the least recently used. The map is not
     * thread-safe by itself, so every use in this class wraps it in synchronized(lruCache). Keys
     * have the form "<sourceId>|<normalized path>".
     */
    val lruCache = object : LinkedHashMap<String, RemoteDirectory>(64, 0.75f, true) {
        // Runs after each insertion. When the 65th directory is stored, size is 65 > 64, so the
        // least recently used entry is dropped and the size returns to 64.
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, RemoteDirectory>?): Boolean =
            size > 64
    }

    /** The stored music sources, re-read whenever the music_sources table changes. */
    fun observeSources(): Flow<List<MusicSource>> =
        dataStore.database.invalidationTracker.createFlow("music_sources")
            .map { dataStore.readAll().map { entity -> toModel(entity) } }

    /** Stores the source; a non-null password replaces the stored one. */
    suspend fun save(source: MusicSource, password: String?) {
        // With a null password the source is stored exactly as given. Otherwise copy replaces the
        // password, puts the current time and a 0 in its last two positions, and keeps every other
        // field from source.
        val stored = if (password == null) source else MusicSource.copy(
            source,
            source.type,
            source.name,
            source.serverUrl,
            source.username,
            password,
            source.apiKey,
            source.rootPath,
            source.audioCacheEnabled,
            source.audioCacheMaxSizeMb,
            source.metadataCacheEnabled,
            source.metadataCacheMaxSizeMb,
            System.currentTimeMillis(),
            0,
        )
        // save never validates and never contacts the server, unlike createSource and addSource.
        // toEntity converts the model into the stored record.
        dataStore.insertSource(toEntity(stored))
    }

    /**
     * Returns null when no stored row has this id. browseRemote turns that null into an
     * IllegalStateException.
     */
    suspend fun findSource(sourceId: String): MusicSource? {
        return dataStore.findById(sourceId)?.let { entity -> toModel(entity) }
    }

    /**
     * Browses the source's root only for the side effects: a bad address, bad credentials or an
     * unparseable reply throw here. That lets createSource and addSource refuse a source before
     * storing it. The listing is discarded and is not put in lruCache. Ordinal 0 (local) and any
     * unknown ordinal do nothing.
     */
    suspend fun refreshSource(source: MusicSource) {
        // Type ordinals: 1 WebDAV, 2 and 3 Jellyfin/Emby, 4 Navidrome, 5 SMB
        withContext(Dispatchers.IO) {
            when (source.type.ordinal) {
                1 -> browseWebDav(source, source.rootPath)
                2, 3 -> browseJellyfin(source, source.rootPath)
                4 -> browse(source, source.rootPath)
                5 -> browseSmb(source, source.rootPath)
                else -> Unit
            }
        }
    }

    /**
     * Builds a brand-new source with a random UUID id. A blank name becomes the type's label. The
     * URL and root path are normalized per type. The four cache values, in the positions copy uses
     * for audioCacheEnabled, audioCacheMaxSizeMb, metadataCacheEnabled and metadataCacheMaxSizeMb,
     * start at true, 512, true and 64.
     */
    suspend fun createSource(draft: MusicSourceDraft): MusicSource {
        // Read once, so the last two timestamp positions of a new source hold the same value.
        val now = System.currentTimeMillis()
        val source = MusicSource(
            UUID.randomUUID().toString(),
            draft.type,
            draft.name.trim().takeIf { !it.isBlank() } ?: draft.type.label,
            normalizeBaseUrl(draft.serverUrl, draft.type),
            draft.username.trim(),
            draft.password,
            draft.apiKey.trim(),
            normalizeRootPath(draft.rootPath, draft.type),
            true,
            512,
            true,
            64,
            now,
            now,
        )
        // Validation throws IllegalArgumentException from require, before any network access
        // happens.
        validateSource(source)
        // This live browse runs before the insert, so a server that rejects the login or cannot be
        // reached leaves nothing stored.
        refreshSource(source)
        dataStore.insertSource(toEntity(source))
        return source
    }

    /**
     * Changes only the four cache settings. The connection fields stay as they are, so there is no
     * validation and no browse. Audio size is clamped to 16..8192 and metadata size to 16..1024:
     * an audio request of 10 is stored as 16, and a metadata request of 5000 is stored as 1024.
     * Local sources are rejected with IllegalArgumentException.
     */
    suspend fun updateSource(source: MusicSource, settings: SourceCacheSettings): MusicSource {
        if (source.type == MusicSourceType.LOCAL) {
            throw IllegalArgumentException("本地音乐不需要远程音源缓存设置")
        }
        val validationSource = MusicSource.copy(
            source,
            source.type,
            source.name,
            source.serverUrl,
            source.username,
            source.password,
            source.apiKey,
            source.rootPath,
            settings.audioCacheEnabled,
            settings.audioCacheMaxSizeMb.coerceIn(16, 8192),
            settings.metadataCacheEnabled,
            settings.metadataCacheMaxSizeMb.coerceIn(16, 1024),
            System.currentTimeMillis(),
            0,
        )
        // The caller gets back exactly the clamped values that were stored, not the raw settings
        // it passed in.
        dataStore.insertSource(toEntity(validationSource))
        return validationSource
    }

    /**
     * Rewrites the connection fields of an existing source from a draft, using the same
     * normalization and name fallback as createSource. The id is not among the replaced fields,
     * and the cache settings pass through from source unchanged. A matching id therefore makes
     * insertSource store this as the same source.
     */
    suspend fun addSource(
        source: MusicSource,
        draft: MusicSourceDraft,
    ): MusicSource {
        val validationSource = MusicSource.copy(
            source,
            draft.type,
            draft.name.trim().takeIf { !it.isBlank() } ?: draft.type.label,
            normalizeBaseUrl(draft.serverUrl, draft.type),
            draft.username.trim(),
            draft.password,
            draft.apiKey.trim(),
            normalizeRootPath(draft.rootPath, draft.type),
            source.audioCacheEnabled,
            source.audioCacheMaxSizeMb,
            source.metadataCacheEnabled,
            source.metadataCacheMaxSizeMb,
            System.currentTimeMillis(),
            0,
        )
        // Follows the same validate, browse, insert order as createSource, so invalid or
        // unreachable edits are never stored.
        validateSource(validationSource)
        refreshSource(validationSource)
        dataStore.insertSource(toEntity(validationSource))
        return validationSource
    }

    /**
     * Main browsing entry point. A null path means the source's configured root path. Missing
     * sources and local sources both throw IllegalStateException.
     */
    suspend fun browseRemote(sourceId: String, path: String?): RemoteDirectory {
        val source = findSource(sourceId) ?: throw IllegalStateException("音乐源不存在")
        // Each type has its own normalizer, so the cache key matches the path form its browser
        // works with. Example for WebDAV: "Music//Rock/" becomes "/Music//Rock/" and then
        // "/Music/Rock/". The trailing slash is kept, so "/Music/Rock" and "/Music/Rock/" are
        // cached separately.
        val normalizedPath = when (source.type.ordinal) {
            0 -> throw IllegalStateException("本地音乐不需要远程浏览")
            1 -> normalizeKey(path ?: source.rootPath)
            2, 3 -> normalizeItemUri(path ?: source.rootPath)
            4 -> normalizeFolderPath(path ?: source.rootPath)
            5 -> normalizeKey(path ?: source.rootPath)
            else -> throw NoWhenBranchMatchedException()
        }
        // The "|" separator is what lets evictCacheEntries drop every path of one source by
        // prefix, for example "abc|/Music/Rock/".
        val cacheKey = source.id + "|" + normalizedPath
        // With the metadata cache disabled, the lookup is skipped and, further down, the result is
        // not stored, so every call reaches the server.
        if (source.metadataCacheEnabled) {
            // On a hit, a new RemoteDirectory is built from the cached path, parentPath and files
            // but with the freshly loaded source. Edited source settings therefore show in the
            // result even though the listing itself comes from memory. The get also refreshes the
            // entry's LRU position.
            val cached = synchronized(lruCache) {
                lruCache[cacheKey]?.let { RemoteDirectory(source, it.path, it.parentPath, it.files) }
            }
            if (cached != null) {
                return cached
            }
        }

        // All browsers make blocking network calls, so they run on the IO dispatcher. The else
        // branch can only be ordinal 5 (SMB), because ordinal 0 and unknown ordinals already threw
        // while normalizing.
        val directory = withContext(Dispatchers.IO) {
            when (source.type.ordinal) {
                1 -> browseWebDav(source, normalizedPath)
                2, 3 -> browseJellyfin(source, normalizedPath)
                4 -> browse(source, normalizedPath)
                else -> browseSmb(source, normalizedPath)
            }
        }
        // Stored under the key computed before the request. A later browse of the same normalized
        // path returns this listing until LRU eviction or evictCacheEntries removes it.
        if (source.metadataCacheEnabled) {
            synchronized(lruCache) {
                lruCache[cacheKey] = directory
            }
            return directory
        }
        return directory
    }

    /**
     * Clears the in-memory listings and then the stored data for one source. The trailing "|" in
     * the prefix keeps source "ab" from also removing keys of source "abc".
     */
    suspend fun evictCacheEntries(sourceId: String) {
        synchronized(lruCache) {
            lruCache.keys.removeAll { key -> key.startsWith("$sourceId|") }
        }
        dataStore.evict(sourceId)
    }

    /**
     * Chooses among three Jellyfin/Emby listings from the path. If viewIdOf finds a view and
     * itemIdOf finds no item, the view's own listing is shown. A view plus an item under one of
     * the four people or genre views gives that item's tracks or albums. Every other case lists an
     * item's children, or the library top level when there is no item.
     */
    fun browseJellyfin(
        source: MusicSource,
        path: String,
    ): RemoteDirectory {
        // Runs on every browse. Without an API key this is a fresh AuthenticateByName login each
        // time, because the token is never cached.
        val token = getAccessToken(source)
        val segments = normalizeItemUri(path)
        // Only a view with no item id counts here; "/view:artists/item:42" falls through to the
        // scoped case below.
        val view = viewIdOf(segments)?.takeIf { itemIdOf(segments) == null }
        if (view != null) {
            return browseJellyfinFolder(source, segments, token, view)
        }
        val itemId = itemIdOf(segments)
        // Non-null only when both a view and an item are present. A view outside the four handled
        // below (for example albums plus an item) skips the when and reaches browseJellyfinRoot,
        // using the item as ParentId.
        val scopedView = viewIdOf(segments)?.takeIf { itemId != null }
        if (scopedView != null) {
            // Artist and album-artist pages filter by ArtistIds and return albums and tracks.
            // Composers filter by PersonIds restricted to Composer, and genres by GenreIds; both
            // return tracks only. The whole segment path is passed as fetchJellyfinItems'
            // parentId, so the listing keeps the browsed path.
            when (scopedView) {
                "view:album-artists" -> return fetchJellyfinItems(
                    source,
                    segments,
                    token,
                    listOf("ArtistIds=" + encodeForUri(itemId!!)),
                    "MusicAlbum,Audio",
                )

                "view:composers" -> return fetchJellyfinItems(
                    source,
                    segments,
                    token,
                    listOf("PersonIds=" + encodeForUri(itemId!!), "PersonTypes=Composer"),
                    "Audio",
                )

                "view:artists" -> return fetchJellyfinItems(
                    source,
                    segments,
                    token,
                    listOf("ArtistIds=" + encodeForUri(itemId!!)),
                    "MusicAlbum,Audio",
                )

                "view:genres" -> return fetchJellyfinItems(
                    source,
                    segments,
                    token,
                    listOf("GenreIds=" + encodeForUri(itemId!!)),
                    "Audio",
                )
            }
        }
        // Reached for the root (no view, itemId null, so no ParentId and the library top level is
        // listed) or for any item outside the scoped views.
        return browseJellyfinRoot(source, segments, token, itemId)
    }

    /**
     * Lists only direct children (Recursive=false) of parentId, or the top level when it is null.
     * Only folders, tracks, albums, artists and playlists are returned, sorted by the server's
     * sort name.
     */
    private fun browseJellyfinRoot(
        source: MusicSource,
        path: String,
        token: String,
        parentId: String?,
    ): RemoteDirectory {
        val params = buildList {
            add("Recursive=false")
            // Every field named here is read by parseJellyfinItem; dropping one leaves the
            // matching RemoteEntry property null.
            add("Fields=Path,MediaSources,MediaStreams,ChildCount,DateCreated,DateLastMediaAdded,Genres,Album,AlbumId,Artists,AlbumArtist,AlbumArtists,RunTimeTicks,IndexNumber,ParentIndexNumber,Bitrate,ImageTags,PrimaryImageItemId,PrimaryImageTag,AlbumPrimaryImageTag")
            add("IncludeItemTypes=Folder,Audio,MusicAlbum,MusicArtist,Playlist")
            add("SortBy=SortName")
            add("SortOrder=Ascending")
            // The id is percent-encoded. The other parameters are fixed text joined as they are.
            if (parentId != null) add("ParentId=" + encodeForUri(parentId))
        }
        val query = params.joinToString("&")
        val response = get(
            url = "${source.serverUrl.trimEnd('/')}/Items?$query",
            headers = mapOf("X-Emby-Token" to token),
        )
        // Non-object elements and items that parseJellyfinItem rejects for lacking an id are
        // dropped. The local sort puts folders first and then orders by lowercase name: tracks "b"
        // and folders "Z" and "a" come out as a, Z, b.
        val items = jsonSequence(JSONObject(response.body).optJSONArray("Items"))
            .mapNotNull { item -> (item as? JSONObject)?.let { parseJellyfinItem(it, source, path, token) } }
            .sortedWith(compareBy<RemoteEntry>({ !it.isDirectory }, { it.name.lowercase() }))
            .toList()
        // The parent path is derived from the browsed path and the source's root, so navigation
        // upward stops at the configured root.
        return RemoteDirectory(source, path, jellyfinParentPath(path, source.rootPath), items)
    }

    /**
     * Lists a top-level view. Album artists, composers, artists and genres have dedicated
     * endpoints. Favorites, albums, folders, songs and unknown views query /Items with filters.
     * Results go through the same parsing and folders-first sort as browseJellyfinRoot.
     */
    private fun browseJellyfinFolder(
        source: MusicSource,
        path: String,
        token: String,
        view: String,
    ): RemoteDirectory {
        val endpoint = when (view) {
            "view:album-artists" -> "Artists/AlbumArtists"
            "view:composers" -> "Persons"
            "view:artists" -> "Artists"
            "view:genres" -> "Genres"
            else -> "Items"
        }
        val params = buildList {
            add("Fields=Path,MediaSources,MediaStreams,ChildCount,DateCreated,DateLastMediaAdded,Genres,Album,AlbumId,Artists,AlbumArtist,AlbumArtists,RunTimeTicks,IndexNumber,ParentIndexNumber,Bitrate,ImageTags,PrimaryImageItemId,PrimaryImageTag,AlbumPrimaryImageTag")
            // Favorites, albums, genres and songs stop at Limit=200, so only the first 200 by sort
            // name appear. Album artists, composers, artists and folders have no limit.
            when (view) {
                "view:album-artists" -> {
                    add("Recursive=true")
                    add("SortBy=SortName")
                    add("SortOrder=Ascending")
                }

                "view:favorites" -> {
                    // Favorites are recursive across the library, filtered by IsFavorite, and
                    // cover tracks, albums, artists, folders and playlists.
                    add("Recursive=true")
                    add("Filters=IsFavorite")
                    add("IncludeItemTypes=Audio,MusicAlbum,MusicArtist,Folder,Playlist")
                    var userId: String? = null
                    // Without a configured user name no user is looked up and the request carries
                    // no UserId.
                    if (!source.username.isBlank()) {
                        // runCatching makes a failed /Users request non-fatal: favorites are then
                        // requested without UserId. Only the request is guarded; the JSONArray
                        // parse below still throws on a body that is not an array.
                        val usersResponse = runCatching {
                            get(
                                url = source.serverUrl.trimEnd('/') + "/Users",
                                headers = mapOf("X-Emby-Token" to token),
                            )
                        }.getOrNull()
                        if (usersResponse != null) {
                            val users = JSONArray(usersResponse.body)
                            // Prefer the account matching the configured user name, else the first account
                            val user = jsonSequence(users)
                                .filterIsInstance<JSONObject>()
                                .firstOrNull { it.optString("Name").equals(source.username, ignoreCase = true) }
                            // If the matching account has a blank id, this falls back to the first
                            // account, just as when no name matches.
                            userId = user?.optString("")?.takeIf { !it.isBlank() }
                                ?: jsonSequence(users)
                                    .filterIsInstance<JSONObject>()
                                    .firstOrNull()
                                    ?.optString("")
                                    ?.takeIf { !it.isBlank() }
                        }
                    }
                    if (userId != null) add("UserId=" + encodeForUri(userId))
                    add("SortBy=SortName")
                    add("SortOrder=Ascending")
                    add("Limit=200")
                }

                "view:composers" -> {
                    add("Recursive=true")
                    add("PersonTypes=Composer")
                    add("SortBy=SortName")
                    add("SortOrder=Ascending")
                }

                "view:albums" -> {
                    add("Recursive=true")
                    add("IncludeItemTypes=MusicAlbum")
                    add("SortBy=SortName")
                    add("SortOrder=Ascending")
                    add("Limit=200")
                }

                "view:artists" -> {
                    add("Recursive=true")
                    add("SortBy=SortName")
                    add("SortOrder=Ascending")
                }

                "view:folders" -> {
                    // Folders are listed one level deep only, so the view shows top-level library
                    // folders.
                    add("Recursive=false")
                    add("IncludeItemTypes=Folder")
                    add("SortBy=SortName")
                    add("SortOrder=Ascending")
                }

                "view:genres" -> {
                    add("Recursive=true")
                    add("IncludeItemTypes=Audio")
                    add("SortBy=SortName")
                    add("SortOrder=Ascending")
                    add("Limit=200")
                }

                "view:songs" -> {
                    add("Recursive=true")
                    add("IncludeItemTypes=Audio")
                    add("SortBy=SortName")
                    add("SortOrder=Ascending")
                    add("Limit=200")
                }

                else -> add("IncludeItemTypes=Audio")
            }
        }
        val query = params.joinToString("&")
        val response = get(
            url = "${source.serverUrl.trimEnd('/')}/$endpoint?$query",
            headers = mapOf("X-Emby-Token" to token),
        )
        // Parsed with the browsed path as the container, so each child's path is that path plus an
        // "item:" segment.
        val items = jsonSequence(JSONObject(response.body).optJSONArray("Items"))
            .mapNotNull { item -> (item as? JSONObject)?.let { parseJellyfinItem(it, source, path, token) } }
            .sortedWith(compareBy<RemoteEntry>({ !it.isDirectory }, { it.name.lowercase() }))
            .toList()
        return RemoteDirectory(source, path, jellyfinParentPath(path, source.rootPath), items)
    }

    /**
     * parentId here is the browsed path, not a server id. It becomes both the container path of
     * each parsed entry and the listing's own path. scopeParams are appended last and narrow a
     * recursive search that is capped at 200 results.
     */
    fun fetchJellyfinItems(
        source: MusicSource,
        parentId: String,
        token: String,
        scopeParams: List<String>,
        includeItemTypes: String,
    ): RemoteDirectory {
        val params = buildList {
            add("Recursive=true")
            add("Fields=Path,MediaSources,MediaStreams,ChildCount,DateCreated,DateLastMediaAdded,Genres,Album,AlbumId,Artists,AlbumArtist,AlbumArtists,RunTimeTicks,IndexNumber,ParentIndexNumber,Bitrate,ImageTags,PrimaryImageItemId,PrimaryImageTag,AlbumPrimaryImageTag")
            add("IncludeItemTypes=$includeItemTypes")
            add("SortBy=SortName")
            add("SortOrder=Ascending")
            add("Limit=200")
            addAll(scopeParams)
        }
        val query = params.joinToString("&")
        val response = get(
            url = "${source.serverUrl.trimEnd('/')}/Items?$query",
            headers = mapOf("X-Emby-Token" to token),
        )
        // Same filtering and folders-first, lowercase-name sort as the other Jellyfin listings.
        val items = jsonSequence(JSONObject(response.body).optJSONArray("Items"))
            .mapNotNull { item -> (item as? JSONObject)?.let { parseJellyfinItem(it, source, parentId, token) } }
            .sortedWith(compareBy<RemoteEntry>({ !it.isDirectory }, { it.name.lowercase() }))
            .toList()
        return RemoteDirectory(source, parentId, jellyfinParentPath(parentId, source.rootPath), items)
    }

    /**
     * Navidrome/Subsonic browser. The path is a chain of "view:", "folder:" and "item:" segments,
     * and the checks run in a fixed order: view listing, playlist contents, artist page, root,
     * music folder, then generic directory. Reordering them would send a path to the wrong
     * request; for example, a playlist path would reach getMusicDirectory.
     */
    private fun browse(source: MusicSource, path: String): RemoteDirectory {
        val rawPath = normalizeFolderPath(path)
        val view = viewIdOf(rawPath)
        // The value of a "folder:" segment is held in artist. It is later passed to fetchArtists
        // as musicFolderId, not as an artist id.
        val artist = valueWithPrefix(rawPath, "folder:")
        val item = valueWithPrefix(rawPath, "item:")

        // A view with no item lists the view itself. The four album views differ only in the
        // album-list type (frequent, recent, highest, alphabeticalByName). Songs come from an
        // empty search3 query that asks for 200 songs and no artists or albums. An unknown view
        // gives an empty listing rather than an error.
        if (view != null && item == null) {
            val entries = when (view) {
                "view:favorites" -> buildFavorites(source, rawPath, subsonic(source, "getStarred2"))
                "view:most-played" -> fetchAlbumList(source, rawPath, "frequent")
                "view:recently-played" -> fetchAlbumList(source, rawPath, "recent")
                "view:top-rated" -> fetchAlbumList(source, rawPath, "highest")
                "view:albums" -> fetchAlbumList(source, rawPath, "alphabeticalByName")
                "view:playlists" -> buildPlaylists(
                    source,
                    rawPath,
                    subsonic(source, "getPlaylists").optJSONObject("playlists"),
                )

                "view:radios" -> buildRadios(
                    source,
                    rawPath,
                    subsonic(source, "getInternetRadioStations")
                        .optJSONObject("internetRadioStations"),
                )

                "view:artists" -> fetchArtists(source, rawPath, null).files
                "view:songs" -> buildSongs(
                    source,
                    rawPath,
                    subsonic(
                        source,
                        "search3",
                        listOf(
                            "query" to "",
                            "artistCount" to "0",
                            "albumCount" to "0",
                            "songCount" to "200",
                        ),
                    ).optJSONObject("searchResult3"),
                )

                else -> emptyList<RemoteEntry>()
            }
            // View listings keep the order each builder produced; favorites are sorted, while
            // album lists and songs keep the server's order.
            return RemoteDirectory(source, rawPath, navidromeParentPath(rawPath, source.rootPath), entries)
        }

        // A playlist path is the playlists view plus the playlist's item id. A reply with no
        // playlist object throws instead of showing an empty list.
        if (view == "view:playlists" && item != null) {
            val playlist = subsonic(source, "getPlaylist", listOf("" to item))
                .optJSONObject("playlist")
                ?: throw IllegalStateException("Navidrome 没有返回歌单内容")
            // Each playlist entry goes through toTrack, so files get their server-reported path as
            // their item path.
            val entries = jsonSequence(playlist.optJSONArray("entry"))
                .filterIsInstance<JSONObject>()
                .mapNotNull { toTrack(it, source, rawPath) }
                .sortedWith(compareBy<RemoteEntry>({ !it.isDirectory }, { it.name.lowercase() }))
                .toList()
            return RemoteDirectory(source, rawPath, navidromeParentPath(rawPath, source.rootPath), entries)
        }

        if (view == "view:artists") {
            // An artist page is the only level below the artist list that carries one item id
            val depth = normalizeFolderPath(rawPath)
                .let { effectivePath ->
                    if (effectivePath == "/") null else effectivePath
                }
                ?.split('/')
                ?.count { it.startsWith("item:", ignoreCase = true) }
                ?: 0
            if (depth == 1 && item != null) {
                // getArtist returns the artist with its albums. A reply without an artist object
                // throws.
                val artist = subsonic(source, "getArtist", listOf("" to item))
                    .optJSONObject("artist")
                    ?: throw IllegalStateException("Navidrome 没有返回艺人内容")
                val entries = buildArtistAlbums(source, rawPath, artist)
                return RemoteDirectory(source, rawPath, navidromeParentPath(rawPath, source.rootPath), entries)
            }
        }

        // The root lists music folders. If the server reports none, it falls back to all artists
        // across the library.
        if (rawPath == "/") {
            val response = subsonic(source, "getMusicFolders")
            val folders = buildFolders(source, rawPath, response.optJSONObject("musicFolders"))
            return if (folders.isNotEmpty()) {
                RemoteDirectory(source, rawPath, navidromeParentPath(rawPath, source.rootPath), folders)
            } else {
                fetchArtists(source, rawPath, null)
            }
        }

        // A music-folder path lists that folder's artists through getIndexes.
        if (artist != null) {
            return fetchArtists(source, rawPath, artist)
        }

        // Any other path without an item segment cannot be browsed; the exception message carries
        // the raw path.
        if (item == null) {
            throw IllegalStateException("".plus(rawPath))
        }

        // The generic case: getMusicDirectory lists subfolders and songs under the item, and a
        // reply without a directory object throws.
        val directory = subsonic(source, "getMusicDirectory", listOf("" to item))
            .optJSONObject("directory")
            ?: throw IllegalStateException("Navidrome 没有返回目录内容")
        val entries = buildChildren(source, rawPath, directory)
        return RemoteDirectory(source, rawPath, navidromeParentPath(rawPath, source.rootPath), entries)
    }

    /**
     * Combines starred artists, albums and songs, each converted by its own mapper, then sorts the
     * whole list so folders come before songs and each group is ordered by lowercase name.
     */
    private fun buildFavorites(source: MusicSource, path: String, response: JSONObject): List<RemoteEntry> {
        val starred = response.optJSONObject("starred2")
        val entries = buildList {
            for (entry in jsonSequence(starred?.optJSONArray("artist")).filterIsInstance<JSONObject>()) {
                val folder = toAlbumOrArtistFolder(entry, source, path)
                if (folder != null) add(folder)
            }
            for (entry in jsonSequence(starred?.optJSONArray("album")).filterIsInstance<JSONObject>()) {
                val folder = toDirectoryEntry(entry, source, path)
                if (folder != null) add(folder)
            }
            for (entry in jsonSequence(starred?.optJSONArray("song")).filterIsInstance<JSONObject>()) {
                val track = toTrack(entry, source, path)
                if (track != null) add(track)
            }
        }
        return entries.sortedWith(compareBy<RemoteEntry>({ !it.isDirectory }, { it.name.lowercase() }))
    }

    /**
     * Fetches up to 200 albums of the given list type as directory entries. They are not
     * re-sorted, so ranked types such as "frequent" keep the server's order.
     */
    fun fetchAlbumList(source: MusicSource, path: String, type: String): List<RemoteEntry> {
        val response = subsonic(
            source,
            "getAlbumList2",
            listOf(
                "type" to type,
                "size" to "200",
            ),
        )
        return jsonSequence(response.optJSONObject("albumList2")?.optJSONArray("album"))
            .filterIsInstance<JSONObject>()
            .mapNotNull { toDirectoryEntry(it, source, path) }
            .toList()
    }

    /**
     * Without a folder id it calls getArtists; with one it calls getIndexes filtered by
     * musicFolderId. The two replies wrap their data as "artists" or "indexes", but both nest
     * index arrays holding artist arrays. These are flattened, converted to folders and sorted by
     * lowercase name.
     */
    fun fetchArtists(source: MusicSource, path: String, musicFolderId: String?): RemoteDirectory {
        val response = subsonic(
            source,
            if (musicFolderId == null) "getArtists" else "getIndexes",
            listOfNotNull(
                musicFolderId?.let { "musicFolderId" to it },
            ),
        )
        val root = response.optJSONObject("artists") ?: response.optJSONObject("indexes")
        val items = jsonSequence(root?.optJSONArray("index"))
            .filterIsInstance<JSONObject>()
            .flatMap { index -> jsonSequence(index.optJSONArray("artist")) }
            .filterIsInstance<JSONObject>()
            .mapNotNull { toAlbumOrArtistFolder(it, source, path) }
            .sortedBy { it.name.lowercase() }
            .toList()
        return RemoteDirectory(source, path, navidromeParentPath(path, source.rootPath), items)
    }

    /**
     * An artist's albums become directory entries sorted by lowercase name; the artist object
     * carries no songs directly.
     */
    private fun buildArtistAlbums(source: MusicSource, path: String, artist: JSONObject): List<RemoteEntry> {
        return jsonSequence(artist.optJSONArray("album"))
            .filterIsInstance<JSONObject>()
            .mapNotNull { toDirectoryEntry(it, source, path) }
            .sortedBy { it.name.lowercase() }
            .toList()
    }

    /**
     * Playlists, radio stations and music folders all use toAlbumOrArtistFolder, so each becomes a
     * directory entry whose path appends its id to the current path.
     */
    private fun buildPlaylists(source: MusicSource, path: String, response: JSONObject?): List<RemoteEntry> {
        return jsonSequence(response?.optJSONArray("playlist"))
            .filterIsInstance<JSONObject>()
            .mapNotNull { toAlbumOrArtistFolder(it, source, path) }
            .sortedBy { it.name.lowercase() }
            .toList()
    }

    /**
     * Radio stations are shown as directories too, sorted by lowercase name like the playlists.
     */
    private fun buildRadios(source: MusicSource, path: String, response: JSONObject?): List<RemoteEntry> {
        return jsonSequence(response?.optJSONArray("internetRadioStation"))
            .filterIsInstance<JSONObject>()
            .mapNotNull { toAlbumOrArtistFolder(it, source, path) }
            .sortedBy { it.name.lowercase() }
            .toList()
    }

    /**
     * Used only at the root; an empty result makes browse fall back to the artist list.
     */
    private fun buildFolders(source: MusicSource, path: String, response: JSONObject?): List<RemoteEntry> {
        return jsonSequence(response?.optJSONArray("musicFolder"))
            .filterIsInstance<JSONObject>()
            .mapNotNull { toAlbumOrArtistFolder(it, source, path) }
            .sortedBy { it.name.lowercase() }
            .toList()
    }

    /**
     * toTrack reads each child's isDir flag, so a directory listing mixes subfolders and songs.
     * The sort puts folders first.
     */
    private fun buildChildren(source: MusicSource, path: String, response: JSONObject): List<RemoteEntry> {
        return jsonSequence(response.optJSONArray("child"))
            .filterIsInstance<JSONObject>()
            .mapNotNull { toTrack(it, source, path) }
            .sortedWith(compareBy<RemoteEntry>({ !it.isDirectory }, { it.name.lowercase() }))
            .toList()
    }

    /**
     * Search results keep the server's order and are not sorted.
     */
    private fun buildSongs(source: MusicSource, path: String, response: JSONObject?): List<RemoteEntry> {
        return jsonSequence(response?.optJSONArray("song"))
            .filterIsInstance<JSONObject>()
            .mapNotNull { toTrack(it, source, path) }
            .toList()
    }

    /**
     * Sends a signed GET and unwraps the "subsonic-response" object; a reply without it throws.
     * When the status check fails, it throws IllegalStateException carrying the server's error
     * message, or otherwise the status text, with "unknown" used when the status is blank.
     */
    fun subsonic(
        source: MusicSource,
        endpoint: String,
        extraParameters: List<Pair<String, String>> = emptyList(),
    ): JSONObject {
        val response = JSONObject(
            get(buildSubsonicUrl(source, endpoint, extraParameters)).body,
        ).optJSONObject("subsonic-response")
            ?: throw IllegalStateException("Navidrome 返回格式不正确")
        if (!response.optString("status").equals("", ignoreCase = true)) {
            throw IllegalStateException(
                "".plus(
                    response.optJSONObject("error")?.optString("message")?.takeIf { !it.isBlank() }
                        ?: "".plus(response.optString("status").ifBlank { "unknown" }),
                ),
            )
        }
        return response
    }

    /**
     * GET without a body, through the same non-2xx check as every other request.
     */
    private fun get(
        url: String,
        headers: Map<String, String> = emptyMap(),
    ): HttpResponse {
        return sendRequest(url = url, method = "GET", headers = headers, body = null)
    }

    /**
     * Returns the configured API key when there is one. Otherwise it logs in by user name with a
     * JSON body and returns the AccessToken from the reply, throwing when that is blank. The
     * client identification header is fixed text.
     */
    fun getAccessToken(source: MusicSource): String {
        source.apiKey.takeIf { !it.isBlank() }?.let { return it }

        val body = JSONObject()
            .put("Username", source.username)
            .put("", source.password)
            .toString()
            .toByteArray(StandardCharsets.UTF_8)
        val response = sendRequest(
            url = "${source.serverUrl.trimEnd('/')}/Users/AuthenticateByName",
            method = "POST",
            headers = mapOf(
                "Content-Type" to "application/json",
                "X-Emby-Authorization" to "MediaBrowser Client=\"PrismMusic\", Device=\"Android\", DeviceId=\"PrismMusic\", Version=\"1.0\"",
            ),
            body = body,
        )
        return JSONObject(response.body).optString("AccessToken").takeIf { !it.isBlank() }
            ?: throw IllegalStateException("")
    }

    /**
     * Executes synchronously on the calling thread. It is wrapped in Dispatchers.IO only through
     * browseRemote and refreshSource. Any code outside 200..299 throws with the code and at most
     * the first 120 characters of the body; a 401 with body "Unauthorized" becomes "401
     * Unauthorized". `use` closes the response in every case.
     */
    fun sendRequest(
        url: String,
        method: String,
        headers: Map<String, String>,
        body: ByteArray?,
    ): HttpResponse {
        // The media type comes from the request's own Content-Type header. A null body stays null,
        // as it does for GET.
        val requestBody = body?.toRequestBody(headers["Content-Type"]?.toMediaTypeOrNull())
        val request = Request.Builder().apply {
            url(url)
            method(method, requestBody)
            headers.forEach { (name, value) ->
                header(name, value)
            }
        }.build()

        httpClient.newCall(request).execute().use { response ->
            val responseBody = response.body?.string() ?: ""
            val code = response.code
            if (code !in 200..299) {
                throw IllegalStateException("" + code + " " + responseBody.take(120))
            }
            return HttpResponse(responseBody, code)
        }
    }

    /**
     * Lists a WebDAV folder with a PROPFIND at Depth 1 and Basic authentication. The multistatus
     * XML is read with a pull parser into one entry per response element. The folder's own entry
     * is then removed, and the rest are sorted folders first.
     */
    private fun browseWebDav(source: MusicSource, path: String): RemoteDirectory {
        val url = buildWebDavUrl(source, path)
        // Basic credentials are "user:password" in UTF-8, Base64-encoded, and sent with every
        // listing.
        val credentials = "${source.username}:${source.password}".toByteArray(StandardCharsets.UTF_8)
        // Depth 1 asks for the folder and its immediate children only, not the whole tree.
        val headers = mapOf(
            "Authorization" to "Basic " + Base64.getEncoder().encodeToString(credentials),
            "Depth" to "1",
            "Content-Type" to "application/xml; charset=utf-8",
        )
        // Asks for exactly the five properties the TEXT branch below captures, plus resourcetype,
        // whose collection child marks directories.
        val requestBody = "<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n<d:propfind xmlns:d=\"DAV:\">\n  <d:prop>\n    <d:displayname />\n    <d:getcontentlength />\n    <d:getcontenttype />\n    <d:getlastmodified />\n    <d:resourcetype />\n  </d:prop>\n</d:propfind>"
            .toByteArray(StandardCharsets.UTF_8)
        val xml = sendRequest(url, "PROPFIND", headers, requestBody).body
        val parser = Xml.newPullParser()
        parser.setInput(ByteArrayInputStream(xml.toByteArray(StandardCharsets.UTF_8)), StandardCharsets.UTF_8.name())

        // Parser state: current is the response being built, and currentTag names the property
        // whose text is being captured. Both are reset when their element ends.
        val entries = ArrayList<RemoteEntry>()
        var currentTag: String? = null
        var current: MutableDavEntry? = null
        var eventType = parser.eventType
        while (eventType != XmlPullParser.END_DOCUMENT) {
            when (eventType) {
                XmlPullParser.START_TAG -> {
                    // Drops any namespace prefix, so "d:href" and "D:href" both match "href"; a
                    // name without ':' stays whole.
                    val tag = parser.name?.let { it.substringAfter(':', it) } ?: ""
                    // A response element starts a fresh entry. A collection element inside it
                    // marks that entry as a directory. Only the five listed property tags start
                    // text capture.
                    when (tag) {
                        "collection" -> current?.isDirectory = true
                        "response" -> current = MutableDavEntry()
                        "getcontentlength", "getlastmodified", "href", "getcontenttype", "displayname" ->
                            currentTag = tag
                    }
                }

                XmlPullParser.END_TAG -> {
                    val tag = parser.name?.let { it.substringAfter(':', it) } ?: ""
                    // At the end of a response, entries without an href are dropped. Each other
                    // entry gets a path relative to the server's base path.
                    if (tag == "response") {
                        val response = current
                        if (response != null) {
                            val href = response.href?.trim()?.takeIf { !it.isBlank() }
                            if (href != null) {
                                // The href may be a full URL or just a path, so only its encoded
                                // path is taken and then percent-decoded. If parsing fails, the
                                // raw href is used.
                                val decodedHref = runCatching {
                                    Uri.decode(Uri.parse(href).encodedPath ?: href)
                                }.getOrDefault(href)
                                var entryPath = normalizeKey(decodedHref)
                                // Hrefs are absolute on the server; strip the base URL path
                                val basePath = Uri.parse(source.serverUrl).encodedPath
                                    ?.let { Uri.decode(it) }
                                    ?.takeIf { !it.isBlank() && it != "/" }
                                    ?.let { normalizeKey(it) }
                                    ?: ""
                                val relativePath = entryPath.removePrefix(basePath)
                                // A blank remainder means the href equals the base itself, so the
                                // full path is kept rather than becoming empty.
                                if (!relativePath.isBlank()) {
                                    entryPath = relativePath
                                }
                                val itemPath = normalizeKey(entryPath)
                                // The name is the displayname when present, else the last segment
                                // of the path, else the source's display name. "/Music/Rock/"
                                // yields "Rock".
                                val name = response.displayName?.trim()?.takeIf { !it.isBlank() }
                                    ?: itemPath.trimEnd('/').let { it.substringAfterLast('/', it) }
                                        .ifBlank { source.displayName }
                                // The path serves as both id and item path, and the requested
                                // folder's normalized path is the container. WebDAV supplies no
                                // tags, so every metadata position after the MIME type is null.
                                entries.add(
                                    RemoteEntry(
                                        source.id,
                                        itemPath,
                                        normalizeKey(path),
                                        name,
                                        itemPath,
                                        response.isDirectory,
                                        response.sizeBytes,
                                        response.modifiedTimeMs,
                                        response.mimeType,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    ),
                                )
                            }
                        }
                        // Cleared so that properties outside any response element cannot modify
                        // the finished entry.
                        current = null
                    } else if (tag == currentTag) {
                        // Closing the captured property ends capture, so whitespace text between
                        // elements is not written into it.
                        currentTag = null
                    }
                }

                XmlPullParser.TEXT -> {
                    // href and displayname are stored raw and trimmed when the response ends.
                    // Length, date and type are parsed or trimmed right away.
                    val text = parser.text ?: ""
                    when (currentTag) {
                        "getcontentlength" -> current?.sizeBytes = text.trim().toLongOrNull()
                        "getlastmodified" -> current?.modifiedTimeMs = runCatching {
                            // getlastmodified uses the RFC 1123 HTTP date form; a value that does
                            // not parse leaves the time null instead of failing the listing.
                            DateTimeFormatter.RFC_1123_DATE_TIME.parse(text.trim(), Instant::from).toEpochMilli()
                        }.getOrNull()

                        "href" -> current?.href = text
                        "getcontenttype" -> current?.mimeType = text.trim().takeIf { !it.isBlank() }
                        "displayname" -> current?.displayName = text
                    }
                }
            }
            eventType = parser.next()
        }

        // The listing includes the requested folder itself
        val children = entries
            .filter { it.path.trimEnd('/') != normalizeKey(path).trimEnd('/') }
            .sortedWith(compareBy<RemoteEntry>({ !it.isDirectory }, { it.name.lowercase() }))
        // The listing's own path is normalized too, and its parent is computed against the
        // source's root path.
        return RemoteDirectory(source, normalizeKey(path), fileParentPath(path, source.rootPath), children)
    }

    /**
     * Lists an SMB folder through jcifs, with a new context for every call, closed again at the
     * end. Connect, response and socket timeouts are all set to 15000 ms. A blank user name
     * together with a blank password uses anonymous credentials; anything else uses NTLM
     * credentials.
     */
    private fun browseSmb(source: MusicSource, path: String): RemoteDirectory {
        val normalizedPath = normalizeKey(path)
        val properties = Properties()
        properties.setProperty("jcifs.smb.client.connTimeout", "15000")
        properties.setProperty("jcifs.smb.client.responseTimeout", "15000")
        properties.setProperty("jcifs.smb.client.soTimeout", "15000")
        val baseContext = BaseContext(PropertyConfiguration(properties))
        val context: CIFSContext = if (source.username.isBlank() && source.password.isBlank()) {
            baseContext.withAnonymousCredentials()
        } else {
            // Accepts DOMAIN\user or DOMAIN/user
            val account = source.username.trim()
            val separator = account.indexOf('\\').takeIf { it >= 0 }
                ?: account.indexOf('/').takeIf { it >= 0 }
            val (domain, user) = if (separator == null) {
                "" to account
            } else {
                account.substring(0, separator) to account.substring(separator + 1)
            }
            baseContext.withCredentials(NtlmPasswordAuthenticator(domain, user, source.password))
        }
        // Building the SmbFile can throw before the try block, so the context is closed here
        // before rethrowing.
        val directory = runCatching { SmbFile(buildSmbUrl(source, normalizedPath), context) }
            .getOrElse { error ->
                context.close()
                throw error
            }
        // finally closes the directory handle and the context whether listing succeeds or throws.
        try {
            // A missing path and a path that is a file both throw IllegalArgumentException.
            if (!directory.exists()) {
                throw IllegalArgumentException("")
            }
            if (!directory.isDirectory) {
                throw IllegalArgumentException("SMB 路径不是文件夹")
            }
            // A null listing counts as empty. toSmbEntry drops "." and "..", and the rest are
            // sorted folders first, then by lowercase name.
            val entries = (directory.listFiles() ?: emptyArray())
                .mapNotNull { toSmbEntry(it, source, normalizedPath) }
                .sortedWith(compareBy<RemoteEntry>({ !it.isDirectory }, { it.name.lowercase() }))
            return RemoteDirectory(source, normalizedPath, fileParentPath(normalizedPath, source.rootPath), entries)
        } finally {
            directory.close()
            context.close()
        }
    }

    /**
     * Builds a direct audio URL. The "item:" prefix is stripped from the id ("item:abc" becomes
     * "abc"). static=true requests the file as stored, and the token goes in api_key, so the URL
     * works without extra headers. Without an API key, each call performs a fresh login.
     */
    private fun buildJellyfinStreamUrl(source: MusicSource, file: RemoteEntry): String {
        val token = source.apiKey.takeIf { !it.isBlank() }
            ?: getAccessToken(source)
        val itemId = file.id.removePrefix("item:")
        return source.serverUrl.trimEnd('/') + "/Audio/" + itemId + "/stream?static=true&api_key=" + encodeForUri(token)
    }

    /** The playable URI of a remote file: MediaFetchCoroutine kind 8 adds the source's credentials and its audio cache. */
    @Suppress("UNCHECKED_CAST")
    suspend fun prepareTrack(source: MusicSource, track: RemoteEntry): Uri = withContext(
        Dispatchers.IO,
        app.media.loader.MediaFetchCoroutine(source, this, track, null, 8) as suspend kotlinx.coroutines.CoroutineScope.() -> Uri,
    )

    companion object {
        // Checks only the stored fields, with no network access; require throws
        // IllegalArgumentException with the message in its block. Local sources pass unchecked,
        // and an unknown type ordinal throws NoWhenBranchMatchedException.
        fun validateSource(source: MusicSource) {
            if (source.type == MusicSourceType.LOCAL) return
            require(!source.serverUrl.isBlank()) { "服务器地址不能为空" }
            when (source.type.ordinal) {
                // WebDAV
                1 -> {
                    require(
                        source.serverUrl.startsWith("http://") ||
                                source.serverUrl.startsWith("https://"),
                    ) { "WebDAV 地址需要以 http:// 或 https:// 开头" }
                    // WebDAV needs both a user name and a password, because browseWebDav always
                    // sends Basic credentials.
                    require(!source.username.isBlank()) { "" }
                    require(!source.password.isBlank()) { "" }
                }

                // Jellyfin and Emby
                2, 3 -> {
                    require(
                        source.serverUrl.startsWith("http://") ||
                                source.serverUrl.startsWith("https://"),
                    ) { "${source.type.label} 地址需要以 http:// 或 https:// 开头" }
                    // && binds tighter than ||, so this accepts an API key alone, or a user name
                    // together with a password.
                    require(!source.apiKey.isBlank() || !source.username.isBlank() && !source.password.isBlank()) {
                        "${source.type.label} 需要 API Key 或用户名密码"
                    }
                }

                // Navidrome
                4 -> {
                    require(
                        source.serverUrl.startsWith("http://") ||
                                source.serverUrl.startsWith("https://"),
                    ) { "Navidrome 地址需要以 http:// 或 https:// 开头" }
                    // Navidrome needs both, because every request URL is signed from the user name
                    // and password.
                    require(!source.username.isBlank()) { "Navidrome 用户名不能为空" }
                    require(!source.password.isBlank()) { "Navidrome 密码不能为空" }
                }

                // SMB
                5 -> {
                    require(source.serverUrl.startsWith("", ignoreCase = true)) { "" }
                    val uri = Uri.parse(source.serverUrl)
                    val host = uri.host
                    require(host != null && !host.isBlank()) { "SMB 地址需要包含服务器地址" }
                    require(!(uri.path ?: "").trim('/').isBlank()) { "" }
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

        fun buildWebDavUrl(source: MusicSource, path: String): String {
            val baseUrl = source.serverUrl.trimEnd('/')
            val encodedPath = normalizeKey(path)
                .split('/')
                .filter { !it.isBlank() }
                .joinToString("/") { Uri.encode(it) }
            if (encodedPath.isBlank()) {
                return "$baseUrl/"
            }
            return "$baseUrl/$encodedPath"
        }

        fun buildSmbUrl(source: MusicSource, path: String): String {
            val baseUrl = source.serverUrl.trimEnd('/')
            val encodedPath = normalizeKey(path)
                .split('/')
                .filter { !it.isBlank() }
                .joinToString("/") { Uri.encode(it) }
            if (encodedPath.isBlank()) {
                return "$baseUrl/"
            }
            return "$baseUrl/$encodedPath"
        }

        // Prefers the item's coverArt id, turned into a signed getCoverArt URL at size 1024.
        // Otherwise it uses artistImageUrl exactly as given, and returns null when the item has
        // neither.
        @JvmStatic
        fun coverArtUri(item: JSONObject, source: MusicSource): Uri? {
            val coverArt = item.optString("coverArt").takeIf { !it.isBlank() }
            if (coverArt != null) {
                return Uri.parse(
                    buildSubsonicUrl(
                        source = source,
                        endpoint = "getCoverArt",
                        extraParameters = listOf(
                            "" to coverArt,
                            "size" to "1024",
                        ),
                    ),
                )
            }

            val artistImageUrl = item.optString("artistImageUrl").takeIf { !it.isBlank() }
            if (artistImageUrl != null) {
                return Uri.parse(artistImageUrl)
            }
            return null
        }

        // Builds a signed Subsonic REST URL. The salt is the source id, or a fixed fallback when
        // that is blank. The token is a hex digest of password plus salt, so the same request
        // always yields the same URL. The fixed authentication parameters come first, followed by
        // extraParameters.
        fun buildSubsonicUrl(
            source: MusicSource,
            endpoint: String,
            extraParameters: List<Pair<String, String>>,
        ): String {
            val salt = source.id.takeIf { !it.isBlank() } ?: "PrismMusic"
            // Each digest byte becomes two lowercase hex digits: byte -1 gives "ff" and byte 10
            // gives "0a".
            val token = MessageDigest.getInstance("")
                .digest("${source.password}$salt".toByteArray(StandardCharsets.UTF_8))
                .joinToString("") { "%02x".format(it) }

            val params = listOf(
                "" to source.username,
                "" to token,
                "" to salt,
                "" to "1.16.1",
                "" to "PrismMusic",
                "" to "json",
            ) + extraParameters
            // Only values are percent-encoded; keys are inserted as written.
            val query = params.joinToString("&") { (key, value) -> key + "=" + encodeForUri(value) }
            return "${source.serverUrl.trimEnd('/')}/rest/$endpoint.view?$query"
        }

        // Converts one Jellyfin/Emby item into an entry, returning null when it has no id. Folder,
        // album, artist, playlist, genre and person types count as directories; anything else is
        // treated as a track. The name falls back to the id.
        @JvmStatic
        fun parseJellyfinItem(
            item: JSONObject,
            source: MusicSource,
            containerPath: String,
            accessToken: String,
        ): RemoteEntry? {
            val id = item.optString("").takeIf { !it.isBlank() } ?: return null
            val type = item.optString("Type")
            val isDirectory = type in setOf(
                "Folder",
                "MusicAlbum",
                "MusicArtist",
                "Playlist",
                "Genre",
                "MusicGenre",
                "Person",
            )
            val name = item.optString("Name").takeIf { !it.isBlank() }
                ?: id
            // Appends an "item:<id>" segment to the container path. "/view:artists" with id 42
            // gives "/view:artists/item:42"; a container of "/" gives "item:42" with no leading
            // slash.
            val itemPath = normalizeItemUri(containerPath)
                .let { path ->
                    id.trim()
                        .takeIf { !it.isBlank() }
                        ?.let { jellyfinId ->
                            val segment = "item:$jellyfinId"
                            if (path == "/") segment else "$path/$segment"
                        } ?: path
                }

            // Technical data comes from the first media source. The audio stream is taken from
            // that source's streams, falling back to the item's own stream list.
            val primaryMedia = jsonSequence(item.optJSONArray("MediaSources"))
                .filterIsInstance<JSONObject>()
                .firstOrNull()
            val audioStream = jsonSequence(primaryMedia?.optJSONArray("MediaStreams"))
                .filterIsInstance<JSONObject>()
                .firstOrNull { it.optString("Type").equals("Audio", ignoreCase = true) }
                ?: jsonSequence(item.optJSONArray("MediaStreams"))
                    .filterIsInstance<JSONObject>()
                    .firstOrNull { it.optString("Type").equals("Audio", ignoreCase = true) }

            // Artist names come from Artists, falling back to the names in ArtistItems.
            val artists = stringList(item, "Artists")
                .ifEmpty { nameList(item, "ArtistItems") }
            // Album artists come from AlbumArtists, then AlbumArtistItems, and finally the single
            // AlbumArtist string.
            val albumArtists = stringList(item, "AlbumArtists")
                .ifEmpty { nameList(item, "AlbumArtistItems") }
                .ifEmpty { item.optString("AlbumArtist").takeIf { !it.isBlank() }?.let { listOf(it) }.orEmpty() }
            val container = primaryMedia?.optString("Container").orEmpty().takeIf { !it.isBlank() }
            // Image priority: the item's own Primary tag; then PrimaryImageItemId or
            // PrimaryImageTag, where either one is enough, the item's id fills a missing image id,
            // and the tag may stay null; finally the album's image, which needs both
            // AlbumPrimaryImageTag and AlbumId.
            val imageRef = item.optJSONObject("ImageTags")
                ?.optString("Primary")
                ?.takeIf { !it.isBlank() }
                ?.let { imageTag -> ImageReference(id, imageTag) }
                ?: run {
                    val imageItemId = item.optString("PrimaryImageItemId").takeIf { !it.isBlank() }
                    val imageTag = item.optString("PrimaryImageTag").takeIf { !it.isBlank() }
                    if (imageItemId == null && imageTag == null) {
                        val albumImageTag = item.optString("AlbumPrimaryImageTag").takeIf { !it.isBlank() }
                        val albumId = item.optString("AlbumId").takeIf { !it.isBlank() }
                        if (albumImageTag != null && albumId != null) ImageReference(albumId, albumImageTag) else null
                    } else {
                        ImageReference(imageItemId ?: id, imageTag)
                    }
                }

            // Bitrate is read from the media source, then the item, divided by 1000 and truncated:
            // 320000 gives 320. Values under 1000 give 0 and become null.
            val bitrate = (primaryMedia?.let { optLongOrNull(it, "Bitrate") } ?: optLongOrNull(item, "Bitrate"))
                ?.let { (it / 1000L).toInt() }
                ?.takeIf { it > 0 }

            return RemoteEntry(
                source.id,
                id,
                containerPath,
                name,
                itemPath,
                isDirectory,
                optLongOrNull(item, "Size")
                    ?: primaryMedia?.let { optLongOrNull(it, "Size") },
                parseDate(item, "DateModified")
                    ?: parseDate(item, "DateCreated"),
                if (isDirectory) null else primaryMedia?.optString("MimeType").orEmpty().takeIf { !it.isBlank() }
                    ?: container?.let { mimeTypeForExtension(it) }
                    ?: "audio/*",
                if (isDirectory) null else name,
                artists.joinToString(", ").takeIf { !it.isBlank() },
                item.optString("Album").takeIf { !it.isBlank() },
                albumArtists.joinToString(", ").takeIf { !it.isBlank() },
                stringList(item, "Genres").joinToString(", ").takeIf { !it.isBlank() },
                optLongOrNull(item, "RunTimeTicks")?.let { it / 10000L }
                    ?: primaryMedia?.let { optLongOrNull(it, "RunTimeTicks") }?.let { it / 10000L },
                optIntOrNull(item, "IndexNumber"),
                optIntOrNull(item, "ParentIndexNumber"),
                bitrate,
                audioStream?.let { optIntOrNull(it, "SampleRate") },
                audioStream?.let { optIntOrNull(it, "BitDepth") },
                imageRef?.let {
                    // A blank tag is omitted from the image URL rather than sent empty.
                    val imageTag = it.tag?.takeIf { value -> !value.isBlank() }
                    // The image URL bounds the picture at 1024 by 1024 with quality 90 and carries
                    // the access token, so an image loader needs no extra headers.
                    Uri.parse(
                        "${source.serverUrl.trimEnd('/')}/Items/${encodeForUri(it.itemId)}/Images/Primary?maxWidth=1024&maxHeight=1024&quality=90${imageTag?.let { tag -> "&tag=${encodeForUri(tag)}" } ?: ""}&api_key=${encodeForUri(accessToken)}",
                    )
                },
                if (isDirectory) {
                    null
                } else {
                    // Every non-directory gets a lyrics URL; whether the server actually has
                    // lyrics is only known when the URL is requested.
                    Uri.parse("${source.serverUrl.trimEnd('/')}/Audio/${encodeForUri(id)}/Lyrics?api_key=${encodeForUri(accessToken)}")
                },
            )
        }

        // The static forms the Java mappers (MediaJsonMapper, FolderMapper) call: a Subsonic song, album and artist.
        @JvmStatic
        fun parseSubsonicSong(child: JSONObject, source: MusicSource, containerPath: String): RemoteEntry? =
            toTrack(child, source, containerPath)

        @JvmStatic
        fun parseSubsonicAlbum(item: JSONObject, source: MusicSource, containerPath: String): RemoteEntry? =
            toDirectoryEntry(item, source, containerPath)

        @JvmStatic
        fun parseSubsonicArtist(item: JSONObject, source: MusicSource, containerPath: String): RemoteEntry? =
            toAlbumOrArtistFolder(item, source, containerPath)

        // Converts a Subsonic album into a directory entry, returning null without an id. The name
        // comes from name, then title, then the id. The artist comes from displayArtist, then
        // artist, then the joined artists list. Duration is converted from seconds to milliseconds
        // (245 gives 245000). There is no lyrics URL.
        fun toDirectoryEntry(
            item: JSONObject,
            source: MusicSource,
            containerPath: String,
        ): RemoteEntry? {
            val id = item.optString("").takeIf { !it.isBlank() } ?: return null
            val name = item.optString("name")
                .takeIf { !it.isBlank() }
                ?: item.optString("title").takeIf { !it.isBlank() }
                ?: id
            val artists = nameList(item, "artists")
            // childPath combines the container path and the id, so opening the album browses by
            // its id.
            val path = childPath(containerPath, id)
            val artist = item.optString("displayArtist").takeIf { !it.isBlank() }
                ?: item.optString("artist").takeIf { !it.isBlank() }
                ?: artists.joinToString(", ").takeIf { !it.isBlank() }
            return RemoteEntry(
                source.id,
                id,
                containerPath,
                name,
                path,
                true,
                null,
                parseDate(item, "created"),
                null, null,
                artist,
                null, null, null,
                optLongOrNull(item, "duration")?.let { it * 1000L },
                null, null, null, null, null,
                coverArtUri(item, source),
                null,
            )
        }

        // The minimal directory form, with only an id, a name and a cover, used for artists,
        // playlists, radio stations and music folders. The name falls back to the id.
        fun toAlbumOrArtistFolder(
            item: JSONObject,
            source: MusicSource,
            containerPath: String,
        ): RemoteEntry? {
            val id = item.optString("").takeIf { !it.isBlank() } ?: return null
            val name = item.optString("name").takeIf { !it.isBlank() } ?: id
            return RemoteEntry(
                source.id,
                id,
                containerPath,
                name,
                childPath(containerPath, id),
                true,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                coverArtUri(item, source),
                null,
            )
        }

        // Converts a Subsonic child, either a subfolder or a song depending on isDir. Without an
        // id it returns null.
        fun toTrack(
            child: JSONObject,
            source: MusicSource,
            containerPath: String,
        ): RemoteEntry? {
            val id = child.optString("").takeIf { !it.isBlank() } ?: return null
            val isDirectory = child.optBoolean("isDir", false)
            var itemPath = childPath(containerPath, id)
            val title = child.optString("title").takeIf { !it.isBlank() }
            // The name comes from the title, then name, then the last segment of path, then the
            // id. A path of "Artist/Album/01.flac" with no title or name gives "01.flac".
            val name = title
                ?: child.optString("name").takeIf { !it.isBlank() }
                ?: child.optString("path").takeIf { !it.isBlank() }
                    ?.let { it.substringAfterLast('/', it) }
                ?: id
            val artists = nameList(child, "artists")
            val albumArtists = nameList(child, "albumArtists")
            // For files, the server-reported path replaces the id-based child path. A song's item
            // path is therefore its file path, while folders keep the navigable id path.
            if (!isDirectory) {
                val filePath = child.optString("path").takeIf { !it.isBlank() }
                if (filePath != null) {
                    itemPath = filePath
                }
            }
            val size = optLongOrNull(child, "size")
            val createdAt = parseDate(child, "created")
            val mimeType = if (isDirectory) null else child.optString("contentType").takeIf { !it.isBlank() }
                ?: child.optString("suffix").takeIf { !it.isBlank() }?.let { mimeTypeForExtension(it) }
                ?: "audio/*"
            // The track title is set only for files and only from title, never from the fallback
            // names.
            val trackTitle = if (isDirectory) null else title
            val artist = child.optString("displayArtist").takeIf { !it.isBlank() }
                ?: child.optString("artist").takeIf { !it.isBlank() }
                ?: artists.joinToString(", ").takeIf { !it.isBlank() }
            val album = child.optString("album").takeIf { !it.isBlank() }
            val albumArtist = child.optString("displayAlbumArtist").takeIf { !it.isBlank() }
                ?: albumArtists.joinToString(", ").takeIf { !it.isBlank() }
            // Genres are read from the genres objects' name fields and joined with ", ". Blank
            // names are skipped, and an empty result becomes null.
            val genre = jsonSequence(child.optJSONArray("genres"))
                .mapNotNull { genre -> (genre as? JSONObject)?.optString("name")?.takeIf { !it.isBlank() } }
                .toList()
                .joinToString(", ")
                .takeIf { !it.isBlank() }
            // duration is in seconds and is stored in milliseconds: 200 gives 200000.
            val duration = optLongOrNull(child, "duration")?.let { it * 1000L }
            val trackNumber = optIntOrNull(child, "track")
            val discNumber = optIntOrNull(child, "discNumber")
            // bitRate is stored as the server reports it, with no unit conversion, unlike the
            // Jellyfin bitrate.
            val bitrate = optIntOrNull(child, "bitRate")
            val sampleRate = optIntOrNull(child, "samplingRate")
            val bitDepth = optIntOrNull(child, "bitDepth")
            val coverUri = coverArtUri(child, source)
            val lyricsUri = if (isDirectory) {
                null
            } else {
                // The lyrics URL is fully signed, so the player can fetch it without adding
                // credentials.
                Uri.parse(buildSubsonicUrl(source, "getLyricsBySongId", listOf("" to id)))
            }
            return RemoteEntry(
                source.id,
                id,
                containerPath,
                name,
                itemPath,
                isDirectory,
                size,
                createdAt,
                mimeType,
                trackTitle,
                artist,
                album,
                albumArtist,
                genre,
                duration,
                trackNumber,
                discNumber,
                bitrate,
                sampleRate,
                bitDepth,
                coverUri,
                lyricsUri,
            )
        }

        // Converts one SMB listing item. The name is percent-decoded with its trailing slash
        // removed, and "." and ".." are skipped. The id and item path are the container path plus
        // the name: container "/Music" with "Rock/" gives "/Music/Rock", and the root container
        // (normalized to "") gives "/Rock".
        fun toSmbEntry(file: SmbFile, source: MusicSource, containerPath: String): RemoteEntry? {
            val decodedLocation = Uri.decode(file.name.trimEnd('/')).takeIf { !it.isBlank() }
                ?: return null
            if (decodedLocation == "." || decodedLocation == "..") return null

            val isDirectory = file.isDirectory
            val entryPath = normalizeKey(containerPath)
            val entryId = decodedLocation
                .trim('/')
                .takeIf { !it.isBlank() }
            val entryUri = if (entryId == null) {
                entryPath
            } else {
                if (entryPath == "/") "/$entryId" else "$entryPath/$entryId"
            }
            // Size is read only for files. A last-modified time of 0 becomes null.
            val size = if (isDirectory) null else file.length()
            val lastModified = file.lastModified()

            return RemoteEntry(
                source.id,
                entryUri,
                containerPath,
                decodedLocation,
                entryUri,
                isDirectory,
                size,
                lastModified.takeIf { it > 0L },
                null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
            )
        }

        // Static bridges MediaFetchCoroutine (kinds 7 and 8) calls for the private browse/stream members, one per
        // source type: WebDAV listing, Navidrome/Subsonic catalogue, SMB share, Jellyfin/Emby stream URL.
        /**
         * A WebDAV or SMB path as the repository keys and requests it (its body is lost; written from its callers):
         * trimmed, '\\' as '/', one leading '/', no repeated '/'; the root is the empty path. Unlike
         * MediaLibraryUtils.normalizeKey the case stays, for these servers tell "Song.mp3" from "song.mp3".
         */
        fun normalizeKey(path: String): String {
            // " Music\Rock " becomes "/Music/Rock", and both "" and "/" become the empty root.
            var normalized = "/" + path.trim().replace('\\', '/')
            // A single replace pass leaves "//" behind on runs of three slashes ("///" becomes
            // "//"), so the loop repeats until none remain.
            while (normalized.contains("//")) normalized = normalized.replace("//", "/")
            return if (normalized == "/") "" else normalized
        }

        // These bridges call the private browsers directly, so they skip lruCache and
        // Dispatchers.IO and block the calling thread.
        @JvmStatic
        fun listDirectory(repository: RemoteMusicRepository, source: MusicSource, path: String): RemoteDirectory =
            repository.browseWebDav(source, path)

        @JvmStatic
        fun browseCatalog(repository: RemoteMusicRepository, source: MusicSource, path: String): RemoteDirectory =
            repository.browse(source, path)

        @JvmStatic
        fun listShare(repository: RemoteMusicRepository, source: MusicSource, path: String): RemoteDirectory =
            repository.browseSmb(source, path)

        @JvmStatic
        fun resolveStreamUrl(repository: RemoteMusicRepository, source: MusicSource, file: RemoteEntry): String =
            repository.buildJellyfinStreamUrl(source, file)
    }
}
