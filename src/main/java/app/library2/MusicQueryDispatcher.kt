/*
 * Maps a fixed integer selector to one of many small, unrelated jobs, run each time the object is
 * invoked as a one-argument function. Most branches take an androidx SQLiteConnection and prepare
 * a fixed SQL statement. They step through every row, copy each column into a row entity such as
 * MusicSourceEntity, SongEntity, PlaybackHistoryEntity or PlaylistEntity, and close the statement
 * in a finally block before returning the result. The other branches convert or format a single
 * value: text encoding, JSON name lookup, blank-to-null, byte-to-hex, map-entry formatting,
 * building a TextView, or forwarding the receiver to other helpers. Because queryId is fixed at
 * construction, an instance always runs the same branch, and callers must pass a receiver of the
 * type that branch casts to.
 */
package app.library2

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.room.util.getColumnIndexOrThrow
import app.aurora.KeyedItem
import com.fendaren.androidmusic.feature.player.ListAccessor
import org.json.JSONObject
import text.Hashing

// One function object shared by many callers; queryId selects which query or mapping runs.
class MusicQueryDispatcher(
    val queryId: Int
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * The suppression covers the generic casts further down, such as Pair<String, String>, List<*>
     * elements and Map.Entry<String, Any?>. Type arguments are erased at run time, so a wrong
     * element type passes the cast and fails only later, when a component is actually used as the
     * expected type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Any? {
        // The when expression is the return value. The last expression of each branch is what
        // invoke returns. Any queryId outside 0 through 28 lands in the else branch, which treats
        // the receiver as a map entry. So an id such as 29 or -1 is not rejected at dispatch and
        // fails only if the receiver is not a Map.Entry.
        return when (queryId) {
            // Branch 0 loads every stored music source, sorted by updatedAtMs from newest to
            // oldest, and maps each row to a MusicSourceEntity.
            0 -> {
                // The receiver must be an already open SQLiteConnection. This branch neither opens
                // nor closes the connection; it only closes the statement it prepares. Connection
                // lifetime and any surrounding transaction are the caller's responsibility.
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                // prepare runs outside the try, so if it throws (for example because the table
                // does not exist) there is no statement to close. Once the statement exists, the
                // finally block below closes it on both normal return and exception.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare("SELECT * FROM music_sources ORDER BY updatedAtMs DESC")
                try {
                    // Column positions are resolved by name once, before any row is read, and then
                    // reused for every row. getColumnIndexOrThrow throws when a name is absent
                    // from the result set, so renaming a table column without updating these names
                    // fails on the first call instead of reading wrong data.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfServerUrl: Int = getColumnIndexOrThrow(_stmt, "serverUrl")
                    val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
                    val _columnIndexOfPassword: Int = getColumnIndexOrThrow(_stmt, "password")
                    val _columnIndexOfApiKey: Int = getColumnIndexOrThrow(_stmt, "apiKey")
                    val _columnIndexOfRootPath: Int = getColumnIndexOrThrow(_stmt, "rootPath")
                    val _columnIndexOfAudioCacheEnabled: Int = getColumnIndexOrThrow(_stmt, "audioCacheEnabled")
                    val _columnIndexOfAudioCacheMaxSizeMb: Int = getColumnIndexOrThrow(_stmt, "audioCacheMaxSizeMb")
                    val _columnIndexOfMetadataCacheEnabled: Int = getColumnIndexOrThrow(_stmt, "metadataCacheEnabled")
                    val _columnIndexOfMetadataCacheMaxSizeMb: Int = getColumnIndexOrThrow(_stmt, "metadataCacheMaxSizeMb")
                    val _columnIndexOfCreatedAtMs: Int = getColumnIndexOrThrow(_stmt, "createdAtMs")
                    val _columnIndexOfUpdatedAtMs: Int = getColumnIndexOrThrow(_stmt, "updatedAtMs")
                    // A new list is built on every call. An empty table yields an empty list,
                    // never null.
                    val _result: MutableList<MusicSourceEntity> = mutableListOf<MusicSourceEntity>()
                    // step() moves to the next row and returns false once no rows remain, so the
                    // body runs exactly once per row in ORDER BY order.
                    while (_stmt.step()) {
                        val _item: MusicSourceEntity
                        val _tmpId: String
                        // All eight text columns are read with getText and no isNull check,
                        // matching the non-null String parameters of MusicSourceEntity. The
                        // mapping therefore expects every source row to hold text in each of these
                        // columns.
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpType: String
                        _tmpType = _stmt.getText(_columnIndexOfType)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpServerUrl: String
                        _tmpServerUrl = _stmt.getText(_columnIndexOfServerUrl)
                        val _tmpUsername: String
                        _tmpUsername = _stmt.getText(_columnIndexOfUsername)
                        val _tmpPassword: String
                        _tmpPassword = _stmt.getText(_columnIndexOfPassword)
                        val _tmpApiKey: String
                        _tmpApiKey = _stmt.getText(_columnIndexOfApiKey)
                        val _tmpRootPath: String
                        _tmpRootPath = _stmt.getText(_columnIndexOfRootPath)
                        val _tmpAudioCacheEnabled: Boolean
                        val _tmp: Int
                        // Flags are stored as integers. The Long is narrowed to Int and any
                        // nonzero value counts as true: 1 gives true, 0 gives false, and a stored
                        // 2 also gives true.
                        _tmp = _stmt.getLong(_columnIndexOfAudioCacheEnabled).toInt()
                        _tmpAudioCacheEnabled = _tmp != 0
                        val _tmpAudioCacheMaxSizeMb: Int
                        // Size limits are read as Long and narrowed with toInt(), which keeps only
                        // the low 32 bits. Values up to 2147483647 are unchanged, e.g. 512 stays
                        // 512, while 4294967297 would become 1.
                        _tmpAudioCacheMaxSizeMb = _stmt.getLong(_columnIndexOfAudioCacheMaxSizeMb).toInt()
                        val _tmpMetadataCacheEnabled: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.getLong(_columnIndexOfMetadataCacheEnabled).toInt()
                        _tmpMetadataCacheEnabled = _tmp_1 != 0
                        val _tmpMetadataCacheMaxSizeMb: Int
                        _tmpMetadataCacheMaxSizeMb = _stmt.getLong(_columnIndexOfMetadataCacheMaxSizeMb).toInt()
                        val _tmpCreatedAtMs: Long
                        // Both timestamps stay Long, so no narrowing happens. updatedAtMs is also
                        // the column the query sorts by.
                        _tmpCreatedAtMs = _stmt.getLong(_columnIndexOfCreatedAtMs)
                        val _tmpUpdatedAtMs: Long
                        _tmpUpdatedAtMs = _stmt.getLong(_columnIndexOfUpdatedAtMs)
                        // Arguments are positional and follow the order of the lookups above. Most
                        // neighbouring parameters are Strings, so a reordering of
                        // MusicSourceEntity's constructor would compile and silently swap values
                        // such as username and password. Keep this list in step with the
                        // constructor.
                        _item = MusicSourceEntity(_tmpId,_tmpType,_tmpName,_tmpServerUrl,_tmpUsername,_tmpPassword,_tmpApiKey,_tmpRootPath,_tmpAudioCacheEnabled,_tmpAudioCacheMaxSizeMb,_tmpMetadataCacheEnabled,_tmpMetadataCacheMaxSizeMb,_tmpCreatedAtMs,_tmpUpdatedAtMs)
                        _result.add(_item)
                    }
                    // The list is the value of the try block, so it becomes the branch result
                    // after finally has closed the statement.
                    _result
                } finally {
                    // Closing in finally releases the statement even when a lookup or column read
                    // throws partway through the rows.
                    _stmt.close()
                }
            }
            1 -> {
                // Branch 1 casts the receiver to String, which throws for null or any other type,
                // and returns whatever MediaLibraryUtils.encodeForUri produces for it.
                val s = receiver as String
                MediaLibraryUtils.encodeForUri(
                    s
                )
            }
            2 -> {
                // Branch 2 makes the same call on the same input type as branch 1, so ids 1 and 2
                // return identical results for the same string. A change meant to apply to both
                // must be made in both.
                val named = receiver as String
                MediaLibraryUtils.encodeForUri(
                    named
                )
            }
            3 -> {
                // optJSONArray returns null when "artist" is missing or holds something other than
                // an array, such as a plain string. That null is passed straight to
                // MediaLibraryUtils.arrayAsList, so the result in that case depends on how
                // arrayAsList handles null. The cast throws if the receiver is not a JSONObject.
                val jsonObject = receiver as JSONObject
                MediaLibraryUtils.arrayAsList(jsonObject.optJSONArray("artist"))
            }
            4 -> {
                // The Pair's type arguments are not checked at run time. A Pair holding, say, an
                // Int passes this cast and fails only when first or second is used as a String on
                // the next line.
                val named = receiver as Pair<String, String>
                // Builds one key=value piece by passing the encoded key, the literal "=", and the
                // encoded value to Hashing.join. For Pair("q", "a b") the inputs are
                // encodeForUri("q"), "=", encodeForUri("a b"). Key and value are encoded
                // separately, so the joining "=" is never encoded.
                Hashing.join(MediaLibraryUtils.encodeForUri(named.first), "=", MediaLibraryUtils.encodeForUri(named.second))
            }
            // Branch 5 picks a display name from a JSON object, preferring "Name" and falling back
            // to "name". optString yields an empty string for a missing key, and takeIf turns
            // blank text into null so the elvis tries the second key. {"Name":"","name":"Indie"}
            // gives "Indie", and an object with neither key gives null. A receiver that is not a
            // JSONObject, including null, also yields null through the safe cast and ?.let.
            5 -> {
                ((receiver as? JSONObject?))?.let { json: org.json.JSONObject ->
                    json.optString("Name")?.takeIf { it: String -> it.isBlank().not() } ?: json.optString("name").takeIf { it: String -> it.isBlank().not() }
                }
            }
            // Branch 6 turns blank text into null: "abc" stays "abc", while "" and "   " become
            // null. A non-String receiver yields null through the safe cast instead of throwing.
            // The text is returned untrimmed, so " abc " keeps its spaces.
            6 -> {
                val it = receiver as? String
                it?.takeIf { it: String -> it.isBlank().not() }
            }
            // Branch 7 accepts either plain text or a JSON object. Non-blank text is returned as
            // is. A JSONObject yields its "name" value, or "Name" when that is blank or absent,
            // which is the reverse of branch 5's preference. Any other receiver, including null,
            // yields null.
            7 -> {
                val string = receiver as? String
                if (string == null) {
                    // The `is` check smart-casts receiver to JSONObject, so optString can be
                    // called below without a second cast.
                    if (receiver is JSONObject) {
                        // A blank or missing "name" becomes null through takeIf, and the elvis
                        // then reads "Name". {"name":"  ","Name":"Jazz"} gives "Jazz",
                        // {"name":"Blues"} gives "Blues", and {"title":"x"} gives null. The let
                        // that returns its own argument leaves the value unchanged.
                        receiver.optString("name").takeIf { it: String -> it.isBlank().not() }?.let { it: String ->
                            return@let it
                        } ?: receiver.optString("Name").takeIf { it: String -> it.isBlank().not() }
                    } else {
                        // Receivers that are neither a String nor a JSONObject end here with null
                        // rather than an exception.
                        null
                    }
                } else {
                    // The inner safe cast always succeeds here, because string already holds the
                    // receiver as a non-null String. The branch therefore returns the text itself
                    // unless it is blank: "\t" gives null and "Pop" gives "Pop".
                    val str: String? = if (!string.isBlank()) receiver as? String else null
                    str
                }
            }
            8 -> {
                // Branch 8 formats one byte as two lowercase hex digits. The mask with 255 maps
                // the signed byte into 0..255 first, so -1 becomes 255 and prints "ff" instead of
                // a negative number. The %02x zero padding makes 10 print as "0a". The cast throws
                // unless the receiver is a boxed Byte.
                val b2 = receiver as Byte
                "%02x".format(b2.toInt() and 255)
            }
            // Branch 9 returns every playback history row as stored, most recently played first,
            // without any song details.
            9 -> {
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                // SELECT * means extra columns in the table are ignored. Only the four columns
                // looked up below must exist.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare("SELECT * FROM playback_history ORDER BY lastPlayedAtMs DESC")
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfSongId: Int = getColumnIndexOrThrow(_stmt, "songId")
                    val _columnIndexOfLastPlayedAtMs: Int = getColumnIndexOrThrow(_stmt, "lastPlayedAtMs")
                    val _columnIndexOfPlayCount: Int = getColumnIndexOrThrow(_stmt, "playCount")
                    val _result: MutableList<PlaybackHistoryEntity> = mutableListOf<PlaybackHistoryEntity>()
                    while (_stmt.step()) {
                        val _item: PlaybackHistoryEntity
                        val _tmpId: Long
                        // id and songId are read as non-null Longs. songId is the value that
                        // branches 10 and 11 join against songs.id.
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpSongId: Long
                        _tmpSongId = _stmt.getLong(_columnIndexOfSongId)
                        val _tmpLastPlayedAtMs: Long
                        _tmpLastPlayedAtMs = _stmt.getLong(_columnIndexOfLastPlayedAtMs)
                        val _tmpPlayCount: Int
                        // Play counts are narrowed from Long to Int. Counts up to 2147483647 pass
                        // through unchanged, e.g. 42 stays 42.
                        _tmpPlayCount = _stmt.getLong(_columnIndexOfPlayCount).toInt()
                        // PlaybackHistoryEntity takes id, songId, lastPlayedAtMs and playCount in
                        // this positional order. The first three are all Long, so swapping them
                        // would still compile.
                        _item = PlaybackHistoryEntity(_tmpId,_tmpSongId,_tmpLastPlayedAtMs,_tmpPlayCount)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Branch 10 returns each history entry together with its full song row, most recent
            // first. The INNER JOIN drops history rows whose songId matches no song. For the same
            // data, the result can therefore be shorter than branch 9's list, e.g. three history
            // rows with one orphaned songId give two RecentPlaybackRow items.
            10 -> {
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                // Only songs.* and two aliased history columns are selected, so the single column
                // named "id" in the result is the song's id, not the history row's id. Adding
                // playback_history.* to the select list would put a second "id" column into the
                // result and make the name lookup ambiguous.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare(
                    "\n        SELECT songs.*, playback_history.lastPlayedAtMs AS lastPlayedAtMs, playback_history.playCount AS playCount\n        FROM playback_history\n        INNER JOIN songs ON songs.id = playback_history.songId\n        ORDER BY playback_history.lastPlayedAtMs DESC\n        "
                )
                try {
                    // The order of these lookups has no effect on the result. Every value is later
                    // fetched by the index returned for its name, not by its position in the SQL
                    // text.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfMediaStoreId: Int = getColumnIndexOrThrow(_stmt, "mediaStoreId")
                    val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfArtist: Int = getColumnIndexOrThrow(_stmt, "artist")
                    val _columnIndexOfAlbum: Int = getColumnIndexOrThrow(_stmt, "album")
                    val _columnIndexOfAlbumArtist: Int = getColumnIndexOrThrow(_stmt, "albumArtist")
                    val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
                    val _columnIndexOfDurationMs: Int = getColumnIndexOrThrow(_stmt, "durationMs")
                    val _columnIndexOfSizeBytes: Int = getColumnIndexOrThrow(_stmt, "sizeBytes")
                    val _columnIndexOfModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "modifiedTimeMs")
                    val _columnIndexOfTrackNumber: Int = getColumnIndexOrThrow(_stmt, "trackNumber")
                    val _columnIndexOfDiscNumber: Int = getColumnIndexOrThrow(_stmt, "discNumber")
                    val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mimeType")
                    val _columnIndexOfFolderPath: Int = getColumnIndexOrThrow(_stmt, "folderPath")
                    val _columnIndexOfCoverUri: Int = getColumnIndexOrThrow(_stmt, "coverUri")
                    val _columnIndexOfDateAddedMs: Int = getColumnIndexOrThrow(_stmt, "dateAddedMs")
                    val _columnIndexOfDynamicCoverUri: Int = getColumnIndexOrThrow(_stmt, "dynamicCoverUri")
                    val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
                    val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
                    val _columnIndexOfAudioBitrateKbps: Int = getColumnIndexOrThrow(_stmt, "audioBitrateKbps")
                    val _columnIndexOfSampleRateHz: Int = getColumnIndexOrThrow(_stmt, "sampleRateHz")
                    val _columnIndexOfBitDepth: Int = getColumnIndexOrThrow(_stmt, "bitDepth")
                    val _columnIndexOfReplayGainTrackGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainTrackGainDb")
                    val _columnIndexOfReplayGainAlbumGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainAlbumGainDb")
                    val _columnIndexOfReplayGainPeak: Int = getColumnIndexOrThrow(_stmt, "replayGainPeak")
                    val _columnIndexOfExternalCoverUri: Int = getColumnIndexOrThrow(_stmt, "externalCoverUri")
                    val _columnIndexOfExternalLyricsUri: Int = getColumnIndexOrThrow(_stmt, "externalLyricsUri")
                    val _columnIndexOfExternalLyricsSizeBytes: Int = getColumnIndexOrThrow(_stmt, "externalLyricsSizeBytes")
                    val _columnIndexOfExternalLyricsModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "externalLyricsModifiedTimeMs")
                    val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
                    // These two names must match the AS aliases in the SQL exactly. If an alias is
                    // renamed without updating the lookup, getColumnIndexOrThrow throws on the
                    // first call.
                    val _columnIndexOfLastPlayedAtMs: Int = getColumnIndexOrThrow(_stmt, "lastPlayedAtMs")
                    val _columnIndexOfPlayCount: Int = getColumnIndexOrThrow(_stmt, "playCount")
                    // Each RecentPlaybackRow wraps a newly built SongEntity plus the two history
                    // values, so one result row creates two objects.
                    val _result: MutableList<RecentPlaybackRow> = mutableListOf<RecentPlaybackRow>()
                    while (_stmt.step()) {
                        val _item: RecentPlaybackRow
                        val _tmpLastPlayedAtMs: Long
                        // The history fields are read before the song fields. All reads refer to
                        // the current stepped row, so this order does not change any value.
                        _tmpLastPlayedAtMs = _stmt.getLong(_columnIndexOfLastPlayedAtMs)
                        val _tmpPlayCount: Int
                        _tmpPlayCount = _stmt.getLong(_columnIndexOfPlayCount).toInt()
                        val _tmpSong: SongEntity
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpMediaStoreId: Long?
                        if (_stmt.isNull(_columnIndexOfMediaStoreId)) {
                            _tmpMediaStoreId = null
                        } else {
                            _tmpMediaStoreId = _stmt.getLong(_columnIndexOfMediaStoreId)
                        }
                        val _tmpUri: String
                        // uri, title, artist and album are read without an isNull check, so every
                        // joined song row is expected to hold text in them. path, albumArtist and
                        // albumId are allowed to be empty.
                        _tmpUri = _stmt.getText(_columnIndexOfUri)
                        val _tmpPath: String?
                        if (_stmt.isNull(_columnIndexOfPath)) {
                            _tmpPath = null
                        } else {
                            _tmpPath = _stmt.getText(_columnIndexOfPath)
                        }
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpArtist: String
                        _tmpArtist = _stmt.getText(_columnIndexOfArtist)
                        val _tmpAlbum: String
                        _tmpAlbum = _stmt.getText(_columnIndexOfAlbum)
                        val _tmpAlbumArtist: String?
                        if (_stmt.isNull(_columnIndexOfAlbumArtist)) {
                            _tmpAlbumArtist = null
                        } else {
                            _tmpAlbumArtist = _stmt.getText(_columnIndexOfAlbumArtist)
                        }
                        val _tmpAlbumId: Long?
                        if (_stmt.isNull(_columnIndexOfAlbumId)) {
                            _tmpAlbumId = null
                        } else {
                            _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
                        }
                        val _tmpDurationMs: Long
                        _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
                        val _tmpSizeBytes: Long
                        _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes)
                        val _tmpModifiedTimeMs: Long
                        _tmpModifiedTimeMs = _stmt.getLong(_columnIndexOfModifiedTimeMs)
                        val _tmpTrackNumber: Int?
                        if (_stmt.isNull(_columnIndexOfTrackNumber)) {
                            _tmpTrackNumber = null
                        } else {
                            // Track and disc numbers keep NULL as null and otherwise narrow to
                            // Int: a stored 7 becomes 7, and a missing track number stays null
                            // rather than 0.
                            _tmpTrackNumber = _stmt.getLong(_columnIndexOfTrackNumber).toInt()
                        }
                        val _tmpDiscNumber: Int?
                        if (_stmt.isNull(_columnIndexOfDiscNumber)) {
                            _tmpDiscNumber = null
                        } else {
                            _tmpDiscNumber = _stmt.getLong(_columnIndexOfDiscNumber).toInt()
                        }
                        val _tmpMimeType: String?
                        if (_stmt.isNull(_columnIndexOfMimeType)) {
                            _tmpMimeType = null
                        } else {
                            _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
                        }
                        val _tmpFolderPath: String?
                        if (_stmt.isNull(_columnIndexOfFolderPath)) {
                            _tmpFolderPath = null
                        } else {
                            _tmpFolderPath = _stmt.getText(_columnIndexOfFolderPath)
                        }
                        val _tmpCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfCoverUri)) {
                            _tmpCoverUri = null
                        } else {
                            _tmpCoverUri = _stmt.getText(_columnIndexOfCoverUri)
                        }
                        val _tmpDateAddedMs: Long
                        // dateAddedMs is read as a non-null Long, unlike the cover and lyrics
                        // timestamps further down, which may be absent.
                        _tmpDateAddedMs = _stmt.getLong(_columnIndexOfDateAddedMs)
                        val _tmpDynamicCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfDynamicCoverUri)) {
                            _tmpDynamicCoverUri = null
                        } else {
                            _tmpDynamicCoverUri = _stmt.getText(_columnIndexOfDynamicCoverUri)
                        }
                        val _tmpGenre: String?
                        if (_stmt.isNull(_columnIndexOfGenre)) {
                            _tmpGenre = null
                        } else {
                            _tmpGenre = _stmt.getText(_columnIndexOfGenre)
                        }
                        val _tmpComment: String?
                        if (_stmt.isNull(_columnIndexOfComment)) {
                            _tmpComment = null
                        } else {
                            _tmpComment = _stmt.getText(_columnIndexOfComment)
                        }
                        val _tmpAudioBitrateKbps: Int?
                        if (_stmt.isNull(_columnIndexOfAudioBitrateKbps)) {
                            _tmpAudioBitrateKbps = null
                        } else {
                            _tmpAudioBitrateKbps = _stmt.getLong(_columnIndexOfAudioBitrateKbps).toInt()
                        }
                        val _tmpSampleRateHz: Int?
                        if (_stmt.isNull(_columnIndexOfSampleRateHz)) {
                            _tmpSampleRateHz = null
                        } else {
                            _tmpSampleRateHz = _stmt.getLong(_columnIndexOfSampleRateHz).toInt()
                        }
                        val _tmpBitDepth: Int?
                        if (_stmt.isNull(_columnIndexOfBitDepth)) {
                            _tmpBitDepth = null
                        } else {
                            _tmpBitDepth = _stmt.getLong(_columnIndexOfBitDepth).toInt()
                        }
                        val _tmpReplayGainTrackGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainTrackGainDb)) {
                            _tmpReplayGainTrackGainDb = null
                        } else {
                            // Replay gain values come back as Double and are narrowed to Float. A
                            // stored -6.53 becomes the nearest Float, slightly less precise, while
                            // NULL stays null so "not measured" remains distinct from a gain of 0.
                            _tmpReplayGainTrackGainDb = _stmt.getDouble(_columnIndexOfReplayGainTrackGainDb).toFloat()
                        }
                        val _tmpReplayGainAlbumGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainAlbumGainDb)) {
                            _tmpReplayGainAlbumGainDb = null
                        } else {
                            _tmpReplayGainAlbumGainDb = _stmt.getDouble(_columnIndexOfReplayGainAlbumGainDb).toFloat()
                        }
                        val _tmpReplayGainPeak: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainPeak)) {
                            _tmpReplayGainPeak = null
                        } else {
                            _tmpReplayGainPeak = _stmt.getDouble(_columnIndexOfReplayGainPeak).toFloat()
                        }
                        val _tmpExternalCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalCoverUri)) {
                            _tmpExternalCoverUri = null
                        } else {
                            _tmpExternalCoverUri = _stmt.getText(_columnIndexOfExternalCoverUri)
                        }
                        val _tmpExternalLyricsUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsUri)) {
                            _tmpExternalLyricsUri = null
                        } else {
                            _tmpExternalLyricsUri = _stmt.getText(_columnIndexOfExternalLyricsUri)
                        }
                        val _tmpExternalLyricsSizeBytes: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsSizeBytes)) {
                            _tmpExternalLyricsSizeBytes = null
                        } else {
                            // The external lyrics size and modification time are both nullable
                            // Longs. A song without an external lyrics file has null in both, not
                            // 0.
                            _tmpExternalLyricsSizeBytes = _stmt.getLong(_columnIndexOfExternalLyricsSizeBytes)
                        }
                        val _tmpExternalLyricsModifiedTimeMs: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsModifiedTimeMs)) {
                            _tmpExternalLyricsModifiedTimeMs = null
                        } else {
                            _tmpExternalLyricsModifiedTimeMs = _stmt.getLong(_columnIndexOfExternalLyricsModifiedTimeMs)
                        }
                        val _tmpRating: Int?
                        if (_stmt.isNull(_columnIndexOfRating)) {
                            _tmpRating = null
                        } else {
                            _tmpRating = _stmt.getLong(_columnIndexOfRating).toInt()
                        }
                        // SongEntity receives 32 positional arguments in exactly the lookup order.
                        // Runs of neighbouring parameters share a type, such as durationMs,
                        // sizeBytes and modifiedTimeMs (all Long) or the three Float gain fields.
                        // A misordered argument would therefore compile and silently swap values.
                        _tmpSong = SongEntity(_tmpId,_tmpMediaStoreId,_tmpUri,_tmpPath,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpAlbumArtist,_tmpAlbumId,_tmpDurationMs,_tmpSizeBytes,_tmpModifiedTimeMs,_tmpTrackNumber,_tmpDiscNumber,_tmpMimeType,_tmpFolderPath,_tmpCoverUri,_tmpDateAddedMs,_tmpDynamicCoverUri,_tmpGenre,_tmpComment,_tmpAudioBitrateKbps,_tmpSampleRateHz,_tmpBitDepth,_tmpReplayGainTrackGainDb,_tmpReplayGainAlbumGainDb,_tmpReplayGainPeak,_tmpExternalCoverUri,_tmpExternalLyricsUri,_tmpExternalLyricsSizeBytes,_tmpExternalLyricsModifiedTimeMs,_tmpRating)
                        // RecentPlaybackRow takes the song first, then lastPlayedAtMs and
                        // playCount, which come from the history side of the join.
                        _item = RecentPlaybackRow(_tmpSong,_tmpLastPlayedAtMs,_tmpPlayCount)
                        _result.add(_item)
                    }
                    // An empty history table, or a history in which no songId matches a song,
                    // yields an empty list.
                    _result
                } finally {
                    // The statement is closed here even if building a SongEntity throws for some
                    // row.
                    _stmt.close()
                }
            }
            // Branch 11 uses the same SQL and the same row mapping as branch 10, so both ids
            // return equal lists for the same database. They stay interchangeable only while edits
            // are applied to both branches together.
            11 -> {
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                // Rows with equal lastPlayedAtMs have no tie-breaking column in the ORDER BY, so
                // their relative order in the result is not fixed between runs.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare(
                    "\n        SELECT songs.*, playback_history.lastPlayedAtMs AS lastPlayedAtMs, playback_history.playCount AS playCount\n        FROM playback_history\n        INNER JOIN songs ON songs.id = playback_history.songId\n        ORDER BY playback_history.lastPlayedAtMs DESC\n        "
                )
                try {
                    // As in branch 10, "id" resolves to songs.id, because songs.* is the only part
                    // of the select list that contributes a column with that name.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfMediaStoreId: Int = getColumnIndexOrThrow(_stmt, "mediaStoreId")
                    val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfArtist: Int = getColumnIndexOrThrow(_stmt, "artist")
                    val _columnIndexOfAlbum: Int = getColumnIndexOrThrow(_stmt, "album")
                    val _columnIndexOfAlbumArtist: Int = getColumnIndexOrThrow(_stmt, "albumArtist")
                    val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
                    val _columnIndexOfDurationMs: Int = getColumnIndexOrThrow(_stmt, "durationMs")
                    val _columnIndexOfSizeBytes: Int = getColumnIndexOrThrow(_stmt, "sizeBytes")
                    val _columnIndexOfModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "modifiedTimeMs")
                    val _columnIndexOfTrackNumber: Int = getColumnIndexOrThrow(_stmt, "trackNumber")
                    val _columnIndexOfDiscNumber: Int = getColumnIndexOrThrow(_stmt, "discNumber")
                    val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mimeType")
                    val _columnIndexOfFolderPath: Int = getColumnIndexOrThrow(_stmt, "folderPath")
                    val _columnIndexOfCoverUri: Int = getColumnIndexOrThrow(_stmt, "coverUri")
                    val _columnIndexOfDateAddedMs: Int = getColumnIndexOrThrow(_stmt, "dateAddedMs")
                    val _columnIndexOfDynamicCoverUri: Int = getColumnIndexOrThrow(_stmt, "dynamicCoverUri")
                    val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
                    val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
                    val _columnIndexOfAudioBitrateKbps: Int = getColumnIndexOrThrow(_stmt, "audioBitrateKbps")
                    val _columnIndexOfSampleRateHz: Int = getColumnIndexOrThrow(_stmt, "sampleRateHz")
                    val _columnIndexOfBitDepth: Int = getColumnIndexOrThrow(_stmt, "bitDepth")
                    val _columnIndexOfReplayGainTrackGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainTrackGainDb")
                    val _columnIndexOfReplayGainAlbumGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainAlbumGainDb")
                    val _columnIndexOfReplayGainPeak: Int = getColumnIndexOrThrow(_stmt, "replayGainPeak")
                    val _columnIndexOfExternalCoverUri: Int = getColumnIndexOrThrow(_stmt, "externalCoverUri")
                    val _columnIndexOfExternalLyricsUri: Int = getColumnIndexOrThrow(_stmt, "externalLyricsUri")
                    val _columnIndexOfExternalLyricsSizeBytes: Int = getColumnIndexOrThrow(_stmt, "externalLyricsSizeBytes")
                    val _columnIndexOfExternalLyricsModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "externalLyricsModifiedTimeMs")
                    val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
                    val _columnIndexOfLastPlayedAtMs: Int = getColumnIndexOrThrow(_stmt, "lastPlayedAtMs")
                    val _columnIndexOfPlayCount: Int = getColumnIndexOrThrow(_stmt, "playCount")
                    // The list holds one element per joined row. A song that appears in two
                    // history rows therefore appears twice, each time as a separate SongEntity
                    // instance.
                    val _result: MutableList<RecentPlaybackRow> = mutableListOf<RecentPlaybackRow>()
                    while (_stmt.step()) {
                        val _item: RecentPlaybackRow
                        val _tmpLastPlayedAtMs: Long
                        // lastPlayedAtMs is the value the ORDER BY sorts on, so consecutive
                        // elements of the returned list have non-increasing values of this field.
                        _tmpLastPlayedAtMs = _stmt.getLong(_columnIndexOfLastPlayedAtMs)
                        val _tmpPlayCount: Int
                        _tmpPlayCount = _stmt.getLong(_columnIndexOfPlayCount).toInt()
                        val _tmpSong: SongEntity
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpMediaStoreId: Long?
                        if (_stmt.isNull(_columnIndexOfMediaStoreId)) {
                            _tmpMediaStoreId = null
                        } else {
                            _tmpMediaStoreId = _stmt.getLong(_columnIndexOfMediaStoreId)
                        }
                        val _tmpUri: String
                        // The uri text is taken as stored, with no parsing or validation at this
                        // point.
                        _tmpUri = _stmt.getText(_columnIndexOfUri)
                        val _tmpPath: String?
                        if (_stmt.isNull(_columnIndexOfPath)) {
                            _tmpPath = null
                        } else {
                            _tmpPath = _stmt.getText(_columnIndexOfPath)
                        }
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpArtist: String
                        _tmpArtist = _stmt.getText(_columnIndexOfArtist)
                        val _tmpAlbum: String
                        _tmpAlbum = _stmt.getText(_columnIndexOfAlbum)
                        val _tmpAlbumArtist: String?
                        if (_stmt.isNull(_columnIndexOfAlbumArtist)) {
                            _tmpAlbumArtist = null
                        } else {
                            _tmpAlbumArtist = _stmt.getText(_columnIndexOfAlbumArtist)
                        }
                        val _tmpAlbumId: Long?
                        if (_stmt.isNull(_columnIndexOfAlbumId)) {
                            _tmpAlbumId = null
                        } else {
                            _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
                        }
                        val _tmpDurationMs: Long
                        _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
                        val _tmpSizeBytes: Long
                        _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes)
                        val _tmpModifiedTimeMs: Long
                        _tmpModifiedTimeMs = _stmt.getLong(_columnIndexOfModifiedTimeMs)
                        val _tmpTrackNumber: Int?
                        if (_stmt.isNull(_columnIndexOfTrackNumber)) {
                            _tmpTrackNumber = null
                        } else {
                            _tmpTrackNumber = _stmt.getLong(_columnIndexOfTrackNumber).toInt()
                        }
                        val _tmpDiscNumber: Int?
                        if (_stmt.isNull(_columnIndexOfDiscNumber)) {
                            _tmpDiscNumber = null
                        } else {
                            _tmpDiscNumber = _stmt.getLong(_columnIndexOfDiscNumber).toInt()
                        }
                        val _tmpMimeType: String?
                        if (_stmt.isNull(_columnIndexOfMimeType)) {
                            _tmpMimeType = null
                        } else {
                            _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
                        }
                        val _tmpFolderPath: String?
                        if (_stmt.isNull(_columnIndexOfFolderPath)) {
                            _tmpFolderPath = null
                        } else {
                            _tmpFolderPath = _stmt.getText(_columnIndexOfFolderPath)
                        }
                        val _tmpCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfCoverUri)) {
                            _tmpCoverUri = null
                        } else {
                            _tmpCoverUri = _stmt.getText(_columnIndexOfCoverUri)
                        }
                        // The date a song was added is mandatory in this mapping, while the cover
                        // and lyrics locations read below may be null.
                        val _tmpDateAddedMs: Long
                        _tmpDateAddedMs = _stmt.getLong(_columnIndexOfDateAddedMs)
                        val _tmpDynamicCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfDynamicCoverUri)) {
                            _tmpDynamicCoverUri = null
                        } else {
                            _tmpDynamicCoverUri = _stmt.getText(_columnIndexOfDynamicCoverUri)
                        }
                        val _tmpGenre: String?
                        if (_stmt.isNull(_columnIndexOfGenre)) {
                            _tmpGenre = null
                        } else {
                            _tmpGenre = _stmt.getText(_columnIndexOfGenre)
                        }
                        val _tmpComment: String?
                        if (_stmt.isNull(_columnIndexOfComment)) {
                            _tmpComment = null
                        } else {
                            _tmpComment = _stmt.getText(_columnIndexOfComment)
                        }
                        val _tmpAudioBitrateKbps: Int?
                        if (_stmt.isNull(_columnIndexOfAudioBitrateKbps)) {
                            _tmpAudioBitrateKbps = null
                        } else {
                            _tmpAudioBitrateKbps = _stmt.getLong(_columnIndexOfAudioBitrateKbps).toInt()
                        }
                        val _tmpSampleRateHz: Int?
                        if (_stmt.isNull(_columnIndexOfSampleRateHz)) {
                            _tmpSampleRateHz = null
                        } else {
                            _tmpSampleRateHz = _stmt.getLong(_columnIndexOfSampleRateHz).toInt()
                        }
                        val _tmpBitDepth: Int?
                        if (_stmt.isNull(_columnIndexOfBitDepth)) {
                            _tmpBitDepth = null
                        } else {
                            _tmpBitDepth = _stmt.getLong(_columnIndexOfBitDepth).toInt()
                        }
                        val _tmpReplayGainTrackGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainTrackGainDb)) {
                            _tmpReplayGainTrackGainDb = null
                        } else {
                            // Track gain is narrowed from the stored double to Float. NULL means
                            // no value was stored and is kept as null.
                            _tmpReplayGainTrackGainDb = _stmt.getDouble(_columnIndexOfReplayGainTrackGainDb).toFloat()
                        }
                        val _tmpReplayGainAlbumGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainAlbumGainDb)) {
                            _tmpReplayGainAlbumGainDb = null
                        } else {
                            _tmpReplayGainAlbumGainDb = _stmt.getDouble(_columnIndexOfReplayGainAlbumGainDb).toFloat()
                        }
                        val _tmpReplayGainPeak: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainPeak)) {
                            _tmpReplayGainPeak = null
                        } else {
                            _tmpReplayGainPeak = _stmt.getDouble(_columnIndexOfReplayGainPeak).toFloat()
                        }
                        val _tmpExternalCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalCoverUri)) {
                            _tmpExternalCoverUri = null
                        } else {
                            _tmpExternalCoverUri = _stmt.getText(_columnIndexOfExternalCoverUri)
                        }
                        val _tmpExternalLyricsUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsUri)) {
                            _tmpExternalLyricsUri = null
                        } else {
                            _tmpExternalLyricsUri = _stmt.getText(_columnIndexOfExternalLyricsUri)
                        }
                        val _tmpExternalLyricsSizeBytes: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsSizeBytes)) {
                            _tmpExternalLyricsSizeBytes = null
                        } else {
                            _tmpExternalLyricsSizeBytes = _stmt.getLong(_columnIndexOfExternalLyricsSizeBytes)
                        }
                        val _tmpExternalLyricsModifiedTimeMs: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsModifiedTimeMs)) {
                            _tmpExternalLyricsModifiedTimeMs = null
                        } else {
                            _tmpExternalLyricsModifiedTimeMs = _stmt.getLong(_columnIndexOfExternalLyricsModifiedTimeMs)
                        }
                        val _tmpRating: Int?
                        if (_stmt.isNull(_columnIndexOfRating)) {
                            _tmpRating = null
                        } else {
                            _tmpRating = _stmt.getLong(_columnIndexOfRating).toInt()
                        }
                        // The same 32-argument order as in branch 10. Keep both branches aligned
                        // with SongEntity's constructor.
                        _tmpSong = SongEntity(_tmpId,_tmpMediaStoreId,_tmpUri,_tmpPath,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpAlbumArtist,_tmpAlbumId,_tmpDurationMs,_tmpSizeBytes,_tmpModifiedTimeMs,_tmpTrackNumber,_tmpDiscNumber,_tmpMimeType,_tmpFolderPath,_tmpCoverUri,_tmpDateAddedMs,_tmpDynamicCoverUri,_tmpGenre,_tmpComment,_tmpAudioBitrateKbps,_tmpSampleRateHz,_tmpBitDepth,_tmpReplayGainTrackGainDb,_tmpReplayGainAlbumGainDb,_tmpReplayGainPeak,_tmpExternalCoverUri,_tmpExternalLyricsUri,_tmpExternalLyricsSizeBytes,_tmpExternalLyricsModifiedTimeMs,_tmpRating)
                        _item = RecentPlaybackRow(_tmpSong,_tmpLastPlayedAtMs,_tmpPlayCount)
                        _result.add(_item)
                    }
                    // The result list is mutable, and callers receive this same list object.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Branch 12 finds the one playlist whose builtIn column holds the fixed text "LIKED"
            // and returns it as a PlaylistEntity, or null if there is none.
            12 -> {
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                // LIMIT 1 keeps only the first matching row. If several playlists carry the same
                // marker, which one is returned is not defined, because the query has no ORDER BY.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare("SELECT * FROM playlists WHERE builtIn = ? LIMIT 1")
                try {
                    // SQLite parameter indexes start at 1, so index 1 binds the only ? in the
                    // query. Binding the value keeps the SQL text constant regardless of the
                    // marker.
                    var _argIndex: Int = 1
                    _stmt.bindText(_argIndex, "LIKED")
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfCreatedAtMs: Int = getColumnIndexOrThrow(_stmt, "createdAtMs")
                    val _columnIndexOfUpdatedAtMs: Int = getColumnIndexOrThrow(_stmt, "updatedAtMs")
                    val _columnIndexOfBuiltIn: Int = getColumnIndexOrThrow(_stmt, "builtIn")
                    val _columnIndexOfCustomCoverUri: Int = getColumnIndexOrThrow(_stmt, "customCoverUri")
                    val _result: PlaylistEntity?
                    if (_stmt.step()) {
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpCreatedAtMs: Long
                        _tmpCreatedAtMs = _stmt.getLong(_columnIndexOfCreatedAtMs)
                        val _tmpUpdatedAtMs: Long
                        _tmpUpdatedAtMs = _stmt.getLong(_columnIndexOfUpdatedAtMs)
                        // builtIn is read as nullable here, even though the WHERE clause
                        // guarantees it equals "LIKED" for the matched row.
                        val _tmpBuiltIn: String?
                        if (_stmt.isNull(_columnIndexOfBuiltIn)) {
                            _tmpBuiltIn = null
                        } else {
                            _tmpBuiltIn = _stmt.getText(_columnIndexOfBuiltIn)
                        }
                        val _tmpCustomCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfCustomCoverUri)) {
                            _tmpCustomCoverUri = null
                        } else {
                            _tmpCustomCoverUri = _stmt.getText(_columnIndexOfCustomCoverUri)
                        }
                        // PlaylistEntity's parameter order is id, createdAtMs, updatedAtMs, name,
                        // builtIn, customCoverUri, which differs from the lookup order above. name
                        // is passed fourth. Keep this list in step with the constructor, since
                        // createdAtMs and updatedAtMs are both Long and would swap silently.
                        _result = PlaylistEntity(_tmpId,_tmpCreatedAtMs,_tmpUpdatedAtMs,_tmpName,_tmpBuiltIn,_tmpCustomCoverUri)
                    } else {
                        // Absence of a marked playlist is reported as null, so callers must handle
                        // a null result for this id.
                        _result = null
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Branch 13 returns every playlist-to-song link across all playlists. The SQL has no
            // ORDER BY, so positions must be compared explicitly; the list order says nothing
            // about them.
            13 -> {
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare("SELECT * FROM playlist_songs")
                try {
                    val _columnIndexOfPlaylistId: Int = getColumnIndexOrThrow(_stmt, "playlistId")
                    val _columnIndexOfSongId: Int = getColumnIndexOrThrow(_stmt, "songId")
                    // position is the per-link ordering value. It is read as Long and narrowed to
                    // Int.
                    val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
                    val _result: MutableList<PlaylistSongCrossRef> = mutableListOf<PlaylistSongCrossRef>()
                    while (_stmt.step()) {
                        val _item: PlaylistSongCrossRef
                        val _tmpPlaylistId: Long
                        _tmpPlaylistId = _stmt.getLong(_columnIndexOfPlaylistId)
                        val _tmpSongId: Long
                        _tmpSongId = _stmt.getLong(_columnIndexOfSongId)
                        val _tmpPosition: Int
                        _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
                        // PlaylistSongCrossRef takes position first, then playlistId and songId.
                        // Both ids are Long, so swapping those two would compile but link songs to
                        // the wrong playlists.
                        _item = PlaylistSongCrossRef(_tmpPosition,_tmpPlaylistId,_tmpSongId)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Branch 14 collects the song ids of every playlist marked "LIKED". If more than one
            // such playlist exists, all of their songs are included, and a song present in two of
            // them appears twice.
            14 -> {
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare(
                    "\n        SELECT playlist_songs.songId\n        FROM playlist_songs\n        INNER JOIN playlists ON playlists.id = playlist_songs.playlistId\n        WHERE playlists.builtIn = ?\n        "
                )
                try {
                    var _argIndex: Int = 1
                    // The same fixed marker text as in branch 12 is bound here, so both branches
                    // agree on which playlist counts as liked.
                    _stmt.bindText(_argIndex, "LIKED")
                    val _result: MutableList<Long> = mutableListOf<Long>()
                    while (_stmt.step()) {
                        val _item: Long
                        // Index 0 is used directly because the query selects exactly one column,
                        // so no name lookup is needed.
                        _item = _stmt.getLong(0)
                        _result.add(_item)
                    }
                    // With no marked playlist, or a marked playlist without songs, the result is
                    // an empty list.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Branch 15 lists all playlists. SQLite sorts NULL below any text, so under builtIn
            // DESC playlists with a builtIn marker come first and unmarked ones (NULL) come last.
            // Within each group, the most recently updated playlist comes first.
            15 -> {
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                // Marked playlists are ordered among themselves by the text of their marker,
                // descending, before updatedAtMs is considered.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare("SELECT * FROM playlists ORDER BY builtIn DESC, updatedAtMs DESC")
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfCreatedAtMs: Int = getColumnIndexOrThrow(_stmt, "createdAtMs")
                    val _columnIndexOfUpdatedAtMs: Int = getColumnIndexOrThrow(_stmt, "updatedAtMs")
                    val _columnIndexOfBuiltIn: Int = getColumnIndexOrThrow(_stmt, "builtIn")
                    val _columnIndexOfCustomCoverUri: Int = getColumnIndexOrThrow(_stmt, "customCoverUri")
                    val _result: MutableList<PlaylistEntity> = mutableListOf<PlaylistEntity>()
                    while (_stmt.step()) {
                        val _item: PlaylistEntity
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpCreatedAtMs: Long
                        _tmpCreatedAtMs = _stmt.getLong(_columnIndexOfCreatedAtMs)
                        val _tmpUpdatedAtMs: Long
                        _tmpUpdatedAtMs = _stmt.getLong(_columnIndexOfUpdatedAtMs)
                        val _tmpBuiltIn: String?
                        if (_stmt.isNull(_columnIndexOfBuiltIn)) {
                            _tmpBuiltIn = null
                        } else {
                            _tmpBuiltIn = _stmt.getText(_columnIndexOfBuiltIn)
                        }
                        val _tmpCustomCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfCustomCoverUri)) {
                            _tmpCustomCoverUri = null
                        } else {
                            _tmpCustomCoverUri = _stmt.getText(_columnIndexOfCustomCoverUri)
                        }
                        // Same positional order as in branch 12: name is the fourth argument,
                        // after the two timestamps.
                        _item = PlaylistEntity(_tmpId,_tmpCreatedAtMs,_tmpUpdatedAtMs,_tmpName,_tmpBuiltIn,_tmpCustomCoverUri)
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Branch 16 returns the queued songs in queue.position order. A song queued twice
            // appears twice. A queue entry whose song no longer exists is dropped by the INNER
            // JOIN, so list indexes and queue positions can drift apart, e.g. positions 0, 1 and 2
            // with the song at 1 missing give a two-element list.
            16 -> {
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                // Only songs.* is selected, so no queue column appears in the result. position
                // decides the order but is not returned.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare(
                    "\n        SELECT songs.*\n        FROM queue\n        INNER JOIN songs ON songs.id = queue.songId\n        ORDER BY queue.position\n        "
                )
                try {
                    // The lookups match SongEntity's fields; the queue table contributes no
                    // columns to the result.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfMediaStoreId: Int = getColumnIndexOrThrow(_stmt, "mediaStoreId")
                    val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfArtist: Int = getColumnIndexOrThrow(_stmt, "artist")
                    val _columnIndexOfAlbum: Int = getColumnIndexOrThrow(_stmt, "album")
                    val _columnIndexOfAlbumArtist: Int = getColumnIndexOrThrow(_stmt, "albumArtist")
                    val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
                    val _columnIndexOfDurationMs: Int = getColumnIndexOrThrow(_stmt, "durationMs")
                    val _columnIndexOfSizeBytes: Int = getColumnIndexOrThrow(_stmt, "sizeBytes")
                    val _columnIndexOfModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "modifiedTimeMs")
                    val _columnIndexOfTrackNumber: Int = getColumnIndexOrThrow(_stmt, "trackNumber")
                    val _columnIndexOfDiscNumber: Int = getColumnIndexOrThrow(_stmt, "discNumber")
                    val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mimeType")
                    val _columnIndexOfFolderPath: Int = getColumnIndexOrThrow(_stmt, "folderPath")
                    val _columnIndexOfCoverUri: Int = getColumnIndexOrThrow(_stmt, "coverUri")
                    val _columnIndexOfDateAddedMs: Int = getColumnIndexOrThrow(_stmt, "dateAddedMs")
                    val _columnIndexOfDynamicCoverUri: Int = getColumnIndexOrThrow(_stmt, "dynamicCoverUri")
                    val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
                    val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
                    val _columnIndexOfAudioBitrateKbps: Int = getColumnIndexOrThrow(_stmt, "audioBitrateKbps")
                    val _columnIndexOfSampleRateHz: Int = getColumnIndexOrThrow(_stmt, "sampleRateHz")
                    val _columnIndexOfBitDepth: Int = getColumnIndexOrThrow(_stmt, "bitDepth")
                    val _columnIndexOfReplayGainTrackGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainTrackGainDb")
                    val _columnIndexOfReplayGainAlbumGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainAlbumGainDb")
                    val _columnIndexOfReplayGainPeak: Int = getColumnIndexOrThrow(_stmt, "replayGainPeak")
                    val _columnIndexOfExternalCoverUri: Int = getColumnIndexOrThrow(_stmt, "externalCoverUri")
                    val _columnIndexOfExternalLyricsUri: Int = getColumnIndexOrThrow(_stmt, "externalLyricsUri")
                    val _columnIndexOfExternalLyricsSizeBytes: Int = getColumnIndexOrThrow(_stmt, "externalLyricsSizeBytes")
                    val _columnIndexOfExternalLyricsModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "externalLyricsModifiedTimeMs")
                    val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
                    // The list is SongEntity directly, with no wrapper row, since no queue data is
                    // carried over.
                    val _result: MutableList<SongEntity> = mutableListOf<SongEntity>()
                    // Queue entries with the same position value have no defined order between
                    // them.
                    while (_stmt.step()) {
                        val _item: SongEntity
                        val _tmpId: Long
                        // id is read without an isNull check, so every song row is expected to
                        // have one.
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpMediaStoreId: Long?
                        if (_stmt.isNull(_columnIndexOfMediaStoreId)) {
                            _tmpMediaStoreId = null
                        } else {
                            _tmpMediaStoreId = _stmt.getLong(_columnIndexOfMediaStoreId)
                        }
                        val _tmpUri: String
                        _tmpUri = _stmt.getText(_columnIndexOfUri)
                        val _tmpPath: String?
                        if (_stmt.isNull(_columnIndexOfPath)) {
                            _tmpPath = null
                        } else {
                            _tmpPath = _stmt.getText(_columnIndexOfPath)
                        }
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpArtist: String
                        _tmpArtist = _stmt.getText(_columnIndexOfArtist)
                        val _tmpAlbum: String
                        _tmpAlbum = _stmt.getText(_columnIndexOfAlbum)
                        val _tmpAlbumArtist: String?
                        if (_stmt.isNull(_columnIndexOfAlbumArtist)) {
                            _tmpAlbumArtist = null
                        } else {
                            _tmpAlbumArtist = _stmt.getText(_columnIndexOfAlbumArtist)
                        }
                        val _tmpAlbumId: Long?
                        if (_stmt.isNull(_columnIndexOfAlbumId)) {
                            _tmpAlbumId = null
                        } else {
                            _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
                        }
                        val _tmpDurationMs: Long
                        // Duration, size and modification time are mandatory Longs. Only the
                        // metadata fields further down may be absent.
                        _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
                        val _tmpSizeBytes: Long
                        _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes)
                        val _tmpModifiedTimeMs: Long
                        _tmpModifiedTimeMs = _stmt.getLong(_columnIndexOfModifiedTimeMs)
                        val _tmpTrackNumber: Int?
                        if (_stmt.isNull(_columnIndexOfTrackNumber)) {
                            _tmpTrackNumber = null
                        } else {
                            _tmpTrackNumber = _stmt.getLong(_columnIndexOfTrackNumber).toInt()
                        }
                        val _tmpDiscNumber: Int?
                        if (_stmt.isNull(_columnIndexOfDiscNumber)) {
                            _tmpDiscNumber = null
                        } else {
                            _tmpDiscNumber = _stmt.getLong(_columnIndexOfDiscNumber).toInt()
                        }
                        val _tmpMimeType: String?
                        if (_stmt.isNull(_columnIndexOfMimeType)) {
                            _tmpMimeType = null
                        } else {
                            _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
                        }
                        val _tmpFolderPath: String?
                        if (_stmt.isNull(_columnIndexOfFolderPath)) {
                            _tmpFolderPath = null
                        } else {
                            _tmpFolderPath = _stmt.getText(_columnIndexOfFolderPath)
                        }
                        val _tmpCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfCoverUri)) {
                            _tmpCoverUri = null
                        } else {
                            _tmpCoverUri = _stmt.getText(_columnIndexOfCoverUri)
                        }
                        val _tmpDateAddedMs: Long
                        // dateAddedMs keeps its raw Long value. Any unit conversion is left to the
                        // caller.
                        _tmpDateAddedMs = _stmt.getLong(_columnIndexOfDateAddedMs)
                        val _tmpDynamicCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfDynamicCoverUri)) {
                            _tmpDynamicCoverUri = null
                        } else {
                            _tmpDynamicCoverUri = _stmt.getText(_columnIndexOfDynamicCoverUri)
                        }
                        val _tmpGenre: String?
                        if (_stmt.isNull(_columnIndexOfGenre)) {
                            _tmpGenre = null
                        } else {
                            _tmpGenre = _stmt.getText(_columnIndexOfGenre)
                        }
                        val _tmpComment: String?
                        if (_stmt.isNull(_columnIndexOfComment)) {
                            _tmpComment = null
                        } else {
                            _tmpComment = _stmt.getText(_columnIndexOfComment)
                        }
                        val _tmpAudioBitrateKbps: Int?
                        if (_stmt.isNull(_columnIndexOfAudioBitrateKbps)) {
                            _tmpAudioBitrateKbps = null
                        } else {
                            // Bitrate, sample rate and bit depth are all optional integers. A file
                            // whose format info was not read keeps null in each of them.
                            _tmpAudioBitrateKbps = _stmt.getLong(_columnIndexOfAudioBitrateKbps).toInt()
                        }
                        val _tmpSampleRateHz: Int?
                        if (_stmt.isNull(_columnIndexOfSampleRateHz)) {
                            _tmpSampleRateHz = null
                        } else {
                            _tmpSampleRateHz = _stmt.getLong(_columnIndexOfSampleRateHz).toInt()
                        }
                        val _tmpBitDepth: Int?
                        if (_stmt.isNull(_columnIndexOfBitDepth)) {
                            _tmpBitDepth = null
                        } else {
                            _tmpBitDepth = _stmt.getLong(_columnIndexOfBitDepth).toInt()
                        }
                        val _tmpReplayGainTrackGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainTrackGainDb)) {
                            _tmpReplayGainTrackGainDb = null
                        } else {
                            _tmpReplayGainTrackGainDb = _stmt.getDouble(_columnIndexOfReplayGainTrackGainDb).toFloat()
                        }
                        val _tmpReplayGainAlbumGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainAlbumGainDb)) {
                            _tmpReplayGainAlbumGainDb = null
                        } else {
                            _tmpReplayGainAlbumGainDb = _stmt.getDouble(_columnIndexOfReplayGainAlbumGainDb).toFloat()
                        }
                        val _tmpReplayGainPeak: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainPeak)) {
                            _tmpReplayGainPeak = null
                        } else {
                            _tmpReplayGainPeak = _stmt.getDouble(_columnIndexOfReplayGainPeak).toFloat()
                        }
                        val _tmpExternalCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalCoverUri)) {
                            _tmpExternalCoverUri = null
                        } else {
                            _tmpExternalCoverUri = _stmt.getText(_columnIndexOfExternalCoverUri)
                        }
                        val _tmpExternalLyricsUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsUri)) {
                            _tmpExternalLyricsUri = null
                        } else {
                            _tmpExternalLyricsUri = _stmt.getText(_columnIndexOfExternalLyricsUri)
                        }
                        val _tmpExternalLyricsSizeBytes: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsSizeBytes)) {
                            _tmpExternalLyricsSizeBytes = null
                        } else {
                            _tmpExternalLyricsSizeBytes = _stmt.getLong(_columnIndexOfExternalLyricsSizeBytes)
                        }
                        val _tmpExternalLyricsModifiedTimeMs: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsModifiedTimeMs)) {
                            _tmpExternalLyricsModifiedTimeMs = null
                        } else {
                            _tmpExternalLyricsModifiedTimeMs = _stmt.getLong(_columnIndexOfExternalLyricsModifiedTimeMs)
                        }
                        val _tmpRating: Int?
                        if (_stmt.isNull(_columnIndexOfRating)) {
                            _tmpRating = null
                        } else {
                            _tmpRating = _stmt.getLong(_columnIndexOfRating).toInt()
                        }
                        // Positional construction in the same 32-argument order as every other
                        // song mapping in this class.
                        _item = SongEntity(_tmpId,_tmpMediaStoreId,_tmpUri,_tmpPath,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpAlbumArtist,_tmpAlbumId,_tmpDurationMs,_tmpSizeBytes,_tmpModifiedTimeMs,_tmpTrackNumber,_tmpDiscNumber,_tmpMimeType,_tmpFolderPath,_tmpCoverUri,_tmpDateAddedMs,_tmpDynamicCoverUri,_tmpGenre,_tmpComment,_tmpAudioBitrateKbps,_tmpSampleRateHz,_tmpBitDepth,_tmpReplayGainTrackGainDb,_tmpReplayGainAlbumGainDb,_tmpReplayGainPeak,_tmpExternalCoverUri,_tmpExternalLyricsUri,_tmpExternalLyricsSizeBytes,_tmpExternalLyricsModifiedTimeMs,_tmpRating)
                        _result.add(_item)
                    }
                    // An empty queue yields an empty list, as does a queue whose songs are all
                    // gone from the songs table.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Branch 17 deletes every row from the queue table and returns Unit.
            17 -> {
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare("DELETE FROM queue")
                try {
                    // For a DELETE, a single step() runs the statement to completion. Its Boolean
                    // result is not needed, because the statement returns no rows.
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                // Unit is returned explicitly. Otherwise the branch's value would be the Boolean
                // from step(), the last expression of the try block.
                Unit
            }
            // Branch 18 selects only songs that have neither a track gain nor an album gain. A
            // song with just one of the two set is excluded, and replayGainPeak plays no part in
            // the filter.
            18 -> {
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                // Both conditions are joined with AND, so the query matches only when both gain
                // columns are NULL at the same time.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare("SELECT * FROM songs WHERE replayGainTrackGainDb IS NULL AND replayGainAlbumGainDb IS NULL")
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfMediaStoreId: Int = getColumnIndexOrThrow(_stmt, "mediaStoreId")
                    val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfArtist: Int = getColumnIndexOrThrow(_stmt, "artist")
                    val _columnIndexOfAlbum: Int = getColumnIndexOrThrow(_stmt, "album")
                    val _columnIndexOfAlbumArtist: Int = getColumnIndexOrThrow(_stmt, "albumArtist")
                    val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
                    val _columnIndexOfDurationMs: Int = getColumnIndexOrThrow(_stmt, "durationMs")
                    val _columnIndexOfSizeBytes: Int = getColumnIndexOrThrow(_stmt, "sizeBytes")
                    val _columnIndexOfModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "modifiedTimeMs")
                    val _columnIndexOfTrackNumber: Int = getColumnIndexOrThrow(_stmt, "trackNumber")
                    val _columnIndexOfDiscNumber: Int = getColumnIndexOrThrow(_stmt, "discNumber")
                    val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mimeType")
                    val _columnIndexOfFolderPath: Int = getColumnIndexOrThrow(_stmt, "folderPath")
                    val _columnIndexOfCoverUri: Int = getColumnIndexOrThrow(_stmt, "coverUri")
                    val _columnIndexOfDateAddedMs: Int = getColumnIndexOrThrow(_stmt, "dateAddedMs")
                    val _columnIndexOfDynamicCoverUri: Int = getColumnIndexOrThrow(_stmt, "dynamicCoverUri")
                    val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
                    val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
                    val _columnIndexOfAudioBitrateKbps: Int = getColumnIndexOrThrow(_stmt, "audioBitrateKbps")
                    val _columnIndexOfSampleRateHz: Int = getColumnIndexOrThrow(_stmt, "sampleRateHz")
                    val _columnIndexOfBitDepth: Int = getColumnIndexOrThrow(_stmt, "bitDepth")
                    val _columnIndexOfReplayGainTrackGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainTrackGainDb")
                    val _columnIndexOfReplayGainAlbumGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainAlbumGainDb")
                    val _columnIndexOfReplayGainPeak: Int = getColumnIndexOrThrow(_stmt, "replayGainPeak")
                    val _columnIndexOfExternalCoverUri: Int = getColumnIndexOrThrow(_stmt, "externalCoverUri")
                    val _columnIndexOfExternalLyricsUri: Int = getColumnIndexOrThrow(_stmt, "externalLyricsUri")
                    val _columnIndexOfExternalLyricsSizeBytes: Int = getColumnIndexOrThrow(_stmt, "externalLyricsSizeBytes")
                    val _columnIndexOfExternalLyricsModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "externalLyricsModifiedTimeMs")
                    val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
                    // The result is unsorted, since the query has no ORDER BY.
                    val _result: MutableList<SongEntity> = mutableListOf<SongEntity>()
                    while (_stmt.step()) {
                        val _item: SongEntity
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpMediaStoreId: Long?
                        if (_stmt.isNull(_columnIndexOfMediaStoreId)) {
                            _tmpMediaStoreId = null
                        } else {
                            _tmpMediaStoreId = _stmt.getLong(_columnIndexOfMediaStoreId)
                        }
                        val _tmpUri: String
                        _tmpUri = _stmt.getText(_columnIndexOfUri)
                        val _tmpPath: String?
                        if (_stmt.isNull(_columnIndexOfPath)) {
                            _tmpPath = null
                        } else {
                            _tmpPath = _stmt.getText(_columnIndexOfPath)
                        }
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpArtist: String
                        _tmpArtist = _stmt.getText(_columnIndexOfArtist)
                        val _tmpAlbum: String
                        _tmpAlbum = _stmt.getText(_columnIndexOfAlbum)
                        val _tmpAlbumArtist: String?
                        if (_stmt.isNull(_columnIndexOfAlbumArtist)) {
                            _tmpAlbumArtist = null
                        } else {
                            _tmpAlbumArtist = _stmt.getText(_columnIndexOfAlbumArtist)
                        }
                        val _tmpAlbumId: Long?
                        if (_stmt.isNull(_columnIndexOfAlbumId)) {
                            _tmpAlbumId = null
                        } else {
                            _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
                        }
                        val _tmpDurationMs: Long
                        _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
                        val _tmpSizeBytes: Long
                        _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes)
                        val _tmpModifiedTimeMs: Long
                        _tmpModifiedTimeMs = _stmt.getLong(_columnIndexOfModifiedTimeMs)
                        val _tmpTrackNumber: Int?
                        if (_stmt.isNull(_columnIndexOfTrackNumber)) {
                            _tmpTrackNumber = null
                        } else {
                            _tmpTrackNumber = _stmt.getLong(_columnIndexOfTrackNumber).toInt()
                        }
                        val _tmpDiscNumber: Int?
                        if (_stmt.isNull(_columnIndexOfDiscNumber)) {
                            _tmpDiscNumber = null
                        } else {
                            _tmpDiscNumber = _stmt.getLong(_columnIndexOfDiscNumber).toInt()
                        }
                        val _tmpMimeType: String?
                        if (_stmt.isNull(_columnIndexOfMimeType)) {
                            _tmpMimeType = null
                        } else {
                            _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
                        }
                        val _tmpFolderPath: String?
                        if (_stmt.isNull(_columnIndexOfFolderPath)) {
                            _tmpFolderPath = null
                        } else {
                            _tmpFolderPath = _stmt.getText(_columnIndexOfFolderPath)
                        }
                        val _tmpCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfCoverUri)) {
                            _tmpCoverUri = null
                        } else {
                            _tmpCoverUri = _stmt.getText(_columnIndexOfCoverUri)
                        }
                        val _tmpDateAddedMs: Long
                        _tmpDateAddedMs = _stmt.getLong(_columnIndexOfDateAddedMs)
                        val _tmpDynamicCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfDynamicCoverUri)) {
                            _tmpDynamicCoverUri = null
                        } else {
                            _tmpDynamicCoverUri = _stmt.getText(_columnIndexOfDynamicCoverUri)
                        }
                        val _tmpGenre: String?
                        if (_stmt.isNull(_columnIndexOfGenre)) {
                            _tmpGenre = null
                        } else {
                            _tmpGenre = _stmt.getText(_columnIndexOfGenre)
                        }
                        val _tmpComment: String?
                        if (_stmt.isNull(_columnIndexOfComment)) {
                            _tmpComment = null
                        } else {
                            _tmpComment = _stmt.getText(_columnIndexOfComment)
                        }
                        val _tmpAudioBitrateKbps: Int?
                        if (_stmt.isNull(_columnIndexOfAudioBitrateKbps)) {
                            _tmpAudioBitrateKbps = null
                        } else {
                            _tmpAudioBitrateKbps = _stmt.getLong(_columnIndexOfAudioBitrateKbps).toInt()
                        }
                        val _tmpSampleRateHz: Int?
                        if (_stmt.isNull(_columnIndexOfSampleRateHz)) {
                            _tmpSampleRateHz = null
                        } else {
                            _tmpSampleRateHz = _stmt.getLong(_columnIndexOfSampleRateHz).toInt()
                        }
                        val _tmpBitDepth: Int?
                        if (_stmt.isNull(_columnIndexOfBitDepth)) {
                            _tmpBitDepth = null
                        } else {
                            _tmpBitDepth = _stmt.getLong(_columnIndexOfBitDepth).toInt()
                        }
                        // Because of the WHERE clause, this isNull check is true for every row
                        // returned, so the track gain always comes out null here. The shared
                        // mapping is kept anyway.
                        val _tmpReplayGainTrackGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainTrackGainDb)) {
                            _tmpReplayGainTrackGainDb = null
                        } else {
                            _tmpReplayGainTrackGainDb = _stmt.getDouble(_columnIndexOfReplayGainTrackGainDb).toFloat()
                        }
                        // The same holds for album gain: every SongEntity from this branch carries
                        // null in both gain fields.
                        val _tmpReplayGainAlbumGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainAlbumGainDb)) {
                            _tmpReplayGainAlbumGainDb = null
                        } else {
                            _tmpReplayGainAlbumGainDb = _stmt.getDouble(_columnIndexOfReplayGainAlbumGainDb).toFloat()
                        }
                        val _tmpReplayGainPeak: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainPeak)) {
                            _tmpReplayGainPeak = null
                        } else {
                            // The peak is not filtered, so a song can come back from this branch
                            // with a peak value but no gain values.
                            _tmpReplayGainPeak = _stmt.getDouble(_columnIndexOfReplayGainPeak).toFloat()
                        }
                        val _tmpExternalCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalCoverUri)) {
                            _tmpExternalCoverUri = null
                        } else {
                            _tmpExternalCoverUri = _stmt.getText(_columnIndexOfExternalCoverUri)
                        }
                        val _tmpExternalLyricsUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsUri)) {
                            _tmpExternalLyricsUri = null
                        } else {
                            _tmpExternalLyricsUri = _stmt.getText(_columnIndexOfExternalLyricsUri)
                        }
                        val _tmpExternalLyricsSizeBytes: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsSizeBytes)) {
                            _tmpExternalLyricsSizeBytes = null
                        } else {
                            _tmpExternalLyricsSizeBytes = _stmt.getLong(_columnIndexOfExternalLyricsSizeBytes)
                        }
                        val _tmpExternalLyricsModifiedTimeMs: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsModifiedTimeMs)) {
                            _tmpExternalLyricsModifiedTimeMs = null
                        } else {
                            _tmpExternalLyricsModifiedTimeMs = _stmt.getLong(_columnIndexOfExternalLyricsModifiedTimeMs)
                        }
                        val _tmpRating: Int?
                        if (_stmt.isNull(_columnIndexOfRating)) {
                            _tmpRating = null
                        } else {
                            _tmpRating = _stmt.getLong(_columnIndexOfRating).toInt()
                        }
                        // The same 32-argument order as the other song mappings. A change to
                        // SongEntity must be repeated in each branch that builds one.
                        _item = SongEntity(_tmpId,_tmpMediaStoreId,_tmpUri,_tmpPath,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpAlbumArtist,_tmpAlbumId,_tmpDurationMs,_tmpSizeBytes,_tmpModifiedTimeMs,_tmpTrackNumber,_tmpDiscNumber,_tmpMimeType,_tmpFolderPath,_tmpCoverUri,_tmpDateAddedMs,_tmpDynamicCoverUri,_tmpGenre,_tmpComment,_tmpAudioBitrateKbps,_tmpSampleRateHz,_tmpBitDepth,_tmpReplayGainTrackGainDb,_tmpReplayGainAlbumGainDb,_tmpReplayGainPeak,_tmpExternalCoverUri,_tmpExternalLyricsUri,_tmpExternalLyricsSizeBytes,_tmpExternalLyricsModifiedTimeMs,_tmpRating)
                        _result.add(_item)
                    }
                    // An empty list means no song lacks both gain values.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Branch 19 lists all songs sorted by title, ignoring letter case. NOCASE folds only
            // ASCII letters, so "apple" and "Apple" sort together, while accented or non-Latin
            // titles compare by their stored characters without case folding.
            19 -> {
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                // Songs with identical titles have no secondary sort key, so their relative order
                // is not fixed.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare("SELECT * FROM songs ORDER BY title COLLATE NOCASE")
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfMediaStoreId: Int = getColumnIndexOrThrow(_stmt, "mediaStoreId")
                    val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfArtist: Int = getColumnIndexOrThrow(_stmt, "artist")
                    val _columnIndexOfAlbum: Int = getColumnIndexOrThrow(_stmt, "album")
                    val _columnIndexOfAlbumArtist: Int = getColumnIndexOrThrow(_stmt, "albumArtist")
                    val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
                    val _columnIndexOfDurationMs: Int = getColumnIndexOrThrow(_stmt, "durationMs")
                    val _columnIndexOfSizeBytes: Int = getColumnIndexOrThrow(_stmt, "sizeBytes")
                    val _columnIndexOfModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "modifiedTimeMs")
                    val _columnIndexOfTrackNumber: Int = getColumnIndexOrThrow(_stmt, "trackNumber")
                    val _columnIndexOfDiscNumber: Int = getColumnIndexOrThrow(_stmt, "discNumber")
                    val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mimeType")
                    val _columnIndexOfFolderPath: Int = getColumnIndexOrThrow(_stmt, "folderPath")
                    val _columnIndexOfCoverUri: Int = getColumnIndexOrThrow(_stmt, "coverUri")
                    val _columnIndexOfDateAddedMs: Int = getColumnIndexOrThrow(_stmt, "dateAddedMs")
                    val _columnIndexOfDynamicCoverUri: Int = getColumnIndexOrThrow(_stmt, "dynamicCoverUri")
                    val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
                    val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
                    val _columnIndexOfAudioBitrateKbps: Int = getColumnIndexOrThrow(_stmt, "audioBitrateKbps")
                    val _columnIndexOfSampleRateHz: Int = getColumnIndexOrThrow(_stmt, "sampleRateHz")
                    val _columnIndexOfBitDepth: Int = getColumnIndexOrThrow(_stmt, "bitDepth")
                    val _columnIndexOfReplayGainTrackGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainTrackGainDb")
                    val _columnIndexOfReplayGainAlbumGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainAlbumGainDb")
                    val _columnIndexOfReplayGainPeak: Int = getColumnIndexOrThrow(_stmt, "replayGainPeak")
                    val _columnIndexOfExternalCoverUri: Int = getColumnIndexOrThrow(_stmt, "externalCoverUri")
                    val _columnIndexOfExternalLyricsUri: Int = getColumnIndexOrThrow(_stmt, "externalLyricsUri")
                    val _columnIndexOfExternalLyricsSizeBytes: Int = getColumnIndexOrThrow(_stmt, "externalLyricsSizeBytes")
                    val _columnIndexOfExternalLyricsModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "externalLyricsModifiedTimeMs")
                    val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
                    // The list follows SQLite's sort order exactly as the rows are stepped; no
                    // re-sorting happens in Kotlin.
                    val _result: MutableList<SongEntity> = mutableListOf<SongEntity>()
                    while (_stmt.step()) {
                        val _item: SongEntity
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpMediaStoreId: Long?
                        if (_stmt.isNull(_columnIndexOfMediaStoreId)) {
                            _tmpMediaStoreId = null
                        } else {
                            _tmpMediaStoreId = _stmt.getLong(_columnIndexOfMediaStoreId)
                        }
                        val _tmpUri: String
                        _tmpUri = _stmt.getText(_columnIndexOfUri)
                        val _tmpPath: String?
                        if (_stmt.isNull(_columnIndexOfPath)) {
                            _tmpPath = null
                        } else {
                            _tmpPath = _stmt.getText(_columnIndexOfPath)
                        }
                        val _tmpTitle: String
                        // title is the column the query sorts on and is read as non-null text.
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpArtist: String
                        _tmpArtist = _stmt.getText(_columnIndexOfArtist)
                        val _tmpAlbum: String
                        _tmpAlbum = _stmt.getText(_columnIndexOfAlbum)
                        val _tmpAlbumArtist: String?
                        if (_stmt.isNull(_columnIndexOfAlbumArtist)) {
                            _tmpAlbumArtist = null
                        } else {
                            _tmpAlbumArtist = _stmt.getText(_columnIndexOfAlbumArtist)
                        }
                        val _tmpAlbumId: Long?
                        if (_stmt.isNull(_columnIndexOfAlbumId)) {
                            _tmpAlbumId = null
                        } else {
                            _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
                        }
                        val _tmpDurationMs: Long
                        _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
                        val _tmpSizeBytes: Long
                        _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes)
                        val _tmpModifiedTimeMs: Long
                        _tmpModifiedTimeMs = _stmt.getLong(_columnIndexOfModifiedTimeMs)
                        val _tmpTrackNumber: Int?
                        if (_stmt.isNull(_columnIndexOfTrackNumber)) {
                            _tmpTrackNumber = null
                        } else {
                            _tmpTrackNumber = _stmt.getLong(_columnIndexOfTrackNumber).toInt()
                        }
                        val _tmpDiscNumber: Int?
                        if (_stmt.isNull(_columnIndexOfDiscNumber)) {
                            _tmpDiscNumber = null
                        } else {
                            _tmpDiscNumber = _stmt.getLong(_columnIndexOfDiscNumber).toInt()
                        }
                        val _tmpMimeType: String?
                        if (_stmt.isNull(_columnIndexOfMimeType)) {
                            _tmpMimeType = null
                        } else {
                            _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
                        }
                        val _tmpFolderPath: String?
                        if (_stmt.isNull(_columnIndexOfFolderPath)) {
                            _tmpFolderPath = null
                        } else {
                            _tmpFolderPath = _stmt.getText(_columnIndexOfFolderPath)
                        }
                        val _tmpCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfCoverUri)) {
                            _tmpCoverUri = null
                        } else {
                            _tmpCoverUri = _stmt.getText(_columnIndexOfCoverUri)
                        }
                        val _tmpDateAddedMs: Long
                        _tmpDateAddedMs = _stmt.getLong(_columnIndexOfDateAddedMs)
                        val _tmpDynamicCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfDynamicCoverUri)) {
                            _tmpDynamicCoverUri = null
                        } else {
                            _tmpDynamicCoverUri = _stmt.getText(_columnIndexOfDynamicCoverUri)
                        }
                        val _tmpGenre: String?
                        if (_stmt.isNull(_columnIndexOfGenre)) {
                            _tmpGenre = null
                        } else {
                            _tmpGenre = _stmt.getText(_columnIndexOfGenre)
                        }
                        val _tmpComment: String?
                        if (_stmt.isNull(_columnIndexOfComment)) {
                            _tmpComment = null
                        } else {
                            _tmpComment = _stmt.getText(_columnIndexOfComment)
                        }
                        val _tmpAudioBitrateKbps: Int?
                        if (_stmt.isNull(_columnIndexOfAudioBitrateKbps)) {
                            _tmpAudioBitrateKbps = null
                        } else {
                            _tmpAudioBitrateKbps = _stmt.getLong(_columnIndexOfAudioBitrateKbps).toInt()
                        }
                        val _tmpSampleRateHz: Int?
                        if (_stmt.isNull(_columnIndexOfSampleRateHz)) {
                            _tmpSampleRateHz = null
                        } else {
                            _tmpSampleRateHz = _stmt.getLong(_columnIndexOfSampleRateHz).toInt()
                        }
                        val _tmpBitDepth: Int?
                        if (_stmt.isNull(_columnIndexOfBitDepth)) {
                            _tmpBitDepth = null
                        } else {
                            _tmpBitDepth = _stmt.getLong(_columnIndexOfBitDepth).toInt()
                        }
                        val _tmpReplayGainTrackGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainTrackGainDb)) {
                            _tmpReplayGainTrackGainDb = null
                        } else {
                            _tmpReplayGainTrackGainDb = _stmt.getDouble(_columnIndexOfReplayGainTrackGainDb).toFloat()
                        }
                        val _tmpReplayGainAlbumGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainAlbumGainDb)) {
                            _tmpReplayGainAlbumGainDb = null
                        } else {
                            _tmpReplayGainAlbumGainDb = _stmt.getDouble(_columnIndexOfReplayGainAlbumGainDb).toFloat()
                        }
                        val _tmpReplayGainPeak: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainPeak)) {
                            _tmpReplayGainPeak = null
                        } else {
                            _tmpReplayGainPeak = _stmt.getDouble(_columnIndexOfReplayGainPeak).toFloat()
                        }
                        val _tmpExternalCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalCoverUri)) {
                            _tmpExternalCoverUri = null
                        } else {
                            _tmpExternalCoverUri = _stmt.getText(_columnIndexOfExternalCoverUri)
                        }
                        val _tmpExternalLyricsUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsUri)) {
                            _tmpExternalLyricsUri = null
                        } else {
                            _tmpExternalLyricsUri = _stmt.getText(_columnIndexOfExternalLyricsUri)
                        }
                        val _tmpExternalLyricsSizeBytes: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsSizeBytes)) {
                            _tmpExternalLyricsSizeBytes = null
                        } else {
                            _tmpExternalLyricsSizeBytes = _stmt.getLong(_columnIndexOfExternalLyricsSizeBytes)
                        }
                        val _tmpExternalLyricsModifiedTimeMs: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsModifiedTimeMs)) {
                            _tmpExternalLyricsModifiedTimeMs = null
                        } else {
                            _tmpExternalLyricsModifiedTimeMs = _stmt.getLong(_columnIndexOfExternalLyricsModifiedTimeMs)
                        }
                        val _tmpRating: Int?
                        if (_stmt.isNull(_columnIndexOfRating)) {
                            _tmpRating = null
                        } else {
                            _tmpRating = _stmt.getLong(_columnIndexOfRating).toInt()
                        }
                        // Same positional mapping as every other song branch in this class.
                        _item = SongEntity(_tmpId,_tmpMediaStoreId,_tmpUri,_tmpPath,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpAlbumArtist,_tmpAlbumId,_tmpDurationMs,_tmpSizeBytes,_tmpModifiedTimeMs,_tmpTrackNumber,_tmpDiscNumber,_tmpMimeType,_tmpFolderPath,_tmpCoverUri,_tmpDateAddedMs,_tmpDynamicCoverUri,_tmpGenre,_tmpComment,_tmpAudioBitrateKbps,_tmpSampleRateHz,_tmpBitDepth,_tmpReplayGainTrackGainDb,_tmpReplayGainAlbumGainDb,_tmpReplayGainPeak,_tmpExternalCoverUri,_tmpExternalLyricsUri,_tmpExternalLyricsSizeBytes,_tmpExternalLyricsModifiedTimeMs,_tmpRating)
                        _result.add(_item)
                    }
                    // An empty songs table gives an empty list.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Branch 20 reads the entire songs table with no ORDER BY, so callers must not rely on
            // the order of the rows.
            20 -> {
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                // There is no WHERE clause and no LIMIT, so every row is loaded into memory in one
                // list.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare("SELECT * FROM songs")
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfMediaStoreId: Int = getColumnIndexOrThrow(_stmt, "mediaStoreId")
                    val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfArtist: Int = getColumnIndexOrThrow(_stmt, "artist")
                    val _columnIndexOfAlbum: Int = getColumnIndexOrThrow(_stmt, "album")
                    val _columnIndexOfAlbumArtist: Int = getColumnIndexOrThrow(_stmt, "albumArtist")
                    val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
                    val _columnIndexOfDurationMs: Int = getColumnIndexOrThrow(_stmt, "durationMs")
                    val _columnIndexOfSizeBytes: Int = getColumnIndexOrThrow(_stmt, "sizeBytes")
                    val _columnIndexOfModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "modifiedTimeMs")
                    val _columnIndexOfTrackNumber: Int = getColumnIndexOrThrow(_stmt, "trackNumber")
                    val _columnIndexOfDiscNumber: Int = getColumnIndexOrThrow(_stmt, "discNumber")
                    val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mimeType")
                    val _columnIndexOfFolderPath: Int = getColumnIndexOrThrow(_stmt, "folderPath")
                    val _columnIndexOfCoverUri: Int = getColumnIndexOrThrow(_stmt, "coverUri")
                    val _columnIndexOfDateAddedMs: Int = getColumnIndexOrThrow(_stmt, "dateAddedMs")
                    val _columnIndexOfDynamicCoverUri: Int = getColumnIndexOrThrow(_stmt, "dynamicCoverUri")
                    val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
                    val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
                    val _columnIndexOfAudioBitrateKbps: Int = getColumnIndexOrThrow(_stmt, "audioBitrateKbps")
                    val _columnIndexOfSampleRateHz: Int = getColumnIndexOrThrow(_stmt, "sampleRateHz")
                    val _columnIndexOfBitDepth: Int = getColumnIndexOrThrow(_stmt, "bitDepth")
                    val _columnIndexOfReplayGainTrackGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainTrackGainDb")
                    val _columnIndexOfReplayGainAlbumGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainAlbumGainDb")
                    val _columnIndexOfReplayGainPeak: Int = getColumnIndexOrThrow(_stmt, "replayGainPeak")
                    val _columnIndexOfExternalCoverUri: Int = getColumnIndexOrThrow(_stmt, "externalCoverUri")
                    val _columnIndexOfExternalLyricsUri: Int = getColumnIndexOrThrow(_stmt, "externalLyricsUri")
                    val _columnIndexOfExternalLyricsSizeBytes: Int = getColumnIndexOrThrow(_stmt, "externalLyricsSizeBytes")
                    val _columnIndexOfExternalLyricsModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "externalLyricsModifiedTimeMs")
                    val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
                    // The list grows one SongEntity per row; its final size equals the number of
                    // songs in the table.
                    val _result: MutableList<SongEntity> = mutableListOf<SongEntity>()
                    while (_stmt.step()) {
                        val _item: SongEntity
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        val _tmpMediaStoreId: Long?
                        if (_stmt.isNull(_columnIndexOfMediaStoreId)) {
                            _tmpMediaStoreId = null
                        } else {
                            _tmpMediaStoreId = _stmt.getLong(_columnIndexOfMediaStoreId)
                        }
                        val _tmpUri: String
                        _tmpUri = _stmt.getText(_columnIndexOfUri)
                        val _tmpPath: String?
                        if (_stmt.isNull(_columnIndexOfPath)) {
                            _tmpPath = null
                        } else {
                            _tmpPath = _stmt.getText(_columnIndexOfPath)
                        }
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpArtist: String
                        _tmpArtist = _stmt.getText(_columnIndexOfArtist)
                        val _tmpAlbum: String
                        _tmpAlbum = _stmt.getText(_columnIndexOfAlbum)
                        val _tmpAlbumArtist: String?
                        if (_stmt.isNull(_columnIndexOfAlbumArtist)) {
                            _tmpAlbumArtist = null
                        } else {
                            _tmpAlbumArtist = _stmt.getText(_columnIndexOfAlbumArtist)
                        }
                        val _tmpAlbumId: Long?
                        if (_stmt.isNull(_columnIndexOfAlbumId)) {
                            _tmpAlbumId = null
                        } else {
                            _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
                        }
                        val _tmpDurationMs: Long
                        _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
                        val _tmpSizeBytes: Long
                        _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes)
                        val _tmpModifiedTimeMs: Long
                        _tmpModifiedTimeMs = _stmt.getLong(_columnIndexOfModifiedTimeMs)
                        val _tmpTrackNumber: Int?
                        if (_stmt.isNull(_columnIndexOfTrackNumber)) {
                            _tmpTrackNumber = null
                        } else {
                            _tmpTrackNumber = _stmt.getLong(_columnIndexOfTrackNumber).toInt()
                        }
                        val _tmpDiscNumber: Int?
                        if (_stmt.isNull(_columnIndexOfDiscNumber)) {
                            _tmpDiscNumber = null
                        } else {
                            _tmpDiscNumber = _stmt.getLong(_columnIndexOfDiscNumber).toInt()
                        }
                        val _tmpMimeType: String?
                        if (_stmt.isNull(_columnIndexOfMimeType)) {
                            _tmpMimeType = null
                        } else {
                            _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
                        }
                        val _tmpFolderPath: String?
                        if (_stmt.isNull(_columnIndexOfFolderPath)) {
                            _tmpFolderPath = null
                        } else {
                            _tmpFolderPath = _stmt.getText(_columnIndexOfFolderPath)
                        }
                        val _tmpCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfCoverUri)) {
                            _tmpCoverUri = null
                        } else {
                            _tmpCoverUri = _stmt.getText(_columnIndexOfCoverUri)
                        }
                        val _tmpDateAddedMs: Long
                        _tmpDateAddedMs = _stmt.getLong(_columnIndexOfDateAddedMs)
                        val _tmpDynamicCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfDynamicCoverUri)) {
                            _tmpDynamicCoverUri = null
                        } else {
                            _tmpDynamicCoverUri = _stmt.getText(_columnIndexOfDynamicCoverUri)
                        }
                        val _tmpGenre: String?
                        if (_stmt.isNull(_columnIndexOfGenre)) {
                            _tmpGenre = null
                        } else {
                            _tmpGenre = _stmt.getText(_columnIndexOfGenre)
                        }
                        val _tmpComment: String?
                        if (_stmt.isNull(_columnIndexOfComment)) {
                            _tmpComment = null
                        } else {
                            _tmpComment = _stmt.getText(_columnIndexOfComment)
                        }
                        val _tmpAudioBitrateKbps: Int?
                        if (_stmt.isNull(_columnIndexOfAudioBitrateKbps)) {
                            _tmpAudioBitrateKbps = null
                        } else {
                            _tmpAudioBitrateKbps = _stmt.getLong(_columnIndexOfAudioBitrateKbps).toInt()
                        }
                        val _tmpSampleRateHz: Int?
                        if (_stmt.isNull(_columnIndexOfSampleRateHz)) {
                            _tmpSampleRateHz = null
                        } else {
                            _tmpSampleRateHz = _stmt.getLong(_columnIndexOfSampleRateHz).toInt()
                        }
                        val _tmpBitDepth: Int?
                        if (_stmt.isNull(_columnIndexOfBitDepth)) {
                            _tmpBitDepth = null
                        } else {
                            _tmpBitDepth = _stmt.getLong(_columnIndexOfBitDepth).toInt()
                        }
                        val _tmpReplayGainTrackGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainTrackGainDb)) {
                            _tmpReplayGainTrackGainDb = null
                        } else {
                            _tmpReplayGainTrackGainDb = _stmt.getDouble(_columnIndexOfReplayGainTrackGainDb).toFloat()
                        }
                        val _tmpReplayGainAlbumGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainAlbumGainDb)) {
                            _tmpReplayGainAlbumGainDb = null
                        } else {
                            _tmpReplayGainAlbumGainDb = _stmt.getDouble(_columnIndexOfReplayGainAlbumGainDb).toFloat()
                        }
                        val _tmpReplayGainPeak: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainPeak)) {
                            _tmpReplayGainPeak = null
                        } else {
                            _tmpReplayGainPeak = _stmt.getDouble(_columnIndexOfReplayGainPeak).toFloat()
                        }
                        val _tmpExternalCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalCoverUri)) {
                            _tmpExternalCoverUri = null
                        } else {
                            _tmpExternalCoverUri = _stmt.getText(_columnIndexOfExternalCoverUri)
                        }
                        val _tmpExternalLyricsUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsUri)) {
                            _tmpExternalLyricsUri = null
                        } else {
                            _tmpExternalLyricsUri = _stmt.getText(_columnIndexOfExternalLyricsUri)
                        }
                        val _tmpExternalLyricsSizeBytes: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsSizeBytes)) {
                            _tmpExternalLyricsSizeBytes = null
                        } else {
                            _tmpExternalLyricsSizeBytes = _stmt.getLong(_columnIndexOfExternalLyricsSizeBytes)
                        }
                        val _tmpExternalLyricsModifiedTimeMs: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsModifiedTimeMs)) {
                            _tmpExternalLyricsModifiedTimeMs = null
                        } else {
                            _tmpExternalLyricsModifiedTimeMs = _stmt.getLong(_columnIndexOfExternalLyricsModifiedTimeMs)
                        }
                        val _tmpRating: Int?
                        if (_stmt.isNull(_columnIndexOfRating)) {
                            _tmpRating = null
                        } else {
                            _tmpRating = _stmt.getLong(_columnIndexOfRating).toInt()
                        }
                        // Same positional mapping as the other song branches.
                        _item = SongEntity(_tmpId,_tmpMediaStoreId,_tmpUri,_tmpPath,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpAlbumArtist,_tmpAlbumId,_tmpDurationMs,_tmpSizeBytes,_tmpModifiedTimeMs,_tmpTrackNumber,_tmpDiscNumber,_tmpMimeType,_tmpFolderPath,_tmpCoverUri,_tmpDateAddedMs,_tmpDynamicCoverUri,_tmpGenre,_tmpComment,_tmpAudioBitrateKbps,_tmpSampleRateHz,_tmpBitDepth,_tmpReplayGainTrackGainDb,_tmpReplayGainAlbumGainDb,_tmpReplayGainPeak,_tmpExternalCoverUri,_tmpExternalLyricsUri,_tmpExternalLyricsSizeBytes,_tmpExternalLyricsModifiedTimeMs,_tmpRating)
                        _result.add(_item)
                    }
                    // The returned list is mutable and owned by the caller after return.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Branch 21 returns only the songs whose mediaStoreId column holds a value.
            21 -> {
                val _connection: androidx.sqlite.SQLiteConnection = receiver as androidx.sqlite.SQLiteConnection
                // The IS NOT NULL filter runs in SQL, so excluded rows are never mapped in Kotlin.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare("SELECT * FROM songs WHERE mediaStoreId IS NOT NULL")
                try {
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfMediaStoreId: Int = getColumnIndexOrThrow(_stmt, "mediaStoreId")
                    val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
                    val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfArtist: Int = getColumnIndexOrThrow(_stmt, "artist")
                    val _columnIndexOfAlbum: Int = getColumnIndexOrThrow(_stmt, "album")
                    val _columnIndexOfAlbumArtist: Int = getColumnIndexOrThrow(_stmt, "albumArtist")
                    val _columnIndexOfAlbumId: Int = getColumnIndexOrThrow(_stmt, "albumId")
                    val _columnIndexOfDurationMs: Int = getColumnIndexOrThrow(_stmt, "durationMs")
                    val _columnIndexOfSizeBytes: Int = getColumnIndexOrThrow(_stmt, "sizeBytes")
                    val _columnIndexOfModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "modifiedTimeMs")
                    val _columnIndexOfTrackNumber: Int = getColumnIndexOrThrow(_stmt, "trackNumber")
                    val _columnIndexOfDiscNumber: Int = getColumnIndexOrThrow(_stmt, "discNumber")
                    val _columnIndexOfMimeType: Int = getColumnIndexOrThrow(_stmt, "mimeType")
                    val _columnIndexOfFolderPath: Int = getColumnIndexOrThrow(_stmt, "folderPath")
                    val _columnIndexOfCoverUri: Int = getColumnIndexOrThrow(_stmt, "coverUri")
                    val _columnIndexOfDateAddedMs: Int = getColumnIndexOrThrow(_stmt, "dateAddedMs")
                    val _columnIndexOfDynamicCoverUri: Int = getColumnIndexOrThrow(_stmt, "dynamicCoverUri")
                    val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
                    val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
                    val _columnIndexOfAudioBitrateKbps: Int = getColumnIndexOrThrow(_stmt, "audioBitrateKbps")
                    val _columnIndexOfSampleRateHz: Int = getColumnIndexOrThrow(_stmt, "sampleRateHz")
                    val _columnIndexOfBitDepth: Int = getColumnIndexOrThrow(_stmt, "bitDepth")
                    val _columnIndexOfReplayGainTrackGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainTrackGainDb")
                    val _columnIndexOfReplayGainAlbumGainDb: Int = getColumnIndexOrThrow(_stmt, "replayGainAlbumGainDb")
                    val _columnIndexOfReplayGainPeak: Int = getColumnIndexOrThrow(_stmt, "replayGainPeak")
                    val _columnIndexOfExternalCoverUri: Int = getColumnIndexOrThrow(_stmt, "externalCoverUri")
                    val _columnIndexOfExternalLyricsUri: Int = getColumnIndexOrThrow(_stmt, "externalLyricsUri")
                    val _columnIndexOfExternalLyricsSizeBytes: Int = getColumnIndexOrThrow(_stmt, "externalLyricsSizeBytes")
                    val _columnIndexOfExternalLyricsModifiedTimeMs: Int = getColumnIndexOrThrow(_stmt, "externalLyricsModifiedTimeMs")
                    val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
                    val _result: MutableList<SongEntity> = mutableListOf<SongEntity>()
                    while (_stmt.step()) {
                        val _item: SongEntity
                        val _tmpId: Long
                        _tmpId = _stmt.getLong(_columnIndexOfId)
                        // The WHERE clause guarantees a value here, so the null branch below is
                        // never taken and every returned SongEntity has a non-null mediaStoreId.
                        val _tmpMediaStoreId: Long?
                        if (_stmt.isNull(_columnIndexOfMediaStoreId)) {
                            _tmpMediaStoreId = null
                        } else {
                            _tmpMediaStoreId = _stmt.getLong(_columnIndexOfMediaStoreId)
                        }
                        val _tmpUri: String
                        _tmpUri = _stmt.getText(_columnIndexOfUri)
                        val _tmpPath: String?
                        if (_stmt.isNull(_columnIndexOfPath)) {
                            _tmpPath = null
                        } else {
                            _tmpPath = _stmt.getText(_columnIndexOfPath)
                        }
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpArtist: String
                        _tmpArtist = _stmt.getText(_columnIndexOfArtist)
                        val _tmpAlbum: String
                        _tmpAlbum = _stmt.getText(_columnIndexOfAlbum)
                        val _tmpAlbumArtist: String?
                        if (_stmt.isNull(_columnIndexOfAlbumArtist)) {
                            _tmpAlbumArtist = null
                        } else {
                            _tmpAlbumArtist = _stmt.getText(_columnIndexOfAlbumArtist)
                        }
                        val _tmpAlbumId: Long?
                        if (_stmt.isNull(_columnIndexOfAlbumId)) {
                            _tmpAlbumId = null
                        } else {
                            _tmpAlbumId = _stmt.getLong(_columnIndexOfAlbumId)
                        }
                        val _tmpDurationMs: Long
                        _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
                        val _tmpSizeBytes: Long
                        _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes)
                        val _tmpModifiedTimeMs: Long
                        _tmpModifiedTimeMs = _stmt.getLong(_columnIndexOfModifiedTimeMs)
                        val _tmpTrackNumber: Int?
                        if (_stmt.isNull(_columnIndexOfTrackNumber)) {
                            _tmpTrackNumber = null
                        } else {
                            _tmpTrackNumber = _stmt.getLong(_columnIndexOfTrackNumber).toInt()
                        }
                        val _tmpDiscNumber: Int?
                        if (_stmt.isNull(_columnIndexOfDiscNumber)) {
                            _tmpDiscNumber = null
                        } else {
                            _tmpDiscNumber = _stmt.getLong(_columnIndexOfDiscNumber).toInt()
                        }
                        val _tmpMimeType: String?
                        if (_stmt.isNull(_columnIndexOfMimeType)) {
                            _tmpMimeType = null
                        } else {
                            _tmpMimeType = _stmt.getText(_columnIndexOfMimeType)
                        }
                        val _tmpFolderPath: String?
                        if (_stmt.isNull(_columnIndexOfFolderPath)) {
                            _tmpFolderPath = null
                        } else {
                            _tmpFolderPath = _stmt.getText(_columnIndexOfFolderPath)
                        }
                        val _tmpCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfCoverUri)) {
                            _tmpCoverUri = null
                        } else {
                            _tmpCoverUri = _stmt.getText(_columnIndexOfCoverUri)
                        }
                        val _tmpDateAddedMs: Long
                        _tmpDateAddedMs = _stmt.getLong(_columnIndexOfDateAddedMs)
                        val _tmpDynamicCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfDynamicCoverUri)) {
                            _tmpDynamicCoverUri = null
                        } else {
                            _tmpDynamicCoverUri = _stmt.getText(_columnIndexOfDynamicCoverUri)
                        }
                        val _tmpGenre: String?
                        if (_stmt.isNull(_columnIndexOfGenre)) {
                            _tmpGenre = null
                        } else {
                            _tmpGenre = _stmt.getText(_columnIndexOfGenre)
                        }
                        val _tmpComment: String?
                        if (_stmt.isNull(_columnIndexOfComment)) {
                            _tmpComment = null
                        } else {
                            _tmpComment = _stmt.getText(_columnIndexOfComment)
                        }
                        val _tmpAudioBitrateKbps: Int?
                        if (_stmt.isNull(_columnIndexOfAudioBitrateKbps)) {
                            _tmpAudioBitrateKbps = null
                        } else {
                            _tmpAudioBitrateKbps = _stmt.getLong(_columnIndexOfAudioBitrateKbps).toInt()
                        }
                        val _tmpSampleRateHz: Int?
                        if (_stmt.isNull(_columnIndexOfSampleRateHz)) {
                            _tmpSampleRateHz = null
                        } else {
                            _tmpSampleRateHz = _stmt.getLong(_columnIndexOfSampleRateHz).toInt()
                        }
                        val _tmpBitDepth: Int?
                        if (_stmt.isNull(_columnIndexOfBitDepth)) {
                            _tmpBitDepth = null
                        } else {
                            _tmpBitDepth = _stmt.getLong(_columnIndexOfBitDepth).toInt()
                        }
                        val _tmpReplayGainTrackGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainTrackGainDb)) {
                            _tmpReplayGainTrackGainDb = null
                        } else {
                            _tmpReplayGainTrackGainDb = _stmt.getDouble(_columnIndexOfReplayGainTrackGainDb).toFloat()
                        }
                        val _tmpReplayGainAlbumGainDb: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainAlbumGainDb)) {
                            _tmpReplayGainAlbumGainDb = null
                        } else {
                            _tmpReplayGainAlbumGainDb = _stmt.getDouble(_columnIndexOfReplayGainAlbumGainDb).toFloat()
                        }
                        val _tmpReplayGainPeak: Float?
                        if (_stmt.isNull(_columnIndexOfReplayGainPeak)) {
                            _tmpReplayGainPeak = null
                        } else {
                            _tmpReplayGainPeak = _stmt.getDouble(_columnIndexOfReplayGainPeak).toFloat()
                        }
                        val _tmpExternalCoverUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalCoverUri)) {
                            _tmpExternalCoverUri = null
                        } else {
                            _tmpExternalCoverUri = _stmt.getText(_columnIndexOfExternalCoverUri)
                        }
                        val _tmpExternalLyricsUri: String?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsUri)) {
                            _tmpExternalLyricsUri = null
                        } else {
                            _tmpExternalLyricsUri = _stmt.getText(_columnIndexOfExternalLyricsUri)
                        }
                        val _tmpExternalLyricsSizeBytes: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsSizeBytes)) {
                            _tmpExternalLyricsSizeBytes = null
                        } else {
                            _tmpExternalLyricsSizeBytes = _stmt.getLong(_columnIndexOfExternalLyricsSizeBytes)
                        }
                        val _tmpExternalLyricsModifiedTimeMs: Long?
                        if (_stmt.isNull(_columnIndexOfExternalLyricsModifiedTimeMs)) {
                            _tmpExternalLyricsModifiedTimeMs = null
                        } else {
                            _tmpExternalLyricsModifiedTimeMs = _stmt.getLong(_columnIndexOfExternalLyricsModifiedTimeMs)
                        }
                        val _tmpRating: Int?
                        if (_stmt.isNull(_columnIndexOfRating)) {
                            _tmpRating = null
                        } else {
                            _tmpRating = _stmt.getLong(_columnIndexOfRating).toInt()
                        }
                        // The same positional mapping as the other song branches. mediaStoreId is
                        // the second argument.
                        _item = SongEntity(_tmpId,_tmpMediaStoreId,_tmpUri,_tmpPath,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpAlbumArtist,_tmpAlbumId,_tmpDurationMs,_tmpSizeBytes,_tmpModifiedTimeMs,_tmpTrackNumber,_tmpDiscNumber,_tmpMimeType,_tmpFolderPath,_tmpCoverUri,_tmpDateAddedMs,_tmpDynamicCoverUri,_tmpGenre,_tmpComment,_tmpAudioBitrateKbps,_tmpSampleRateHz,_tmpBitDepth,_tmpReplayGainTrackGainDb,_tmpReplayGainAlbumGainDb,_tmpReplayGainPeak,_tmpExternalCoverUri,_tmpExternalLyricsUri,_tmpExternalLyricsSizeBytes,_tmpExternalLyricsModifiedTimeMs,_tmpRating)
                        _result.add(_item)
                    }
                    // If no song has a mediaStoreId, the result is an empty list.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            // Branch 22 starts a new iteration over the given sequence on each call. The cast
            // accepts a Sequence of any element type, and anything else throws ClassCastException.
            22 -> (receiver as Sequence<*>).iterator()
            // Branch 23 is a null test. It returns a boxed Boolean that is true only for a null
            // receiver; an empty string or 0 gives false.
            23 -> receiver == null
            24 -> {
                // The receiver must be a list with at least two elements. A shorter list throws
                // IndexOutOfBoundsException on the next line.
                val list = receiver as List<*>
                // The first element must be an Int and the second a Float; a Double at index 1,
                // for instance, throws ClassCastException. The whole list is also passed on,
                // wrapped in ListAccessor with the argument 1.
                h0.b_2(list[0] as Int, list[1] as Float, ListAccessor(1, list))
            }
            25 -> {
                // Casts the receiver to c3.a0_2 and passes it to c3.y_2.c together with a fixed
                // text label. Any type other than c3.a0_2 throws before the call is made.
                c3.y_2.c(receiver as c3.a0_2, "高级版专用")
                // Unit is returned because the branch exists only for the call's side effect.
                Unit
            }
            26 -> {
                // The receiver is used both as the argument to each helper below and as the source
                // of the scale value t.
                val scope = receiver as ac.e_2
                // runCatching discards any exception from cc.a_2.a, so a failure there does not
                // stop the steps that follow.
                runCatching {
                    cc.a_2.a(scope)
                }
                // This call is not wrapped in runCatching, so an exception here propagates and the
                // third step is skipped. Its argument scales with t: for t = 2 it receives 4f.
                g6.h_2.h(scope, scope.t * 2f)
                runCatching {
                    // The third step is again shielded by runCatching. With t = 2 it receives 20f
                    // and 36f, and with t = 1.5 it receives 15f and 27f, so the ratio 10:18
                    // between the two values holds for every t.
                    ga.g_2.S(scope, 10f * scope.t, 18f * scope.t)
                }
                // The outcomes of both runCatching calls are discarded; the branch returns Unit
                // whether or not they succeeded.
                Unit
            }
            // Branch 27 returns the item's key through getKey. The cast throws for any receiver
            // that is not a KeyedItem, including null.
            27 -> (receiver as KeyedItem).getKey()
            // Branch 28 builds a new TextView from the Context on every call, so callers must not
            // expect a shared instance.
            28 -> TextView(receiver as Context).apply {
                // The text is aligned to the start edge in the layout direction and centred
                // vertically.
                gravity = Gravity.START or Gravity.CENTER_VERTICAL
                // Turning off font padding removes the extra space above and below the glyphs, so
                // the text sits tighter within the view's height.
                includeFontPadding = false
                // maxLines = 1 limits the view to a single line.
                maxLines = 1
            }
            else -> {
                // The fallback branch requires a Map.Entry with a String key. Because the generic
                // cast is unchecked, a non-String key passes here and fails only when it is used
                // as a String below.
                val namedEntry = receiver as Map.Entry<String, Any?>
                // The value may be null, which the concatenation below renders as the text "null".
                val value: Any? = namedEntry.value
                // Formats the entry as "key : value". Object arrays are expanded with
                // contentToString, so ("ids", arrayOf(1, 2)) gives "ids : [1, 2]". Primitive
                // arrays such as IntArray are not Array<*>, so they fall through to plain string
                // conversion of the array object.
                namedEntry.key + " : " + (if (value is Array<*>) value.contentToString() else value)
            }
        }
    }
}
