/*
 * Wraps the song, playlist and hidden-media repositories in one suspend API for the music library
 * and its playlists. Playlist edits go through addSong, removeSong and moveSong, and each ends in
 * touchPlaylist so the playlist's updatedAtMs moves forward. Playlists with a non-null builtIn are
 * refused for reorder, rename and cover changes, and deleting one throws. The liked playlist is
 * looked up or created on demand by getLikedPlaylist, which addToLiked and toggleLikedSong depend
 * on. Scanned songs are merged into stored ones by syncSongs, syncFolder and upsertSongs, and the
 * observe functions re-read their tables whenever Room reports a change.
 */
package app.library2

import android.net.Uri
import app.music.Song2
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.music.SongFilterKt.dedupeByKey

class PlaylistRepository(
    private val songDao: SongRepository,
    albumDao: AlbumDao,
    artistDao: ArtistDao,
    private val playlistDao: MediaRepository,
    private val hiddenMediaDao: HiddenMediaRepository
) {
    suspend fun addSong(playlistId: Long, songId: Long) {
        // A song already in the playlist returns here, so no duplicate row is added and
        // updatedAtMs is left unchanged.
        if (playlistDao.contains(playlistId, songId)) return
        // Appends one past the highest sortOrder, e.g. three songs at 0..2 means the new one gets 3
        // (gaps left by removals are not reused).
        val sortOrder = playlistDao.countSongs(playlistId)
        playlistDao.insertSong(
            PlaylistSongCrossRef(
                playlistId = playlistId,
                songId = songId,
                sortOrder = sortOrder
            )
        )
        // The timestamp is bumped only after a real insert.
        touchPlaylist(playlistId)
    }

    /**
     * getLikedPlaylist may insert the liked playlist first, so this also works on a fresh
     * database.
     */
    suspend fun addToLiked(songIds: ArrayList<Long>) =
        addSongs(getLikedPlaylist().id, songIds)

    suspend fun addSongs(playlistId: Long, songIds: List<Long>) {
        // distinct drops ids repeated in the request. addSong then skips ids already present, and
        // it recounts the playlist for every id.
        songIds.distinct().forEach { addSong(playlistId, it) }
    }

    suspend fun createPlaylist(name: String): Long {
        val safeName = name.trim()
        require(safeName.isNotEmpty()) { "歌单名称不能为空" }
        // The uniqueness check uses the trimmed name, so " Mix " and "Mix" collide and the call
        // throws IllegalArgumentException.
        require(playlistDao.readByKey(safeName) == null) { "已存在同名歌单" }
        // One timestamp serves both fields, so a new playlist shows createdAtMs equal to
        // updatedAtMs.
        val timestamp = System.currentTimeMillis()
        return playlistDao.insert(
            PlaylistEntity(
                name = safeName,
                createdAtMs = timestamp,
                updatedAtMs = timestamp
            )
        )
    }

    suspend fun createPlaylistWithSongs(name: String, songIds: List<Long>): PlaylistImportResult {
        // uniquePlaylistName already picks a free name, so createPlaylist's duplicate check does
        // not throw here.
        val safeName = uniquePlaylistName(name)
        val id = createPlaylist(safeName)
        addSongs(id, songIds)
        // importedSongCount is the number of distinct requested ids, not the rows inserted. For
        // example, [5, 5, 7] reports 2.
        return PlaylistImportResult(
            playlistId = id,
            playlistName = safeName,
            importedSongCount = songIds.distinct().size
        )
    }

    suspend fun deletePlaylist(playlistId: Long) {
        // An unknown id is a no-op. A built-in playlist throws before anything is deleted.
        playlistDao.readAfter(playlistId)?.also {
            require(it.builtIn == null) { "内置歌单不能删除" }
            playlistDao.deleteSession(it)
        }
    }

    suspend fun getLikedPlaylist(): PlaylistEntity {
        // The first lookup is tried before the name. A user playlist with the same name but
        // without the LIKED flag is passed over, and a new liked playlist is inserted.
        playlistDao.readInTransaction()?.let { return it }
        playlistDao.readByKey("喜欢的音乐")?.takeIf { it.builtIn == "LIKED" }?.let { return it }
        val timestamp = System.currentTimeMillis()
        val entity = PlaylistEntity(
            name = "喜欢的音乐",
            createdAtMs = timestamp,
            updatedAtMs = timestamp,
            builtIn = "LIKED"
        )
        // The entity was built without an id, so the id returned by insert is copied in before it
        // goes back to callers.
        return entity.copy(id = playlistDao.insert(entity))
    }

    /**
     * Despite its name, this writes hidden_media rows, not song rows. hideSong uses it to hide
     * songs. Songs are deduplicated by uri, and all rows share one hiddenAtMs.
     */
    suspend fun insertSongs(songs: List<Song2>) {
        val timestamp = System.currentTimeMillis()
        songs.distinctBy { it.uri.toString() }.forEach {
            hiddenMediaDao.saveSession(
                HiddenMediaEntity(
                    path = it.uri.toString(),
                    mediaType = "SONG",
                    hiddenAtMs = timestamp
                )
            )
        }
    }

    suspend fun getAllSongs(): List<Any> =
        songDao.readAllSongs().map { MediaLibraryUtils.toMediaItem(it) }

    suspend fun moveSong(playlistId: Long, songId: Long, offset: Int) {
        val playlist = playlistDao.readAfter(playlistId)
        checkNotNull(playlist) { "歌单不存在" }
        require(playlist.builtIn == null) { "内置歌单不能调整排序" }

        // The list is edited in memory and then written back whole, so every sortOrder is
        // rewritten.
        val songs = playlistDao.query(playlistId).toMutableList()
        val currentIndex = songs.indexOfFirst { it.songId == songId }
        if (currentIndex < 0) return

        // Here songs.size - 1 is at least 0 because the song was found. With 4 songs, index 1 and
        // offset +5 clamp to 3, and offset -3 clamps to 0.
        val targetIndex = (currentIndex + offset).coerceIn(0, songs.size - 1)
        if (currentIndex == targetIndex) return

        // The target index applies to the list after removal. For [A,B,C,D], moving B by +2 gives
        // [A,C,D] and then [A,C,D,B].
        songs.add(targetIndex, songs.removeAt(currentIndex))

        // Renumbering from 0 closes any gaps left by earlier removals. The order [A,C,D,B] gets
        // sortOrder 0..3.
        val remapped = songs.mapIndexed { index, crossRef ->
            PlaylistSongCrossRef(
                playlistId = crossRef.playlistId,
                songId = crossRef.songId,
                sortOrder = index
            )
        }
        
        playlistDao.replaceAll(playlistId, remapped)
        touchPlaylist(playlistId)
    }

    suspend fun getSongIds(playlistId: Long): List<Long> =
        playlistDao.query(playlistId).map { it.songId }

    suspend fun deleteSongs(songs: ArrayList<Song2>) {
        // Duplicates by uri are dropped first. Song rows are then deleted by id, and their
        // hidden_media rows by uri string.
        val uniqueSongs = songs.distinctBy { it.uri.toString() }
        if (uniqueSongs.isEmpty()) return

        songDao.deleteSongsByIds(uniqueSongs.map { it.id })
        hiddenMediaDao.deleteByPaths(uniqueSongs.map { it.uri.toString() })
    }

    suspend fun removeFolder(uri: Uri): Int {
        val allSongs = songDao.readInTransaction()
        val toDelete = MediaLibraryUtils.entriesUnder(uri.toString(), allSongs) as List<SongEntity>

        // Returns 0 without touching either table when nothing lies under the folder.
        if (toDelete.isEmpty()) return 0

        // 删除这些歌曲并从数据库中移除它们的 URI
        songDao.deleteSongsByIds(toDelete.map { it.id })
        // Hidden rows are matched by the stored entity's uri field, the same path string
        // insertSongs writes.
        hiddenMediaDao.deleteByPaths(toDelete.map { it.uri })
        return toDelete.size
    }

    suspend fun removeSong(playlistId: Long, songId: Long) {
        // The playlist is touched even when the song was not in it.
        playlistDao.remove(playlistId, songId)
        touchPlaylist(playlistId)
    }

    suspend fun renamePlaylist(playlistId: Long, name: String) {
        val safeName = name.trim()
        require(safeName.isNotEmpty()) { "歌单名称不能为空" }
        val playlist = playlistDao.readAfter(playlistId)
        checkNotNull(playlist) { "歌单不存在" }
        require(playlist.builtIn == null) { "内置歌单不能重命名" }
        val duplicate = playlistDao.readByKey(safeName)
        // A match on the same playlist is allowed, so renaming to the current name, or to a
        // trimmed form of it, succeeds.
        require(duplicate == null || duplicate.id == playlistId) { "已存在同名歌单" }
        playlistDao.saveSession(playlist.copy(name = safeName, updatedAtMs = System.currentTimeMillis()))
    }

    /**
     * Scanned songs are deduplicated and merged with the stored ones. Only stored songs with a
     * treeUri are candidates for deletion when their path is missing from the scan. saveBatch then
     * receives the deletions and the merged replacements together.
     */
    suspend fun syncSongs(songs: List<Song2>) {
        val normalizedSongs = dedupeByKey(songs)
        val existingSongs = songDao.readInTransaction()
        val mergedSongs = MediaLibraryUtils.mergeScanned(normalizedSongs, existingSongs) as List<SongEntity>
        val removePathSet = MediaLibraryUtils.collectUnlistedIds(
            existingSongs.filter { it.treeUri != null } as ArrayList<SongEntity>,
            MediaLibraryUtils.toPathList(normalizedSongs).toSet(),
            mergedSongs.mapTo(LinkedHashSet()) { it.id }
        )
        songDao.saveBatch(
            deleteIds = removePathSet,
            replace = mergedSongs
        )
    }

    suspend fun syncFolder(uri: Uri, songs: List<Song2>) {
        val normalizedSongs = dedupeByKey(songs)
        val existingSongs = songDao.readInTransaction()
        // Unlike syncSongs, deletion candidates are limited to stored songs under this folder, so
        // songs elsewhere survive a folder rescan.
        val folderSongs = MediaLibraryUtils.entriesUnder(uri.toString(), existingSongs)
        val mergedSongs = MediaLibraryUtils.mergeScanned(normalizedSongs, existingSongs) as List<SongEntity>
        val removePathSet = MediaLibraryUtils.collectUnlistedIds(
            folderSongs,
            MediaLibraryUtils.toPathList(normalizedSongs).toSet(),
            mergedSongs.mapTo(LinkedHashSet()) { it.id }
        )
        songDao.saveBatch(
            deleteIds = removePathSet,
            replace = mergedSongs
        )
    }

    suspend fun getSongsByUri(uri: Uri): List<Any> {
        // The given uri is normalised by documentUriOf before the lookup, so it must match the
        // stored form.
        val path = MediaLibraryUtils.documentUriOf(uri.toString())
        return songDao.query(path).map { MediaLibraryUtils.toMediaItem(it) }
    }

    suspend fun getLibrarySongs(): List<Any> =
        songDao.readLibrarySongs().map { MediaLibraryUtils.toMediaItem(it) }

    suspend fun toggleLikedSong(songId: Long) {
        val likedPlaylist = getLikedPlaylist()
        // Membership decides the direction, so a second call undoes the first.
        if (playlistDao.contains(likedPlaylist.id, songId)) {
            removeSong(likedPlaylist.id, songId)
        } else {
            addSong(likedPlaylist.id, songId)
        }
    }

    suspend fun touchPlaylist(playlistId: Long) {
        // An unknown playlist id is silently ignored.
        playlistDao.readAfter(playlistId)?.let {
            playlistDao.saveSession(it.copy(updatedAtMs = System.currentTimeMillis()))
        }
    }

    suspend fun uniquePlaylistName(name: String): String {
        // A blank name falls back to a default base.
        val baseName = name.trim().ifBlank { "导入歌单" }
        if (playlistDao.readByKey(baseName) == null) return baseName

        var index = 2
        while (true) {
            // If "Mix" and "Mix (2)" are taken, the result is "Mix (3)". Each candidate costs one
            // readByKey, and the loop ends at the first free name.
            val candidate = "$baseName ($index)"
            if (playlistDao.readByKey(candidate) == null) return candidate
            index++
        }
    }

    suspend fun setPlaylistCover(playlistId: Long, cover: Uri?) {
        val playlist = playlistDao.readAfter(playlistId)
        checkNotNull(playlist) { "歌单不存在" }
        require(playlist.builtIn == null) { "内置歌单不能修改封面" }
        playlistDao.saveSession(
            playlist.copy(
                customCoverUri = cover?.toString(),
                updatedAtMs = System.currentTimeMillis()
            )
        )
    }

    suspend fun saveSong(song: Song2) {
        songDao.saveSession(MediaLibraryUtils.toMediaEntry(song))
    }

    suspend fun upsertSongs(songs: List<Song2>) {
        val uniqueSongs = dedupeByKey(songs)
        // An empty list after deduplication returns without reading the songs table.
        if (uniqueSongs.isEmpty()) return
        songDao.upsertAll(
            MediaLibraryUtils.mergeScanned(uniqueSongs, songDao.readInTransaction())
        )
    }

    // Re-read on every committed change of these tables (Room's invalidation tracker emits once at start).
    private fun changesOf(database: androidx.room.RoomDatabase, vararg tables: String): Flow<Set<String>> =
        database.invalidationTracker.createFlow(*tables)

    /** The library songs (readLibrarySongs), re-read whenever the songs or the hidden items change. */
    fun observeLibrarySongs(): Flow<List<Song2>> =
        changesOf(songDao.database, "songs", "hidden_media").map { songDao.readLibrarySongs().map { MediaLibraryUtils.toMediaItem(it) } }

    /** Every playlist row, re-read whenever the playlists table changes. */
    fun observePlaylists(): Flow<List<PlaylistEntity>> =
        changesOf(playlistDao.database, "playlists").map { playlistDao.readAll() }

    /** Every playlist-song row, re-read whenever the playlist entries change. */
    fun observePlaylistSongs(): Flow<List<PlaylistSongCrossRef>> =
        changesOf(playlistDao.database, "playlist_songs").map { playlistDao.queryAll() }

    /** The song ids of the liked playlist in its order (empty while it does not exist), re-read on change. */
    fun observePlaylistEntries(): Flow<List<Long>> =
        changesOf(playlistDao.database, "playlists", "playlist_songs").map {
            // Reads the liked playlist with the same lookup getLikedPlaylist tries first. It never
            // creates the playlist, so the flow emits an empty list until the playlist exists.
            playlistDao.readInTransaction()?.let { liked -> playlistDao.query(liked.id).map { it.songId } } ?: emptyList()
        }

    /** The hidden-media rows (the per-item overrides the library view applies), as the DAO observes them. */
    @Suppress("UNCHECKED_CAST")
    fun observeCoverOverrides(): Flow<List<HiddenMediaEntity>> =
        hiddenMediaDao.observeHiddenMedia() as Flow<List<HiddenMediaEntity>>

    /** Sets (or, with null, clears) the song's rating. */
    suspend fun setSongRating(songId: Long, rating: Int?) {
        // This runs as a write (not read-only) inside a transaction, so the update commits
        // atomically and notifies the invalidation tracker for the songs table.
        performSuspending(songDao.database, false, true) { connection ->
            connection.prepare("UPDATE songs SET rating = ? WHERE id = ?").use { stmt ->
                if (rating == null) stmt.bindNull(1) else stmt.bindLong(1, rating.toLong())
                // Bind indices are 1-based: index 1 is the rating, and index 2 is the id in the
                // WHERE clause.
                stmt.bindLong(2, songId)
                // An id with no row updates nothing and raises no error.
                stmt.step()
            }
        }
    }

    /** The song stored under this uri, hidden or not (the scan filter page names hidden songs by it). */
    suspend fun getSongByUri(uri: String): Song2? = songDao.query(uri).firstOrNull()?.let { MediaLibraryUtils.toMediaItem(it) }

    /** Brings a hidden entry back into the library (its hidden_media rows are deleted). */
    suspend fun unhideMedia(target: String) = hiddenMediaDao.deleteByPaths(listOf(target))

    /** Hides the song from the library (a SONG row in hidden_media, as insertSongs writes). */
    suspend fun hideSong(song: Song2) = insertSongs(listOf(song))

    /** The stored songs with a MediaStore id (LibrarySyncJob's known system songs). */
    suspend fun getSystemSongs(): List<Song2> =
        songDao.readInTransaction().filter { it.mediaStoreId != null }.map { MediaLibraryUtils.toMediaItem(it) }

    /** The stored songs under a granted document tree (LibrarySyncJob's existing songs of a folder). */
    suspend fun getSongsInFolder(treeUri: Uri): List<Song2> =
        MediaLibraryUtils.entriesUnder(treeUri.toString(), songDao.readInTransaction()).map { MediaLibraryUtils.toMediaItem(it as SongEntity) }

    /** Takes the songs out of every playlist (LibrarySyncJob, for songs gone from the media store). */
    suspend fun removeSongs(songs: List<Song2>) {
        // All deletions share one transaction and one prepared statement. An empty list prepares
        // the statement but steps it zero times.
        performSuspending(playlistDao.database, false, true) { connection ->
            connection.prepare("DELETE FROM playlist_songs WHERE songId = ?").use { stmt ->
                for (song in songs) {
                    stmt.bindLong(1, song.id)
                    stmt.step()
                    // reset lets the same statement be rebound and run again for the next song.
                    // Without it, later songs would not be deleted.
                    stmt.reset()
                }
            }
        }
    }
}
