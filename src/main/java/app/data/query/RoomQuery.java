/*
 * Packs twenty-one behaviours behind the single method b: the final caseIndex picks one branch,
 * and the final long argument is the one value that branch uses. Most branches treat the input as
 * a database connection. They run one fixed SQL statement with argument in its first placeholder,
 * turn each result row into an entity or row object, and close the statement in a finally block.
 * Cases 6 and 14 delete rows instead, case 0 runs a stored block with argument and resumes a
 * continuation, and cases 15 to 19 work on a drawing or settings receiver. Any Throwable leaves b
 * unchanged through rethrow.
 */
package app.data.query;

import static java.lang.Float.intBitsToFloat;

import app.ui.o7_2;

import app.lyrics.LyricsCacheKey;

/**
 * Instances hold no state besides the two final fields, so calling b again with a new input
 * repeats the same branch with the same argument. Branches that cast the input throw
 * ClassCastException when handed a receiver of another type, and b passes that exception on
 * unchanged.
 */
public final class RoomQuery implements ye.c_2 {
    /**
     * Branch selector, read only by the switch in b. Values 0 through 19 each have their own case.
     * Any other int, negative ones included, falls to the default workspec query, so an
     * out-of-range value does not fail but runs that query.
     */
    public final int caseIndex;

    /**
     * The single parameter for every branch. It fills the first SQL placeholder in every query and
     * delete case, is boxed as the block's input in case 0, is compared with key.songId in case
     * 17, and is the long handed to the drawing and settings calls in cases 15, 16, 18 and 19.
     */
    public final long argument;

    /**
     * The long comes first and the int second, which is the reverse of the field order. Because an
     * int literal widens to long, new RoomQuery(3, 5) compiles and gives argument 3 with caseIndex
     * 5, so the compiler does not catch swapped literal values.
     */
    public RoomQuery(long argumentValue, int caseIndexValue) {
        caseIndex = caseIndexValue;
        argument = argumentValue;
    }

    /**
     * Handles case 9. Returns one RecentPlaybackRow, newest play first, for each playback_history
     * row whose lastPlayedAtMs is at or after argument and whose songId matches a songs row. The
     * SQL text and row mapping are the same as case 8 in b, so a change to the songs columns has
     * to be made there and in loadPlaylistSongs too.
     */
    private Object loadRecentlyPlayed(Object connection) throws java.lang.Exception {
        final long argument = this.argument;
        final v8.a_2 _connection = v8.a_2.of(connection);
        ze.l.f(_connection, "_connection");
        // The lower bound is inclusive. With argument 1000 and history rows played at 900, 1000
        // and 1500, the result holds the 1500 row and then the 1000 row, and the 900 row is left
        // out. The inner join also drops any history row whose songId has no songs row, so the
        // list can be shorter than the matching history.
        final v8.c_2 _stmt = _connection.l0("\n        SELECT songs.*, playback_history.lastPlayedAtMs AS lastPlayedAtMs, playback_history.playCount AS playCount\n        FROM playback_history\n        INNER JOIN songs ON songs.id = playback_history.songId\n        WHERE playback_history.lastPlayedAtMs >= ?\n        ORDER BY playback_history.lastPlayedAtMs DESC\n        ");
        // The finally block closes the statement on every exit, whether the list is returned or a
        // read throws partway through the rows. Without it, a failed mapping would leave the
        // statement open.
        try {
            _stmt.a(argument, 1);
            // Each index comes from m8.u_2.C with a column name and is computed once, before the
            // loop, then reused for every row. This keeps the mapping free of the column order
            // inside songs.*. The two lookups for lastPlayedAtMs and playCount must keep matching
            // the aliases in the SELECT.
            final int _columnIndexOfId = m8.u_2.C(_stmt, "id");
            final int _columnIndexOfMediaStoreId = m8.u_2.C(_stmt, "mediaStoreId");
            final int _columnIndexOfUri = m8.u_2.C(_stmt, "uri");
            final int _columnIndexOfPath = m8.u_2.C(_stmt, "path");
            final int _columnIndexOfTitle = m8.u_2.C(_stmt, "title");
            final int _columnIndexOfArtist = m8.u_2.C(_stmt, "artist");
            final int _columnIndexOfAlbum = m8.u_2.C(_stmt, "album");
            final int _columnIndexOfAlbumArtist = m8.u_2.C(_stmt, "albumArtist");
            final int _columnIndexOfAlbumId = m8.u_2.C(_stmt, "albumId");
            final int _columnIndexOfDurationMs = m8.u_2.C(_stmt, "durationMs");
            final int _columnIndexOfSizeBytes = m8.u_2.C(_stmt, "sizeBytes");
            final int _columnIndexOfModifiedTimeMs = m8.u_2.C(_stmt, "modifiedTimeMs");
            final int _columnIndexOfTrackNumber = m8.u_2.C(_stmt, "trackNumber");
            final int _columnIndexOfDiscNumber = m8.u_2.C(_stmt, "discNumber");
            final int _columnIndexOfMimeType = m8.u_2.C(_stmt, "mimeType");
            final int _columnIndexOfFolderPath = m8.u_2.C(_stmt, "folderPath");
            final int _columnIndexOfCoverUri = m8.u_2.C(_stmt, "coverUri");
            final int _columnIndexOfDateAddedMs = m8.u_2.C(_stmt, "dateAddedMs");
            final int _columnIndexOfDynamicCoverUri = m8.u_2.C(_stmt, "dynamicCoverUri");
            final int _columnIndexOfGenre = m8.u_2.C(_stmt, "genre");
            final int _columnIndexOfComment = m8.u_2.C(_stmt, "comment");
            final int _columnIndexOfAudioBitrateKbps = m8.u_2.C(_stmt, "audioBitrateKbps");
            final int _columnIndexOfSampleRateHz = m8.u_2.C(_stmt, "sampleRateHz");
            final int _columnIndexOfBitDepth = m8.u_2.C(_stmt, "bitDepth");
            final int _columnIndexOfReplayGainTrackGainDb = m8.u_2.C(_stmt, "replayGainTrackGainDb");
            final int _columnIndexOfReplayGainAlbumGainDb = m8.u_2.C(_stmt, "replayGainAlbumGainDb");
            final int _columnIndexOfReplayGainPeak = m8.u_2.C(_stmt, "replayGainPeak");
            final int _columnIndexOfExternalCoverUri = m8.u_2.C(_stmt, "externalCoverUri");
            final int _columnIndexOfExternalLyricsUri = m8.u_2.C(_stmt, "externalLyricsUri");
            final int _columnIndexOfExternalLyricsSizeBytes = m8.u_2.C(_stmt, "externalLyricsSizeBytes");
            final int _columnIndexOfExternalLyricsModifiedTimeMs = m8.u_2.C(_stmt, "externalLyricsModifiedTimeMs");
            final int _columnIndexOfRating = m8.u_2.C(_stmt, "rating");
            final int _columnIndexOfLastPlayedAtMs = m8.u_2.C(_stmt, "lastPlayedAtMs");
            final int _columnIndexOfPlayCount = m8.u_2.C(_stmt, "playCount");
            // Starts empty, so a window with no plays yields an empty list rather than null. Rows
            // are appended in the order the query returns them, which keeps the newest-first order
            // without further sorting.
            final java.util.ArrayList<app.library2.RecentPlaybackRow> _result = new java.util.ArrayList<app.library2.RecentPlaybackRow>();
            // One RecentPlaybackRow is built and appended per pass, and the loop ends as soon as
            // _stmt.h0() returns false.
            while (_stmt.h0()) {
                final app.library2.RecentPlaybackRow _item;
                final long _tmpLastPlayedAtMs;
                // The two history values are read first and kept aside until the song entity is
                // complete. Every read goes by index into the current row, so the order of reads
                // within a pass does not change the result.
                _tmpLastPlayedAtMs = _stmt.getLong(_columnIndexOfLastPlayedAtMs);
                final int _tmpPlayCount;
                // playCount is narrowed to int by the cast, which keeps only the low 32 bits of
                // the stored long.
                _tmpPlayCount = (int) (_stmt.getLong(_columnIndexOfPlayCount));
                final app.library2.SongEntity _tmpSongEntity;
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final Long _tmpMediaStoreId;
                // Columns that may hold SQL NULL are tested with isNull before they are read, so a
                // NULL becomes a Java null in the boxed field rather than a zero or empty value.
                // The same pattern repeats for every nullable song column below.
                if (_stmt.isNull(_columnIndexOfMediaStoreId)) {
                    _tmpMediaStoreId = null;
                } else {
                    _tmpMediaStoreId = (long) (_stmt.getLong(_columnIndexOfMediaStoreId));
                }
                final String _tmpUri;
                // uri, title, artist and album are read with no null test, so the mapping treats
                // them as always present, unlike path or albumArtist.
                _tmpUri = _stmt.R(_columnIndexOfUri);
                final String _tmpPath;
                if (_stmt.isNull(_columnIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _stmt.R(_columnIndexOfPath);
                }
                final String _tmpTitle;
                _tmpTitle = _stmt.R(_columnIndexOfTitle);
                final String _tmpArtist;
                _tmpArtist = _stmt.R(_columnIndexOfArtist);
                final String _tmpAlbum;
                _tmpAlbum = _stmt.R(_columnIndexOfAlbum);
                final String _tmpAlbumArtist;
                if (_stmt.isNull(_columnIndexOfAlbumArtist)) {
                    _tmpAlbumArtist = null;
                } else {
                    _tmpAlbumArtist = _stmt.R(_columnIndexOfAlbumArtist);
                }
                final Long _tmpAlbumId;
                if (_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = null;
                } else {
                    _tmpAlbumId = (long) (_stmt.getLong(_columnIndexOfAlbumId));
                }
                final long _tmpDurationMs;
                _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                final long _tmpSizeBytes;
                _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
                final long _tmpModifiedTimeMs;
                _tmpModifiedTimeMs = _stmt.getLong(_columnIndexOfModifiedTimeMs);
                final Integer _tmpTrackNumber;
                if (_stmt.isNull(_columnIndexOfTrackNumber)) {
                    _tmpTrackNumber = null;
                } else {
                    _tmpTrackNumber = (int) (_stmt.getLong(_columnIndexOfTrackNumber));
                }
                final Integer _tmpDiscNumber;
                if (_stmt.isNull(_columnIndexOfDiscNumber)) {
                    _tmpDiscNumber = null;
                } else {
                    _tmpDiscNumber = (int) (_stmt.getLong(_columnIndexOfDiscNumber));
                }
                final String _tmpMimeType;
                if (_stmt.isNull(_columnIndexOfMimeType)) {
                    _tmpMimeType = null;
                } else {
                    _tmpMimeType = _stmt.R(_columnIndexOfMimeType);
                }
                final String _tmpFolderPath;
                if (_stmt.isNull(_columnIndexOfFolderPath)) {
                    _tmpFolderPath = null;
                } else {
                    _tmpFolderPath = _stmt.R(_columnIndexOfFolderPath);
                }
                final String _tmpCoverUri;
                if (_stmt.isNull(_columnIndexOfCoverUri)) {
                    _tmpCoverUri = null;
                } else {
                    _tmpCoverUri = _stmt.R(_columnIndexOfCoverUri);
                }
                final long _tmpDateAddedMs;
                _tmpDateAddedMs = _stmt.getLong(_columnIndexOfDateAddedMs);
                final String _tmpDynamicCoverUri;
                if (_stmt.isNull(_columnIndexOfDynamicCoverUri)) {
                    _tmpDynamicCoverUri = null;
                } else {
                    _tmpDynamicCoverUri = _stmt.R(_columnIndexOfDynamicCoverUri);
                }
                final String _tmpGenre;
                if (_stmt.isNull(_columnIndexOfGenre)) {
                    _tmpGenre = null;
                } else {
                    _tmpGenre = _stmt.R(_columnIndexOfGenre);
                }
                final String _tmpComment;
                if (_stmt.isNull(_columnIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _stmt.R(_columnIndexOfComment);
                }
                final Integer _tmpAudioBitrateKbps;
                if (_stmt.isNull(_columnIndexOfAudioBitrateKbps)) {
                    _tmpAudioBitrateKbps = null;
                } else {
                    _tmpAudioBitrateKbps = (int) (_stmt.getLong(_columnIndexOfAudioBitrateKbps));
                }
                final Integer _tmpSampleRateHz;
                if (_stmt.isNull(_columnIndexOfSampleRateHz)) {
                    _tmpSampleRateHz = null;
                } else {
                    _tmpSampleRateHz = (int) (_stmt.getLong(_columnIndexOfSampleRateHz));
                }
                final Integer _tmpBitDepth;
                if (_stmt.isNull(_columnIndexOfBitDepth)) {
                    _tmpBitDepth = null;
                } else {
                    _tmpBitDepth = (int) (_stmt.getLong(_columnIndexOfBitDepth));
                }
                final Float _tmpReplayGainTrackGainDb;
                if (_stmt.isNull(_columnIndexOfReplayGainTrackGainDb)) {
                    _tmpReplayGainTrackGainDb = null;
                } else {
                    // Replay-gain values come back as double and are narrowed to float, so a
                    // stored value keeps only float precision. For example, -6.5 stays exactly
                    // -6.5f, while a value with more significant digits is rounded.
                    _tmpReplayGainTrackGainDb = (float) (_stmt.getDouble(_columnIndexOfReplayGainTrackGainDb));
                }
                final Float _tmpReplayGainAlbumGainDb;
                if (_stmt.isNull(_columnIndexOfReplayGainAlbumGainDb)) {
                    _tmpReplayGainAlbumGainDb = null;
                } else {
                    _tmpReplayGainAlbumGainDb = (float) (_stmt.getDouble(_columnIndexOfReplayGainAlbumGainDb));
                }
                final Float _tmpReplayGainPeak;
                if (_stmt.isNull(_columnIndexOfReplayGainPeak)) {
                    _tmpReplayGainPeak = null;
                } else {
                    _tmpReplayGainPeak = (float) (_stmt.getDouble(_columnIndexOfReplayGainPeak));
                }
                final String _tmpExternalCoverUri;
                if (_stmt.isNull(_columnIndexOfExternalCoverUri)) {
                    _tmpExternalCoverUri = null;
                } else {
                    _tmpExternalCoverUri = _stmt.R(_columnIndexOfExternalCoverUri);
                }
                final String _tmpExternalLyricsUri;
                if (_stmt.isNull(_columnIndexOfExternalLyricsUri)) {
                    _tmpExternalLyricsUri = null;
                } else {
                    _tmpExternalLyricsUri = _stmt.R(_columnIndexOfExternalLyricsUri);
                }
                final Long _tmpExternalLyricsSizeBytes;
                if (_stmt.isNull(_columnIndexOfExternalLyricsSizeBytes)) {
                    _tmpExternalLyricsSizeBytes = null;
                } else {
                    _tmpExternalLyricsSizeBytes = (long) (_stmt.getLong(_columnIndexOfExternalLyricsSizeBytes));
                }
                final Long _tmpExternalLyricsModifiedTimeMs;
                if (_stmt.isNull(_columnIndexOfExternalLyricsModifiedTimeMs)) {
                    _tmpExternalLyricsModifiedTimeMs = null;
                } else {
                    _tmpExternalLyricsModifiedTimeMs = (long) (_stmt.getLong(_columnIndexOfExternalLyricsModifiedTimeMs));
                }
                final Integer _tmpRating;
                if (_stmt.isNull(_columnIndexOfRating)) {
                    _tmpRating = null;
                } else {
                    _tmpRating = (int) (_stmt.getLong(_columnIndexOfRating));
                }
                // The constructor is positional, with 32 arguments in SongEntity's order rather
                // than the SELECT order. Adding a songs column means adding an index lookup, a
                // read block and an argument here, and the same in case 8 and in
                // loadPlaylistSongs.
                _tmpSongEntity = new app.library2.SongEntity(_tmpId,_tmpMediaStoreId,_tmpUri,_tmpPath,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpAlbumArtist,_tmpAlbumId,_tmpDurationMs,_tmpSizeBytes,_tmpModifiedTimeMs,_tmpTrackNumber,_tmpDiscNumber,_tmpMimeType,_tmpFolderPath,_tmpCoverUri,_tmpDateAddedMs,_tmpDynamicCoverUri,_tmpGenre,_tmpComment,_tmpAudioBitrateKbps,_tmpSampleRateHz,_tmpBitDepth,_tmpReplayGainTrackGainDb,_tmpReplayGainAlbumGainDb,_tmpReplayGainPeak,_tmpExternalCoverUri,_tmpExternalLyricsUri,_tmpExternalLyricsSizeBytes,_tmpExternalLyricsModifiedTimeMs,_tmpRating);
                // Wraps the finished song with the two history values read at the top of the pass.
                _item = new app.library2.RecentPlaybackRow(_tmpSongEntity,_tmpLastPlayedAtMs,_tmpPlayCount);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Handles case 10. Returns the songs of the playlist whose id equals argument, ordered by
     * their stored position. Songs with equal positions are sorted by title ignoring case, so at
     * position 3 'apple' comes before 'Banana'. A playlist with no entries, or an id that does not
     * exist, gives an empty list.
     */
    private Object loadPlaylistSongs(Object connection) throws java.lang.Exception {
        final long argument = this.argument;
        final v8.a_2 _connection = v8.a_2.of(connection);
        ze.l.f(_connection, "_connection");
        // The inner join keeps only playlist_songs rows that point at an existing song, so a
        // cross-reference whose song row is gone is skipped. A song listed twice in the playlist
        // appears twice in the result, once per entry.
        final v8.c_2 _stmt = _connection.l0("\n        SELECT songs.*\n        FROM songs\n        INNER JOIN playlist_songs ON songs.id = playlist_songs.songId\n        WHERE playlist_songs.playlistId = ?\n        ORDER BY playlist_songs.position, songs.title COLLATE NOCASE\n        ");
        try {
            _stmt.a(argument, 1);
            // Unlike loadRecentlyPlayed, this query has no alias columns. Only the songs.* names
            // are looked up, once each, before any row is read.
            final int _columnIndexOfId = m8.u_2.C(_stmt, "id");
            final int _columnIndexOfMediaStoreId = m8.u_2.C(_stmt, "mediaStoreId");
            final int _columnIndexOfUri = m8.u_2.C(_stmt, "uri");
            final int _columnIndexOfPath = m8.u_2.C(_stmt, "path");
            final int _columnIndexOfTitle = m8.u_2.C(_stmt, "title");
            final int _columnIndexOfArtist = m8.u_2.C(_stmt, "artist");
            final int _columnIndexOfAlbum = m8.u_2.C(_stmt, "album");
            final int _columnIndexOfAlbumArtist = m8.u_2.C(_stmt, "albumArtist");
            final int _columnIndexOfAlbumId = m8.u_2.C(_stmt, "albumId");
            final int _columnIndexOfDurationMs = m8.u_2.C(_stmt, "durationMs");
            final int _columnIndexOfSizeBytes = m8.u_2.C(_stmt, "sizeBytes");
            final int _columnIndexOfModifiedTimeMs = m8.u_2.C(_stmt, "modifiedTimeMs");
            final int _columnIndexOfTrackNumber = m8.u_2.C(_stmt, "trackNumber");
            final int _columnIndexOfDiscNumber = m8.u_2.C(_stmt, "discNumber");
            final int _columnIndexOfMimeType = m8.u_2.C(_stmt, "mimeType");
            final int _columnIndexOfFolderPath = m8.u_2.C(_stmt, "folderPath");
            final int _columnIndexOfCoverUri = m8.u_2.C(_stmt, "coverUri");
            final int _columnIndexOfDateAddedMs = m8.u_2.C(_stmt, "dateAddedMs");
            final int _columnIndexOfDynamicCoverUri = m8.u_2.C(_stmt, "dynamicCoverUri");
            final int _columnIndexOfGenre = m8.u_2.C(_stmt, "genre");
            final int _columnIndexOfComment = m8.u_2.C(_stmt, "comment");
            final int _columnIndexOfAudioBitrateKbps = m8.u_2.C(_stmt, "audioBitrateKbps");
            final int _columnIndexOfSampleRateHz = m8.u_2.C(_stmt, "sampleRateHz");
            final int _columnIndexOfBitDepth = m8.u_2.C(_stmt, "bitDepth");
            final int _columnIndexOfReplayGainTrackGainDb = m8.u_2.C(_stmt, "replayGainTrackGainDb");
            final int _columnIndexOfReplayGainAlbumGainDb = m8.u_2.C(_stmt, "replayGainAlbumGainDb");
            final int _columnIndexOfReplayGainPeak = m8.u_2.C(_stmt, "replayGainPeak");
            final int _columnIndexOfExternalCoverUri = m8.u_2.C(_stmt, "externalCoverUri");
            final int _columnIndexOfExternalLyricsUri = m8.u_2.C(_stmt, "externalLyricsUri");
            final int _columnIndexOfExternalLyricsSizeBytes = m8.u_2.C(_stmt, "externalLyricsSizeBytes");
            final int _columnIndexOfExternalLyricsModifiedTimeMs = m8.u_2.C(_stmt, "externalLyricsModifiedTimeMs");
            final int _columnIndexOfRating = m8.u_2.C(_stmt, "rating");
            // Rows are added in query order, so the list already follows the playlist order and
            // the caller does not need to sort it.
            final java.util.ArrayList<app.library2.SongEntity> _result = new java.util.ArrayList<app.library2.SongEntity>();
            while (_stmt.h0()) {
                final app.library2.SongEntity _item;
                final long _tmpId;
                // The id is read without a null test. It is the join key, and a row only matches
                // when songs.id equals a songId, so every returned row carries a value here.
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final Long _tmpMediaStoreId;
                if (_stmt.isNull(_columnIndexOfMediaStoreId)) {
                    _tmpMediaStoreId = null;
                } else {
                    _tmpMediaStoreId = (long) (_stmt.getLong(_columnIndexOfMediaStoreId));
                }
                final String _tmpUri;
                _tmpUri = _stmt.R(_columnIndexOfUri);
                final String _tmpPath;
                if (_stmt.isNull(_columnIndexOfPath)) {
                    _tmpPath = null;
                } else {
                    _tmpPath = _stmt.R(_columnIndexOfPath);
                }
                final String _tmpTitle;
                _tmpTitle = _stmt.R(_columnIndexOfTitle);
                final String _tmpArtist;
                _tmpArtist = _stmt.R(_columnIndexOfArtist);
                final String _tmpAlbum;
                _tmpAlbum = _stmt.R(_columnIndexOfAlbum);
                final String _tmpAlbumArtist;
                if (_stmt.isNull(_columnIndexOfAlbumArtist)) {
                    _tmpAlbumArtist = null;
                } else {
                    _tmpAlbumArtist = _stmt.R(_columnIndexOfAlbumArtist);
                }
                final Long _tmpAlbumId;
                if (_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = null;
                } else {
                    _tmpAlbumId = (long) (_stmt.getLong(_columnIndexOfAlbumId));
                }
                final long _tmpDurationMs;
                _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                final long _tmpSizeBytes;
                _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
                final long _tmpModifiedTimeMs;
                _tmpModifiedTimeMs = _stmt.getLong(_columnIndexOfModifiedTimeMs);
                final Integer _tmpTrackNumber;
                if (_stmt.isNull(_columnIndexOfTrackNumber)) {
                    _tmpTrackNumber = null;
                } else {
                    _tmpTrackNumber = (int) (_stmt.getLong(_columnIndexOfTrackNumber));
                }
                final Integer _tmpDiscNumber;
                if (_stmt.isNull(_columnIndexOfDiscNumber)) {
                    _tmpDiscNumber = null;
                } else {
                    _tmpDiscNumber = (int) (_stmt.getLong(_columnIndexOfDiscNumber));
                }
                final String _tmpMimeType;
                if (_stmt.isNull(_columnIndexOfMimeType)) {
                    _tmpMimeType = null;
                } else {
                    _tmpMimeType = _stmt.R(_columnIndexOfMimeType);
                }
                final String _tmpFolderPath;
                if (_stmt.isNull(_columnIndexOfFolderPath)) {
                    _tmpFolderPath = null;
                } else {
                    _tmpFolderPath = _stmt.R(_columnIndexOfFolderPath);
                }
                final String _tmpCoverUri;
                if (_stmt.isNull(_columnIndexOfCoverUri)) {
                    _tmpCoverUri = null;
                } else {
                    _tmpCoverUri = _stmt.R(_columnIndexOfCoverUri);
                }
                final long _tmpDateAddedMs;
                _tmpDateAddedMs = _stmt.getLong(_columnIndexOfDateAddedMs);
                final String _tmpDynamicCoverUri;
                if (_stmt.isNull(_columnIndexOfDynamicCoverUri)) {
                    _tmpDynamicCoverUri = null;
                } else {
                    _tmpDynamicCoverUri = _stmt.R(_columnIndexOfDynamicCoverUri);
                }
                final String _tmpGenre;
                if (_stmt.isNull(_columnIndexOfGenre)) {
                    _tmpGenre = null;
                } else {
                    _tmpGenre = _stmt.R(_columnIndexOfGenre);
                }
                final String _tmpComment;
                if (_stmt.isNull(_columnIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _stmt.R(_columnIndexOfComment);
                }
                final Integer _tmpAudioBitrateKbps;
                if (_stmt.isNull(_columnIndexOfAudioBitrateKbps)) {
                    _tmpAudioBitrateKbps = null;
                } else {
                    _tmpAudioBitrateKbps = (int) (_stmt.getLong(_columnIndexOfAudioBitrateKbps));
                }
                final Integer _tmpSampleRateHz;
                if (_stmt.isNull(_columnIndexOfSampleRateHz)) {
                    _tmpSampleRateHz = null;
                } else {
                    _tmpSampleRateHz = (int) (_stmt.getLong(_columnIndexOfSampleRateHz));
                }
                final Integer _tmpBitDepth;
                if (_stmt.isNull(_columnIndexOfBitDepth)) {
                    _tmpBitDepth = null;
                } else {
                    _tmpBitDepth = (int) (_stmt.getLong(_columnIndexOfBitDepth));
                }
                final Float _tmpReplayGainTrackGainDb;
                if (_stmt.isNull(_columnIndexOfReplayGainTrackGainDb)) {
                    _tmpReplayGainTrackGainDb = null;
                } else {
                    // As in loadRecentlyPlayed, the double is narrowed to float before boxing.
                    _tmpReplayGainTrackGainDb = (float) (_stmt.getDouble(_columnIndexOfReplayGainTrackGainDb));
                }
                final Float _tmpReplayGainAlbumGainDb;
                if (_stmt.isNull(_columnIndexOfReplayGainAlbumGainDb)) {
                    _tmpReplayGainAlbumGainDb = null;
                } else {
                    _tmpReplayGainAlbumGainDb = (float) (_stmt.getDouble(_columnIndexOfReplayGainAlbumGainDb));
                }
                final Float _tmpReplayGainPeak;
                if (_stmt.isNull(_columnIndexOfReplayGainPeak)) {
                    _tmpReplayGainPeak = null;
                } else {
                    _tmpReplayGainPeak = (float) (_stmt.getDouble(_columnIndexOfReplayGainPeak));
                }
                final String _tmpExternalCoverUri;
                if (_stmt.isNull(_columnIndexOfExternalCoverUri)) {
                    _tmpExternalCoverUri = null;
                } else {
                    _tmpExternalCoverUri = _stmt.R(_columnIndexOfExternalCoverUri);
                }
                final String _tmpExternalLyricsUri;
                if (_stmt.isNull(_columnIndexOfExternalLyricsUri)) {
                    _tmpExternalLyricsUri = null;
                } else {
                    _tmpExternalLyricsUri = _stmt.R(_columnIndexOfExternalLyricsUri);
                }
                final Long _tmpExternalLyricsSizeBytes;
                if (_stmt.isNull(_columnIndexOfExternalLyricsSizeBytes)) {
                    _tmpExternalLyricsSizeBytes = null;
                } else {
                    _tmpExternalLyricsSizeBytes = (long) (_stmt.getLong(_columnIndexOfExternalLyricsSizeBytes));
                }
                final Long _tmpExternalLyricsModifiedTimeMs;
                if (_stmt.isNull(_columnIndexOfExternalLyricsModifiedTimeMs)) {
                    _tmpExternalLyricsModifiedTimeMs = null;
                } else {
                    _tmpExternalLyricsModifiedTimeMs = (long) (_stmt.getLong(_columnIndexOfExternalLyricsModifiedTimeMs));
                }
                final Integer _tmpRating;
                if (_stmt.isNull(_columnIndexOfRating)) {
                    _tmpRating = null;
                } else {
                    _tmpRating = (int) (_stmt.getLong(_columnIndexOfRating));
                }
                // This is the same positional SongEntity constructor as in loadRecentlyPlayed and
                // case 8, so the three call sites must change together.
                _item = new app.library2.SongEntity(_tmpId,_tmpMediaStoreId,_tmpUri,_tmpPath,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpAlbumArtist,_tmpAlbumId,_tmpDurationMs,_tmpSizeBytes,_tmpModifiedTimeMs,_tmpTrackNumber,_tmpDiscNumber,_tmpMimeType,_tmpFolderPath,_tmpCoverUri,_tmpDateAddedMs,_tmpDynamicCoverUri,_tmpGenre,_tmpComment,_tmpAudioBitrateKbps,_tmpSampleRateHz,_tmpBitDepth,_tmpReplayGainTrackGainDb,_tmpReplayGainAlbumGainDb,_tmpReplayGainPeak,_tmpExternalCoverUri,_tmpExternalLyricsUri,_tmpExternalLyricsSizeBytes,_tmpExternalLyricsModifiedTimeMs,_tmpRating);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Handles case 11. Returns the raw cross-reference rows of the playlist whose id equals
     * argument, in position order, without joining songs. Entries whose song row is missing are
     * still included here, while loadPlaylistSongs drops them.
     */
    private Object loadPlaylistEntries(Object connection) throws java.lang.Exception {
        final long argument = this.argument;
        final v8.a_2 _connection = v8.a_2.of(connection);
        ze.l.f(_connection, "_connection");
        // ORDER BY position has no tie-breaker, so rows that share a position come back in
        // whatever order the database picks.
        final v8.c_2 _stmt = _connection.l0("SELECT * FROM playlist_songs WHERE playlistId = ? ORDER BY position");
        try {
            _stmt.a(argument, 1);
            final int _columnIndexOfPlaylistId = m8.u_2.C(_stmt, "playlistId");
            final int _columnIndexOfSongId = m8.u_2.C(_stmt, "songId");
            final int _columnIndexOfPosition = m8.u_2.C(_stmt, "position");
            final java.util.ArrayList<app.library2.PlaylistSongCrossRef> _result = new java.util.ArrayList<app.library2.PlaylistSongCrossRef>();
            while (_stmt.h0()) {
                final app.library2.PlaylistSongCrossRef _item;
                final long _tmpPlaylistId;
                // playlistId is read back from each row even though the WHERE clause makes it
                // equal argument for every row.
                _tmpPlaylistId = _stmt.getLong(_columnIndexOfPlaylistId);
                final long _tmpSongId;
                _tmpSongId = _stmt.getLong(_columnIndexOfSongId);
                final int _tmpPosition;
                // position is narrowed to int by the cast.
                _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
                // PlaylistSongCrossRef takes position first, then playlistId and songId, which is
                // not the order the columns are read. playlistId and songId are both long, so
                // swapping those two arguments would still compile.
                _item = new app.library2.PlaylistSongCrossRef(_tmpPosition,_tmpPlaylistId,_tmpSongId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Handles case 12. Returns the PlaylistEntity whose id equals argument, or null when no row
     * matches. Only the first returned row is read.
     */
    private Object loadPlaylistById(Object connection) throws java.lang.Exception {
        final long argument = this.argument;
        final v8.a_2 _connection = v8.a_2.of(connection);
        ze.l.f(_connection, "_connection");
        final v8.c_2 _stmt = _connection.l0("SELECT * FROM playlists WHERE id = ?");
        try {
            _stmt.a(argument, 1);
            final int _columnIndexOfId = m8.u_2.C(_stmt, "id");
            final int _columnIndexOfName = m8.u_2.C(_stmt, "name");
            final int _columnIndexOfCreatedAtMs = m8.u_2.C(_stmt, "createdAtMs");
            final int _columnIndexOfUpdatedAtMs = m8.u_2.C(_stmt, "updatedAtMs");
            final int _columnIndexOfBuiltIn = m8.u_2.C(_stmt, "builtIn");
            final int _columnIndexOfCustomCoverUri = m8.u_2.C(_stmt, "customCoverUri");
            final app.library2.PlaylistEntity _result;
            // A single if replaces the loop: the first row, if there is one, becomes the result
            // and nothing further is read.
            if (_stmt.h0()) {
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final String _tmpName;
                _tmpName = _stmt.R(_columnIndexOfName);
                final long _tmpCreatedAtMs;
                _tmpCreatedAtMs = _stmt.getLong(_columnIndexOfCreatedAtMs);
                final long _tmpUpdatedAtMs;
                _tmpUpdatedAtMs = _stmt.getLong(_columnIndexOfUpdatedAtMs);
                final String _tmpBuiltIn;
                // builtIn is read as a nullable String, so a NULL column stays null rather than
                // becoming an empty string.
                if (_stmt.isNull(_columnIndexOfBuiltIn)) {
                    _tmpBuiltIn = null;
                } else {
                    _tmpBuiltIn = _stmt.R(_columnIndexOfBuiltIn);
                }
                final String _tmpCustomCoverUri;
                if (_stmt.isNull(_columnIndexOfCustomCoverUri)) {
                    _tmpCustomCoverUri = null;
                } else {
                    _tmpCustomCoverUri = _stmt.R(_columnIndexOfCustomCoverUri);
                }
                // The constructor takes the two timestamps before name, builtIn and
                // customCoverUri, not the order the columns are read.
                _result = new app.library2.PlaylistEntity(_tmpId,_tmpCreatedAtMs,_tmpUpdatedAtMs,_tmpName,_tmpBuiltIn,_tmpCustomCoverUri);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Handles case 13. Gives the position a new entry would take at the end of the playlist with
     * id argument: one more than the largest stored position, or 0 when the playlist has no
     * entries. For stored positions 0, 1 and 4 the result is 5, because only the maximum counts
     * and gaps are not filled.
     */
    private Object nextPlaylistPosition(Object connection) throws java.lang.Exception {
        final long argument = this.argument;
        final v8.a_2 _connection = v8.a_2.of(connection);
        ze.l.f(_connection, "_connection");
        // MAX over no rows is NULL, which COALESCE turns into -1, so an empty or unknown playlist
        // gives -1 + 1 = 0. After case 14 clears a playlist, the next position therefore starts
        // again from 0.
        final v8.c_2 _stmt = _connection.l0("SELECT COALESCE(MAX(position), -1) + 1 FROM playlist_songs WHERE playlistId = ?");
        try {
            _stmt.a(argument, 1);
            final int _result;
            // An aggregate query without GROUP BY yields one row even when nothing matches, so the
            // else branch's 0 agrees with the SQL's own empty case. The value is read from column
            // 0 by index because the expression has no alias.
            if (_stmt.h0()) {
                _result = (int) (_stmt.getLong(0));
            } else {
                _result = 0;
            }
            // The int is boxed to Integer because the method returns Object.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Handles case 15. Builds a new seven-point path from the long returned by $this$Canvas.e(),
     * then passes the receiver, the path, argument, 0.0f, null and the literal 60 to d2.d_2.W. It
     * returns kotlin.Unit.INSTANCE.
     */
    private Object drawWaveform(Object receiver) {
        final d2.d_2 $this$Canvas = (d2.d_2) receiver;
        ze.l.f($this$Canvas, "$this$Canvas");
        // A fresh path is made on each call, so points from an earlier call never carry over into
        // the next shape.
        final b2.j_2 path = b2.m.a();
        // Crown shape: three points over a flat base, scaled to the canvas size
        path.g(intBitsToFloat((int) ($this$Canvas.e() >> 32)) * 0.08f, intBitsToFloat((int) ($this$Canvas.e() & 0xFFFFFFFFL)) * 0.36f);
        // Each coordinate unpacks the same long: the high 32 bits, read as float bits, scale the
        // first coordinate and the low 32 bits scale the second. With 200f and 100f packed, path.g
        // on the line above gives (16, 36), and the path.f calls add (56, 58), (100, 18), (144,
        // 58), (184, 36), (160, 82) and (40, 82).
        path.f(intBitsToFloat((int) ($this$Canvas.e() >> 32)) * 0.28f, intBitsToFloat((int) ($this$Canvas.e() & 0xFFFFFFFFL)) * 0.58f);
        path.f(intBitsToFloat((int) ($this$Canvas.e() >> 32)) * 0.50f, intBitsToFloat((int) ($this$Canvas.e() & 0xFFFFFFFFL)) * 0.18f);
        path.f(intBitsToFloat((int) ($this$Canvas.e() >> 32)) * 0.72f, intBitsToFloat((int) ($this$Canvas.e() & 0xFFFFFFFFL)) * 0.58f);
        path.f(intBitsToFloat((int) ($this$Canvas.e() >> 32)) * 0.92f, intBitsToFloat((int) ($this$Canvas.e() & 0xFFFFFFFFL)) * 0.36f);
        path.f(intBitsToFloat((int) ($this$Canvas.e() >> 32)) * 0.80f, intBitsToFloat((int) ($this$Canvas.e() & 0xFFFFFFFFL)) * 0.82f);
        path.f(intBitsToFloat((int) ($this$Canvas.e() >> 32)) * 0.20f, intBitsToFloat((int) ($this$Canvas.e() & 0xFFFFFFFFL)) * 0.82f);
        path.c();
        d2.d_2.W($this$Canvas, path, argument, 0.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles case 16. Calls d2.d_2.o on the receiver with argument, two zero longs, 0f, null and
     * the literal 126, then returns kotlin.Unit.INSTANCE.
     */
    private Object drawBackdrop(Object receiver) {
        final d2.d_2 $this$drawBackdrop = (d2.d_2) receiver;
        ze.l.f($this$drawBackdrop, "$this$drawBackdrop");
        d2.d_2.o($this$drawBackdrop, argument, 0L, 0L, 0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles case 17. Gives true when the key's songId equals argument and false otherwise,
     * returned as a boxed Boolean. An input of another type fails the cast with
     * ClassCastException, which b passes on through rethrow.
     */
    private Object matchesKey(Object receiver) {
        final LyricsCacheKey key = (LyricsCacheKey) receiver;
        ze.l.f(key, "key");
        return key.songId == argument;
    }

    /**
     * Handles case 18. radius is half of the first packed float from the receiver's t.e(), so a
     * value of 48f gives 24f. The method builds brush from the receiver and radius and colorFilter
     * from argument and 5. It then returns whatever the receiver's b gives for a new o7_2 holding
     * all three.
     */
    private Object drawRoundedCard(Object receiver) {
        final y1.d_2 $this$drawWithContent = (y1.d_2) receiver;
        final float radius = intBitsToFloat((int) ($this$drawWithContent.t.e() >> 32)) / 2f;
        final b2.g_2 brush = w0.u0_2.q($this$drawWithContent, radius);
        final b2.o_2 colorFilter = new b2.o_2(argument, 5);
        return $this$drawWithContent.b(new o7_2(radius, brush, colorFilter, 3));
    }

    /**
     * Handles case 19. Passes to the receiver's a method the key w0.l0_2.c and a new w0.k0_2 built
     * from l0.i0_2.Cursor, argument, w0.j0_2.Middle and true, then returns kotlin.Unit.INSTANCE.
     */
    private Object applyLayoutOption(Object receiver) {
        final c3.a0_2 $this$applySettings = (c3.a0_2) receiver;
        $this$applySettings.a(w0.l0_2.c, new w0.k0_2(l0.i0_2.Cursor, argument, w0.j0_2.Middle, true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Each call runs exactly one branch and returns its value, which may
     * be a list, a single entity, null, a boxed number or Boolean, or kotlin.Unit.INSTANCE. The
     * method declares no checked exceptions, so the whole switch sits in a try whose catch hands
     * any Throwable to rethrow. That lets the Exception declared by the private helpers leave b
     * unwrapped.
     */
    @Override
    public final Object b(Object input) {
        try {
        switch (caseIndex) {
        case 0: {
            // Case 0 expects an e1.d_2 whose b field holds the block and whose a field holds the
            // continuation. The casts throw ClassCastException if either field holds another type.
            final e1.d_2 blockContinuation = (e1.d_2) input;
            final ye.c_2 block = (ye.c_2) blockContinuation.b;
            // With no block or no continuation the case returns kotlin.Unit.INSTANCE at once; the block is not
            // run and nothing is resumed.
            if (block == null) return kotlin.Unit.INSTANCE;
            final kf.k_2 continuation = (kf.k_2) blockContinuation.a;
            if (continuation == null) return kotlin.Unit.INSTANCE;
            Object result;
            // argument is boxed to Long for block.b. Any Throwable, errors included, is caught and
            // turned into a result by e9.a_2.J. The continuation is therefore resumed on the
            // failure path as well, and the exception does not leave b.
            try { result = block.b(argument); } catch (java.lang.Throwable t) { result = e9.a_2.J(t); }
            // resumeWith is called exactly once per call of this case, after the block has either
            // returned or thrown.
            continuation.resumeWith(result);
            return kotlin.Unit.INSTANCE;
        }
        case 1: {
            // Case 1 reads listening totals for all sessions that started at or after argument.
            final v8.a_2 _connection = v8.a_2.of(input);
            ze.l.f(_connection, "_connection");
            // Without GROUP BY, the aggregate returns one row even when no session is in range;
            // then COALESCE gives 0 for totalPlayedMs, firstSessionMs and lastSessionMs, and each
            // COUNT is 0. For two in-range sessions sharing songId, albumKey, artist and
            // dayBucket, with playedMs 1000 and 2500, the row holds 3500, 2 sessions, and 1 for
            // each distinct count.
            final v8.c_2 _stmt = _connection.l0("\n        SELECT\n            COALESCE(SUM(playedMs), 0) AS totalPlayedMs,\n            COUNT(*) AS totalSessions,\n            COUNT(DISTINCT songId) AS distinctSongs,\n            COUNT(DISTINCT albumKey) AS distinctAlbums,\n            COUNT(DISTINCT artist) AS distinctArtists,\n            COUNT(DISTINCT dayBucket) AS activeDays,\n            COALESCE(MIN(startedAtMs), 0) AS firstSessionMs,\n            COALESCE(MAX(endedAtMs), 0) AS lastSessionMs\n        FROM listening_sessions\n        WHERE startedAtMs >= ?\n        ");
            try {
                _stmt.a(argument, 1);
                // These indexes are fixed positions that mirror the order of the SELECT list
                // rather than name lookups. Reordering or inserting a column in the SQL must be
                // matched here.
                final int _columnIndexOfTotalPlayedMs = 0;
                final int _columnIndexOfTotalSessions = 1;
                final int _columnIndexOfDistinctSongs = 2;
                final int _columnIndexOfDistinctAlbums = 3;
                final int _columnIndexOfDistinctArtists = 4;
                final int _columnIndexOfActiveDays = 5;
                final int _columnIndexOfFirstSessionMs = 6;
                final int _columnIndexOfLastSessionMs = 7;
                final app.library2.StatsOverviewRow _result;
                if (_stmt.h0()) {
                    final long _tmpTotalPlayedMs;
                    _tmpTotalPlayedMs = _stmt.getLong(_columnIndexOfTotalPlayedMs);
                    final int _tmpTotalSessions;
                    // The counts are narrowed to int, while the summed time and the two timestamps
                    // stay long.
                    _tmpTotalSessions = (int) (_stmt.getLong(_columnIndexOfTotalSessions));
                    final int _tmpDistinctSongs;
                    _tmpDistinctSongs = (int) (_stmt.getLong(_columnIndexOfDistinctSongs));
                    final int _tmpDistinctAlbums;
                    _tmpDistinctAlbums = (int) (_stmt.getLong(_columnIndexOfDistinctAlbums));
                    final int _tmpDistinctArtists;
                    _tmpDistinctArtists = (int) (_stmt.getLong(_columnIndexOfDistinctArtists));
                    final int _tmpActiveDays;
                    _tmpActiveDays = (int) (_stmt.getLong(_columnIndexOfActiveDays));
                    final long _tmpFirstSessionMs;
                    _tmpFirstSessionMs = _stmt.getLong(_columnIndexOfFirstSessionMs);
                    final long _tmpLastSessionMs;
                    _tmpLastSessionMs = _stmt.getLong(_columnIndexOfLastSessionMs);
                    _result = new app.library2.StatsOverviewRow(_tmpTotalPlayedMs,_tmpTotalSessions,_tmpDistinctSongs,_tmpDistinctAlbums,_tmpDistinctArtists,_tmpActiveDays,_tmpFirstSessionMs,_tmpLastSessionMs);
                } else {
                    _result = null;
                }
                // StatsOverviewRow is a required single result, so this branch throws
                // IllegalStateException instead of returning null. It is reached only when no row
                // is produced, which the aggregate query above does not do on its own.
                if (_result == null) {
                    throw new java.lang.IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.fendaren.androidmusic.core.database.StatsOverviewRow'.");
                } else {
                    return _result;
                }
            } finally {
                _stmt.close();
            }
        }
        case 2: {
            final v8.a_2 _connection = v8.a_2.of(input);
            ze.l.f(_connection, "_connection");
            // Groups sessions from argument onward by albumKey and ranks the groups by summed
            // playedMs, largest first. album, artist and coverUri are not aggregated. Because
            // MAX(endedAtMs) is the only min or max in the list, SQLite takes them from the
            // session with the latest endedAtMs in each group.
            final v8.c_2 _stmt = _connection.l0("\n        SELECT\n            albumKey,\n            album,\n            artist,\n            coverUri,\n            SUM(playedMs) AS totalPlayedMs,\n            COUNT(*) AS playCount,\n            COUNT(DISTINCT songId) AS songCount,\n            MAX(endedAtMs) AS lastPlayedAtMs\n        FROM listening_sessions\n        WHERE startedAtMs >= ?\n        GROUP BY albumKey\n        ORDER BY totalPlayedMs DESC\n        LIMIT ?\n        ");
            try {
                _stmt.a(argument, 1);
                // The second placeholder is the LIMIT, and 30 is fixed in code, so at most 30
                // albums come back and argument cannot widen the list.
                _stmt.a(30, 2);
                final int _columnIndexOfAlbumKey = 0;
                final int _columnIndexOfAlbum = 1;
                final int _columnIndexOfArtist = 2;
                final int _columnIndexOfCoverUri = 3;
                final int _columnIndexOfTotalPlayedMs = 4;
                final int _columnIndexOfPlayCount = 5;
                final int _columnIndexOfSongCount = 6;
                final int _columnIndexOfLastPlayedAtMs = 7;
                // An empty window yields an empty list, since GROUP BY produces no groups when no
                // session matches.
                final java.util.ArrayList<app.library2.TopAlbumRow> _result = new java.util.ArrayList<app.library2.TopAlbumRow>();
                while (_stmt.h0()) {
                    final app.library2.TopAlbumRow _item;
                    final String _tmpAlbumKey;
                    _tmpAlbumKey = _stmt.R(_columnIndexOfAlbumKey);
                    final String _tmpAlbum;
                    _tmpAlbum = _stmt.R(_columnIndexOfAlbum);
                    final String _tmpArtist;
                    _tmpArtist = _stmt.R(_columnIndexOfArtist);
                    final String _tmpCoverUri;
                    // coverUri is the only column tested for NULL here; albumKey, album and artist
                    // are read directly.
                    if (_stmt.isNull(_columnIndexOfCoverUri)) {
                        _tmpCoverUri = null;
                    } else {
                        _tmpCoverUri = _stmt.R(_columnIndexOfCoverUri);
                    }
                    final long _tmpTotalPlayedMs;
                    _tmpTotalPlayedMs = _stmt.getLong(_columnIndexOfTotalPlayedMs);
                    final int _tmpPlayCount;
                    // playCount counts sessions in the group, while songCount on the next read
                    // counts distinct songIds. Three plays of one song give 3 and 1.
                    _tmpPlayCount = (int) (_stmt.getLong(_columnIndexOfPlayCount));
                    final int _tmpSongCount;
                    _tmpSongCount = (int) (_stmt.getLong(_columnIndexOfSongCount));
                    final long _tmpLastPlayedAtMs;
                    _tmpLastPlayedAtMs = _stmt.getLong(_columnIndexOfLastPlayedAtMs);
                    _item = new app.library2.TopAlbumRow(_tmpAlbumKey,_tmpAlbum,_tmpArtist,_tmpCoverUri,_tmpTotalPlayedMs,_tmpPlayCount,_tmpSongCount,_tmpLastPlayedAtMs);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
        case 3: {
            final v8.a_2 _connection = v8.a_2.of(input);
            ze.l.f(_connection, "_connection");
            // Uses the same window and ranking as case 2 but groups by songId, so each song
            // appears once with its summed playedMs and session count. Its title, artist, album,
            // albumKey, coverUri and durationMs come from the group's session with the latest
            // endedAtMs, for the same reason as in case 2.
            final v8.c_2 _stmt = _connection.l0("\n        SELECT\n            songId,\n            songTitle,\n            artist,\n            album,\n            albumKey,\n            coverUri,\n            durationMs,\n            SUM(playedMs) AS totalPlayedMs,\n            COUNT(*) AS playCount,\n            MAX(endedAtMs) AS lastPlayedAtMs\n        FROM listening_sessions\n        WHERE startedAtMs >= ?\n        GROUP BY songId\n        ORDER BY totalPlayedMs DESC\n        LIMIT ?\n        ");
            try {
                _stmt.a(argument, 1);
                // At most 30 songs come back, a limit fixed in code as in cases 2 and 4.
                _stmt.a(30, 2);
                final int _columnIndexOfSongId = 0;
                final int _columnIndexOfSongTitle = 1;
                final int _columnIndexOfArtist = 2;
                final int _columnIndexOfAlbum = 3;
                final int _columnIndexOfAlbumKey = 4;
                final int _columnIndexOfCoverUri = 5;
                final int _columnIndexOfDurationMs = 6;
                final int _columnIndexOfTotalPlayedMs = 7;
                final int _columnIndexOfPlayCount = 8;
                final int _columnIndexOfLastPlayedAtMs = 9;
                final java.util.ArrayList<app.library2.TopSongRow> _result = new java.util.ArrayList<app.library2.TopSongRow>();
                while (_stmt.h0()) {
                    final app.library2.TopSongRow _item;
                    final long _tmpSongId;
                    _tmpSongId = _stmt.getLong(_columnIndexOfSongId);
                    final String _tmpSongTitle;
                    _tmpSongTitle = _stmt.R(_columnIndexOfSongTitle);
                    final String _tmpArtist;
                    _tmpArtist = _stmt.R(_columnIndexOfArtist);
                    final String _tmpAlbum;
                    _tmpAlbum = _stmt.R(_columnIndexOfAlbum);
                    final String _tmpAlbumKey;
                    _tmpAlbumKey = _stmt.R(_columnIndexOfAlbumKey);
                    final String _tmpCoverUri;
                    if (_stmt.isNull(_columnIndexOfCoverUri)) {
                        _tmpCoverUri = null;
                    } else {
                        _tmpCoverUri = _stmt.R(_columnIndexOfCoverUri);
                    }
                    final long _tmpDurationMs;
                    // durationMs is taken from a listening_sessions row, not joined from the songs
                    // table.
                    _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                    final long _tmpTotalPlayedMs;
                    _tmpTotalPlayedMs = _stmt.getLong(_columnIndexOfTotalPlayedMs);
                    final int _tmpPlayCount;
                    _tmpPlayCount = (int) (_stmt.getLong(_columnIndexOfPlayCount));
                    final long _tmpLastPlayedAtMs;
                    _tmpLastPlayedAtMs = _stmt.getLong(_columnIndexOfLastPlayedAtMs);
                    _item = new app.library2.TopSongRow(_tmpSongId,_tmpSongTitle,_tmpArtist,_tmpAlbum,_tmpAlbumKey,_tmpCoverUri,_tmpDurationMs,_tmpTotalPlayedMs,_tmpPlayCount,_tmpLastPlayedAtMs);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
        case 4: {
            final v8.a_2 _connection = v8.a_2.of(input);
            ze.l.f(_connection, "_connection");
            // Groups by the artist string, so two spellings of one name form two groups. songCount
            // and albumCount count distinct songIds and albumKeys within each artist's sessions.
            // coverUri comes from the session with the latest endedAtMs, as in case 2, and at most
            // 30 artists are returned.
            final v8.c_2 _stmt = _connection.l0("\n        SELECT\n            artist,\n            coverUri,\n            SUM(playedMs) AS totalPlayedMs,\n            COUNT(*) AS playCount,\n            COUNT(DISTINCT songId) AS songCount,\n            COUNT(DISTINCT albumKey) AS albumCount,\n            MAX(endedAtMs) AS lastPlayedAtMs\n        FROM listening_sessions\n        WHERE startedAtMs >= ?\n        GROUP BY artist\n        ORDER BY totalPlayedMs DESC\n        LIMIT ?\n        ");
            try {
                _stmt.a(argument, 1);
                _stmt.a(30, 2);
                final int _columnIndexOfArtist = 0;
                final int _columnIndexOfCoverUri = 1;
                final int _columnIndexOfTotalPlayedMs = 2;
                final int _columnIndexOfPlayCount = 3;
                final int _columnIndexOfSongCount = 4;
                final int _columnIndexOfAlbumCount = 5;
                final int _columnIndexOfLastPlayedAtMs = 6;
                final java.util.ArrayList<app.library2.TopArtistRow> _result = new java.util.ArrayList<app.library2.TopArtistRow>();
                while (_stmt.h0()) {
                    final app.library2.TopArtistRow _item;
                    final String _tmpArtist;
                    _tmpArtist = _stmt.R(_columnIndexOfArtist);
                    final String _tmpCoverUri;
                    if (_stmt.isNull(_columnIndexOfCoverUri)) {
                        _tmpCoverUri = null;
                    } else {
                        _tmpCoverUri = _stmt.R(_columnIndexOfCoverUri);
                    }
                    final long _tmpTotalPlayedMs;
                    _tmpTotalPlayedMs = _stmt.getLong(_columnIndexOfTotalPlayedMs);
                    final int _tmpPlayCount;
                    _tmpPlayCount = (int) (_stmt.getLong(_columnIndexOfPlayCount));
                    final int _tmpSongCount;
                    _tmpSongCount = (int) (_stmt.getLong(_columnIndexOfSongCount));
                    final int _tmpAlbumCount;
                    _tmpAlbumCount = (int) (_stmt.getLong(_columnIndexOfAlbumCount));
                    final long _tmpLastPlayedAtMs;
                    _tmpLastPlayedAtMs = _stmt.getLong(_columnIndexOfLastPlayedAtMs);
                    _item = new app.library2.TopArtistRow(_tmpArtist,_tmpCoverUri,_tmpTotalPlayedMs,_tmpPlayCount,_tmpSongCount,_tmpAlbumCount,_tmpLastPlayedAtMs);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
        case 5: {
            final v8.a_2 _connection = v8.a_2.of(input);
            ze.l.f(_connection, "_connection");
            // Case 5 returns the LyricsEntity for song argument, or null when there is none. If
            // several rows share the songId, only the first row returned is mapped and the rest
            // are ignored.
            final v8.c_2 _stmt = _connection.l0("SELECT * FROM lyrics WHERE songId = ?");
            try {
                _stmt.a(argument, 1);
                final int _columnIndexOfId = m8.u_2.C(_stmt, "id");
                final int _columnIndexOfSongId = m8.u_2.C(_stmt, "songId");
                final int _columnIndexOfSource = m8.u_2.C(_stmt, "source");
                final int _columnIndexOfSourceUri = m8.u_2.C(_stmt, "sourceUri");
                final int _columnIndexOfRawText = m8.u_2.C(_stmt, "rawText");
                final int _columnIndexOfUpdatedAtMs = m8.u_2.C(_stmt, "updatedAtMs");
                final app.library2.LyricsEntity _result;
                if (_stmt.h0()) {
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_columnIndexOfId);
                    final long _tmpSongId;
                    _tmpSongId = _stmt.getLong(_columnIndexOfSongId);
                    final String _tmpSource;
                    _tmpSource = _stmt.R(_columnIndexOfSource);
                    final String _tmpSourceUri;
                    if (_stmt.isNull(_columnIndexOfSourceUri)) {
                        _tmpSourceUri = null;
                    } else {
                        _tmpSourceUri = _stmt.R(_columnIndexOfSourceUri);
                    }
                    final String _tmpRawText;
                    _tmpRawText = _stmt.R(_columnIndexOfRawText);
                    final long _tmpUpdatedAtMs;
                    _tmpUpdatedAtMs = _stmt.getLong(_columnIndexOfUpdatedAtMs);
                    // The constructor takes id, songId and updatedAtMs before source, sourceUri
                    // and rawText, not the order the columns are read.
                    _result = new app.library2.LyricsEntity(_tmpId,_tmpSongId,_tmpUpdatedAtMs,_tmpSource,_tmpSourceUri,_tmpRawText);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
        case 6: {
            final v8.a_2 _connection = v8.a_2.of(input);
            ze.l.f(_connection, "_connection");
            // Removes every lyrics row for song argument. Nothing is read back, and the case
            // returns kotlin.Unit.INSTANCE whether zero or many rows matched.
            final v8.c_2 _stmt = _connection.l0("DELETE FROM lyrics WHERE songId = ?");
            try {
                _stmt.a(argument, 1);
                _stmt.h0();
            } finally {
                _stmt.close();
            }
            return kotlin.Unit.INSTANCE;
        }
        case 7: {
            final v8.a_2 _connection = v8.a_2.of(input);
            ze.l.f(_connection, "_connection");
            // Case 7 returns the PlaybackHistoryEntity for song argument, or null when that song
            // has no history row. Only the first matching row is read.
            final v8.c_2 _stmt = _connection.l0("SELECT * FROM playback_history WHERE songId = ?");
            try {
                _stmt.a(argument, 1);
                final int _columnIndexOfId = m8.u_2.C(_stmt, "id");
                final int _columnIndexOfSongId = m8.u_2.C(_stmt, "songId");
                final int _columnIndexOfLastPlayedAtMs = m8.u_2.C(_stmt, "lastPlayedAtMs");
                final int _columnIndexOfPlayCount = m8.u_2.C(_stmt, "playCount");
                final app.library2.PlaybackHistoryEntity _result;
                if (_stmt.h0()) {
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_columnIndexOfId);
                    final long _tmpSongId;
                    _tmpSongId = _stmt.getLong(_columnIndexOfSongId);
                    final long _tmpLastPlayedAtMs;
                    _tmpLastPlayedAtMs = _stmt.getLong(_columnIndexOfLastPlayedAtMs);
                    final int _tmpPlayCount;
                    // playCount is narrowed to int, the same as in loadRecentlyPlayed.
                    _tmpPlayCount = (int) (_stmt.getLong(_columnIndexOfPlayCount));
                    _result = new app.library2.PlaybackHistoryEntity(_tmpId,_tmpSongId,_tmpLastPlayedAtMs,_tmpPlayCount);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
        case 8: {
            final v8.a_2 _connection = v8.a_2.of(input);
            ze.l.f(_connection, "_connection");
            // Case 8 runs the same SQL and row mapping as loadRecentlyPlayed, which case 9
            // reaches. Both return RecentPlaybackRow lists newest first, and both must be kept in
            // step if the songs table gains or loses a column.
            final v8.c_2 _stmt = _connection.l0("\n        SELECT songs.*, playback_history.lastPlayedAtMs AS lastPlayedAtMs, playback_history.playCount AS playCount\n        FROM playback_history\n        INNER JOIN songs ON songs.id = playback_history.songId\n        WHERE playback_history.lastPlayedAtMs >= ?\n        ORDER BY playback_history.lastPlayedAtMs DESC\n        ");
            try {
                _stmt.a(argument, 1);
                final int _columnIndexOfId = m8.u_2.C(_stmt, "id");
                final int _columnIndexOfMediaStoreId = m8.u_2.C(_stmt, "mediaStoreId");
                final int _columnIndexOfUri = m8.u_2.C(_stmt, "uri");
                final int _columnIndexOfPath = m8.u_2.C(_stmt, "path");
                final int _columnIndexOfTitle = m8.u_2.C(_stmt, "title");
                final int _columnIndexOfArtist = m8.u_2.C(_stmt, "artist");
                final int _columnIndexOfAlbum = m8.u_2.C(_stmt, "album");
                final int _columnIndexOfAlbumArtist = m8.u_2.C(_stmt, "albumArtist");
                final int _columnIndexOfAlbumId = m8.u_2.C(_stmt, "albumId");
                final int _columnIndexOfDurationMs = m8.u_2.C(_stmt, "durationMs");
                final int _columnIndexOfSizeBytes = m8.u_2.C(_stmt, "sizeBytes");
                final int _columnIndexOfModifiedTimeMs = m8.u_2.C(_stmt, "modifiedTimeMs");
                final int _columnIndexOfTrackNumber = m8.u_2.C(_stmt, "trackNumber");
                final int _columnIndexOfDiscNumber = m8.u_2.C(_stmt, "discNumber");
                final int _columnIndexOfMimeType = m8.u_2.C(_stmt, "mimeType");
                final int _columnIndexOfFolderPath = m8.u_2.C(_stmt, "folderPath");
                final int _columnIndexOfCoverUri = m8.u_2.C(_stmt, "coverUri");
                final int _columnIndexOfDateAddedMs = m8.u_2.C(_stmt, "dateAddedMs");
                final int _columnIndexOfDynamicCoverUri = m8.u_2.C(_stmt, "dynamicCoverUri");
                final int _columnIndexOfGenre = m8.u_2.C(_stmt, "genre");
                final int _columnIndexOfComment = m8.u_2.C(_stmt, "comment");
                final int _columnIndexOfAudioBitrateKbps = m8.u_2.C(_stmt, "audioBitrateKbps");
                final int _columnIndexOfSampleRateHz = m8.u_2.C(_stmt, "sampleRateHz");
                final int _columnIndexOfBitDepth = m8.u_2.C(_stmt, "bitDepth");
                final int _columnIndexOfReplayGainTrackGainDb = m8.u_2.C(_stmt, "replayGainTrackGainDb");
                final int _columnIndexOfReplayGainAlbumGainDb = m8.u_2.C(_stmt, "replayGainAlbumGainDb");
                final int _columnIndexOfReplayGainPeak = m8.u_2.C(_stmt, "replayGainPeak");
                final int _columnIndexOfExternalCoverUri = m8.u_2.C(_stmt, "externalCoverUri");
                final int _columnIndexOfExternalLyricsUri = m8.u_2.C(_stmt, "externalLyricsUri");
                final int _columnIndexOfExternalLyricsSizeBytes = m8.u_2.C(_stmt, "externalLyricsSizeBytes");
                final int _columnIndexOfExternalLyricsModifiedTimeMs = m8.u_2.C(_stmt, "externalLyricsModifiedTimeMs");
                final int _columnIndexOfRating = m8.u_2.C(_stmt, "rating");
                final int _columnIndexOfLastPlayedAtMs = m8.u_2.C(_stmt, "lastPlayedAtMs");
                final int _columnIndexOfPlayCount = m8.u_2.C(_stmt, "playCount");
                final java.util.ArrayList<app.library2.RecentPlaybackRow> _result = new java.util.ArrayList<app.library2.RecentPlaybackRow>();
                while (_stmt.h0()) {
                    final app.library2.RecentPlaybackRow _item;
                    final long _tmpLastPlayedAtMs;
                    // As in loadRecentlyPlayed, the two history aliases are read before the song
                    // columns and are wrapped around the SongEntity at the end of the pass.
                    _tmpLastPlayedAtMs = _stmt.getLong(_columnIndexOfLastPlayedAtMs);
                    final int _tmpPlayCount;
                    _tmpPlayCount = (int) (_stmt.getLong(_columnIndexOfPlayCount));
                    final app.library2.SongEntity _tmpSongEntity;
                    final long _tmpId;
                    _tmpId = _stmt.getLong(_columnIndexOfId);
                    final Long _tmpMediaStoreId;
                    if (_stmt.isNull(_columnIndexOfMediaStoreId)) {
                        _tmpMediaStoreId = null;
                    } else {
                        _tmpMediaStoreId = (long) (_stmt.getLong(_columnIndexOfMediaStoreId));
                    }
                    final String _tmpUri;
                    _tmpUri = _stmt.R(_columnIndexOfUri);
                    final String _tmpPath;
                    if (_stmt.isNull(_columnIndexOfPath)) {
                        _tmpPath = null;
                    } else {
                        _tmpPath = _stmt.R(_columnIndexOfPath);
                    }
                    final String _tmpTitle;
                    _tmpTitle = _stmt.R(_columnIndexOfTitle);
                    final String _tmpArtist;
                    _tmpArtist = _stmt.R(_columnIndexOfArtist);
                    final String _tmpAlbum;
                    _tmpAlbum = _stmt.R(_columnIndexOfAlbum);
                    final String _tmpAlbumArtist;
                    if (_stmt.isNull(_columnIndexOfAlbumArtist)) {
                        _tmpAlbumArtist = null;
                    } else {
                        _tmpAlbumArtist = _stmt.R(_columnIndexOfAlbumArtist);
                    }
                    final Long _tmpAlbumId;
                    if (_stmt.isNull(_columnIndexOfAlbumId)) {
                        _tmpAlbumId = null;
                    } else {
                        _tmpAlbumId = (long) (_stmt.getLong(_columnIndexOfAlbumId));
                    }
                    final long _tmpDurationMs;
                    _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs);
                    final long _tmpSizeBytes;
                    _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
                    final long _tmpModifiedTimeMs;
                    _tmpModifiedTimeMs = _stmt.getLong(_columnIndexOfModifiedTimeMs);
                    final Integer _tmpTrackNumber;
                    if (_stmt.isNull(_columnIndexOfTrackNumber)) {
                        _tmpTrackNumber = null;
                    } else {
                        _tmpTrackNumber = (int) (_stmt.getLong(_columnIndexOfTrackNumber));
                    }
                    final Integer _tmpDiscNumber;
                    if (_stmt.isNull(_columnIndexOfDiscNumber)) {
                        _tmpDiscNumber = null;
                    } else {
                        _tmpDiscNumber = (int) (_stmt.getLong(_columnIndexOfDiscNumber));
                    }
                    final String _tmpMimeType;
                    if (_stmt.isNull(_columnIndexOfMimeType)) {
                        _tmpMimeType = null;
                    } else {
                        _tmpMimeType = _stmt.R(_columnIndexOfMimeType);
                    }
                    final String _tmpFolderPath;
                    if (_stmt.isNull(_columnIndexOfFolderPath)) {
                        _tmpFolderPath = null;
                    } else {
                        _tmpFolderPath = _stmt.R(_columnIndexOfFolderPath);
                    }
                    final String _tmpCoverUri;
                    if (_stmt.isNull(_columnIndexOfCoverUri)) {
                        _tmpCoverUri = null;
                    } else {
                        _tmpCoverUri = _stmt.R(_columnIndexOfCoverUri);
                    }
                    final long _tmpDateAddedMs;
                    _tmpDateAddedMs = _stmt.getLong(_columnIndexOfDateAddedMs);
                    final String _tmpDynamicCoverUri;
                    if (_stmt.isNull(_columnIndexOfDynamicCoverUri)) {
                        _tmpDynamicCoverUri = null;
                    } else {
                        _tmpDynamicCoverUri = _stmt.R(_columnIndexOfDynamicCoverUri);
                    }
                    final String _tmpGenre;
                    if (_stmt.isNull(_columnIndexOfGenre)) {
                        _tmpGenre = null;
                    } else {
                        _tmpGenre = _stmt.R(_columnIndexOfGenre);
                    }
                    final String _tmpComment;
                    if (_stmt.isNull(_columnIndexOfComment)) {
                        _tmpComment = null;
                    } else {
                        _tmpComment = _stmt.R(_columnIndexOfComment);
                    }
                    final Integer _tmpAudioBitrateKbps;
                    if (_stmt.isNull(_columnIndexOfAudioBitrateKbps)) {
                        _tmpAudioBitrateKbps = null;
                    } else {
                        _tmpAudioBitrateKbps = (int) (_stmt.getLong(_columnIndexOfAudioBitrateKbps));
                    }
                    final Integer _tmpSampleRateHz;
                    if (_stmt.isNull(_columnIndexOfSampleRateHz)) {
                        _tmpSampleRateHz = null;
                    } else {
                        _tmpSampleRateHz = (int) (_stmt.getLong(_columnIndexOfSampleRateHz));
                    }
                    final Integer _tmpBitDepth;
                    if (_stmt.isNull(_columnIndexOfBitDepth)) {
                        _tmpBitDepth = null;
                    } else {
                        _tmpBitDepth = (int) (_stmt.getLong(_columnIndexOfBitDepth));
                    }
                    final Float _tmpReplayGainTrackGainDb;
                    if (_stmt.isNull(_columnIndexOfReplayGainTrackGainDb)) {
                        _tmpReplayGainTrackGainDb = null;
                    } else {
                        _tmpReplayGainTrackGainDb = (float) (_stmt.getDouble(_columnIndexOfReplayGainTrackGainDb));
                    }
                    final Float _tmpReplayGainAlbumGainDb;
                    if (_stmt.isNull(_columnIndexOfReplayGainAlbumGainDb)) {
                        _tmpReplayGainAlbumGainDb = null;
                    } else {
                        _tmpReplayGainAlbumGainDb = (float) (_stmt.getDouble(_columnIndexOfReplayGainAlbumGainDb));
                    }
                    final Float _tmpReplayGainPeak;
                    if (_stmt.isNull(_columnIndexOfReplayGainPeak)) {
                        _tmpReplayGainPeak = null;
                    } else {
                        _tmpReplayGainPeak = (float) (_stmt.getDouble(_columnIndexOfReplayGainPeak));
                    }
                    final String _tmpExternalCoverUri;
                    if (_stmt.isNull(_columnIndexOfExternalCoverUri)) {
                        _tmpExternalCoverUri = null;
                    } else {
                        _tmpExternalCoverUri = _stmt.R(_columnIndexOfExternalCoverUri);
                    }
                    final String _tmpExternalLyricsUri;
                    if (_stmt.isNull(_columnIndexOfExternalLyricsUri)) {
                        _tmpExternalLyricsUri = null;
                    } else {
                        _tmpExternalLyricsUri = _stmt.R(_columnIndexOfExternalLyricsUri);
                    }
                    final Long _tmpExternalLyricsSizeBytes;
                    if (_stmt.isNull(_columnIndexOfExternalLyricsSizeBytes)) {
                        _tmpExternalLyricsSizeBytes = null;
                    } else {
                        _tmpExternalLyricsSizeBytes = (long) (_stmt.getLong(_columnIndexOfExternalLyricsSizeBytes));
                    }
                    final Long _tmpExternalLyricsModifiedTimeMs;
                    if (_stmt.isNull(_columnIndexOfExternalLyricsModifiedTimeMs)) {
                        _tmpExternalLyricsModifiedTimeMs = null;
                    } else {
                        _tmpExternalLyricsModifiedTimeMs = (long) (_stmt.getLong(_columnIndexOfExternalLyricsModifiedTimeMs));
                    }
                    final Integer _tmpRating;
                    if (_stmt.isNull(_columnIndexOfRating)) {
                        _tmpRating = null;
                    } else {
                        _tmpRating = (int) (_stmt.getLong(_columnIndexOfRating));
                    }
                    _tmpSongEntity = new app.library2.SongEntity(_tmpId,_tmpMediaStoreId,_tmpUri,_tmpPath,_tmpTitle,_tmpArtist,_tmpAlbum,_tmpAlbumArtist,_tmpAlbumId,_tmpDurationMs,_tmpSizeBytes,_tmpModifiedTimeMs,_tmpTrackNumber,_tmpDiscNumber,_tmpMimeType,_tmpFolderPath,_tmpCoverUri,_tmpDateAddedMs,_tmpDynamicCoverUri,_tmpGenre,_tmpComment,_tmpAudioBitrateKbps,_tmpSampleRateHz,_tmpBitDepth,_tmpReplayGainTrackGainDb,_tmpReplayGainAlbumGainDb,_tmpReplayGainPeak,_tmpExternalCoverUri,_tmpExternalLyricsUri,_tmpExternalLyricsSizeBytes,_tmpExternalLyricsModifiedTimeMs,_tmpRating);
                    _item = new app.library2.RecentPlaybackRow(_tmpSongEntity,_tmpLastPlayedAtMs,_tmpPlayCount);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }
        // Cases 9 to 13 hand the connection to private helpers that declare throws Exception. The
        // catch around the switch lets such exceptions leave b through rethrow without wrapping.
        case 9: {
            return loadRecentlyPlayed(input);
        }
        case 10: {
            return loadPlaylistSongs(input);
        }
        case 11: {
            return loadPlaylistEntries(input);
        }
        case 12: {
            return loadPlaylistById(input);
        }
        case 13: {
            return nextPlaylistPosition(input);
        }
        case 14: {
            final v8.a_2 _connection = v8.a_2.of(input);
            ze.l.f(_connection, "_connection");
            // Case 14 removes every playlist_songs entry for playlist argument and returns
            // kotlin.Unit.INSTANCE. The playlists row itself is not touched, so loadPlaylistById
            // still finds it and nextPlaylistPosition then gives 0.
            final v8.c_2 _stmt = _connection.l0("DELETE FROM playlist_songs WHERE playlistId = ?");
            try {
                _stmt.a(argument, 1);
                _stmt.h0();
            } finally {
                _stmt.close();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Cases 15 to 19 take a receiver instead of a connection. Each helper casts the input to
        // its own type, so a receiver of the wrong type ends in ClassCastException.
        case 15: {
            return drawWaveform(input);
        }
        case 16: {
            return drawBackdrop(input);
        }
        case 17: {
            return matchesKey(input);
        }
        case 18: {
            return drawRoundedCard(input);
        }
        case 19: {
            return applyLayoutOption(input);
        }
        // Every caseIndex outside 0 to 19, including negative values, lands here and reads
        // workspec rows.
        default: {
            final v8.a_2 _connection = v8.a_2.of(input);
            ze.l.f(_connection, "_connection");
            // Selects work specs whose last_enqueue_time is at or after argument and whose state
            // is one of the three listed codes, newest enqueue first. Each matching row becomes
            // one q9.o_2, and a window with no matches gives an empty list.
            final v8.c_2 _stmt = _connection.l0("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
            try {
                _stmt.a(argument, 1);
                // Indexes are computed once by column name, as in the song queries, using the
                // snake_case names of the workspec table.
                final int _columnIndexOfId = m8.u_2.C(_stmt, "id");
                final int _columnIndexOfState = m8.u_2.C(_stmt, "state");
                final int _columnIndexOfWorkerClassName = m8.u_2.C(_stmt, "worker_class_name");
                final int _columnIndexOfInputMergerClassName = m8.u_2.C(_stmt, "input_merger_class_name");
                final int _columnIndexOfInput = m8.u_2.C(_stmt, "input");
                final int _columnIndexOfOutput = m8.u_2.C(_stmt, "output");
                final int _columnIndexOfInitialDelay = m8.u_2.C(_stmt, "initial_delay");
                final int _columnIndexOfIntervalDuration = m8.u_2.C(_stmt, "interval_duration");
                final int _columnIndexOfFlexDuration = m8.u_2.C(_stmt, "flex_duration");
                final int _columnIndexOfRunAttemptCount = m8.u_2.C(_stmt, "run_attempt_count");
                final int _columnIndexOfBackoffPolicy = m8.u_2.C(_stmt, "backoff_policy");
                final int _columnIndexOfBackoffDelayDuration = m8.u_2.C(_stmt, "backoff_delay_duration");
                final int _columnIndexOfLastEnqueueTime = m8.u_2.C(_stmt, "last_enqueue_time");
                final int _columnIndexOfMinimumRetentionDuration = m8.u_2.C(_stmt, "minimum_retention_duration");
                final int _columnIndexOfScheduleRequestedAt = m8.u_2.C(_stmt, "schedule_requested_at");
                final int _columnIndexOfRunInForeground = m8.u_2.C(_stmt, "run_in_foreground");
                final int _columnIndexOfOutOfQuotaPolicy = m8.u_2.C(_stmt, "out_of_quota_policy");
                final int _columnIndexOfPeriodCount = m8.u_2.C(_stmt, "period_count");
                final int _columnIndexOfGeneration = m8.u_2.C(_stmt, "generation");
                final int _columnIndexOfNextScheduleTimeOverride = m8.u_2.C(_stmt, "next_schedule_time_override");
                final int _columnIndexOfNextScheduleTimeOverrideGeneration = m8.u_2.C(_stmt, "next_schedule_time_override_generation");
                final int _columnIndexOfStopReason = m8.u_2.C(_stmt, "stop_reason");
                final int _columnIndexOfTraceTag = m8.u_2.C(_stmt, "trace_tag");
                final int _columnIndexOfBackoffOnSystemInterruptions = m8.u_2.C(_stmt, "backoff_on_system_interruptions");
                final int _columnIndexOfRequiredNetworkType = m8.u_2.C(_stmt, "required_network_type");
                final int _columnIndexOfRequiredNetworkRequest = m8.u_2.C(_stmt, "required_network_request");
                final int _columnIndexOfRequiresCharging = m8.u_2.C(_stmt, "requires_charging");
                final int _columnIndexOfRequiresDeviceIdle = m8.u_2.C(_stmt, "requires_device_idle");
                final int _columnIndexOfRequiresBatteryNotLow = m8.u_2.C(_stmt, "requires_battery_not_low");
                final int _columnIndexOfRequiresStorageNotLow = m8.u_2.C(_stmt, "requires_storage_not_low");
                final int _columnIndexOfTriggerContentUpdateDelay = m8.u_2.C(_stmt, "trigger_content_update_delay");
                final int _columnIndexOfTriggerMaxContentDelay = m8.u_2.C(_stmt, "trigger_max_content_delay");
                final int _columnIndexOfContentUriTriggers = m8.u_2.C(_stmt, "content_uri_triggers");
                final java.util.ArrayList<q9.o_2> _result = new java.util.ArrayList<q9.o_2>();
                while (_stmt.h0()) {
                    final q9.o_2 _item;
                    final String _tmpId;
                    _tmpId = _stmt.R(_columnIndexOfId);
                    final i9.e0_2 _tmpState;
                    // state, backoff_policy, out_of_quota_policy and required_network_type are
                    // stored as integers. Each is narrowed with a cast and passed to its own
                    // e9.a_2 method, and the item holds that method's result.
                    _tmpState = e9.a_2.Y((int) (_stmt.getLong(_columnIndexOfState)));
                    final String _tmpWorkerClassName;
                    _tmpWorkerClassName = _stmt.R(_columnIndexOfWorkerClassName);
                    final String _tmpInputMergerClassName;
                    _tmpInputMergerClassName = _stmt.R(_columnIndexOfInputMergerClassName);
                    final i9.h_2 _tmpInput;
                    final byte[] _tmp;
                    // input and output are blobs, each read as a byte array and passed to
                    // m8.u_2.y; the bytes are not inspected here.
                    _tmp = _stmt.getBlob(_columnIndexOfInput);
                    _tmpInput = m8.u_2.y(_tmp);
                    final i9.h_2 _tmpOutput;
                    final byte[] _tmp_1;
                    _tmp_1 = _stmt.getBlob(_columnIndexOfOutput);
                    _tmpOutput = m8.u_2.y(_tmp_1);
                    final long _tmpInitialDelay;
                    _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
                    final long _tmpIntervalDuration;
                    _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
                    final long _tmpFlexDuration;
                    _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
                    final int _tmpRunAttemptCount;
                    _tmpRunAttemptCount = (int) (_stmt.getLong(_columnIndexOfRunAttemptCount));
                    final i9.a_2 _tmpBackoffPolicy;
                    _tmpBackoffPolicy = e9.a_2.V((int) (_stmt.getLong(_columnIndexOfBackoffPolicy)));
                    final long _tmpBackoffDelayDuration;
                    _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
                    final long _tmpLastEnqueueTime;
                    // last_enqueue_time is the same column the WHERE clause compares with
                    // argument, so every item here holds a value at or above it.
                    _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
                    final long _tmpMinimumRetentionDuration;
                    _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                    final long _tmpScheduleRequestedAt;
                    _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
                    final boolean _tmpRunInForeground;
                    // Flag columns are stored as integers: 0 maps to false, and any other value
                    // after the int cast, such as 1 or 2, maps to true.
                    _tmpRunInForeground = (int) (_stmt.getLong(_columnIndexOfRunInForeground)) != 0;
                    final i9.c0_2 _tmpOutOfQuotaPolicy;
                    _tmpOutOfQuotaPolicy = e9.a_2.X((int) (_stmt.getLong(_columnIndexOfOutOfQuotaPolicy)));
                    final int _tmpPeriodCount;
                    _tmpPeriodCount = (int) (_stmt.getLong(_columnIndexOfPeriodCount));
                    final int _tmpGeneration;
                    _tmpGeneration = (int) (_stmt.getLong(_columnIndexOfGeneration));
                    final long _tmpNextScheduleTimeOverride;
                    _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                    final int _tmpNextScheduleTimeOverrideGeneration;
                    _tmpNextScheduleTimeOverrideGeneration = (int) (_stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration));
                    final int _tmpStopReason;
                    _tmpStopReason = (int) (_stmt.getLong(_columnIndexOfStopReason));
                    final String _tmpTraceTag;
                    // trace_tag may be NULL and then stays null in the item.
                    if (_stmt.isNull(_columnIndexOfTraceTag)) {
                        _tmpTraceTag = null;
                    } else {
                        _tmpTraceTag = _stmt.R(_columnIndexOfTraceTag);
                    }
                    final Boolean _tmpBackoffOnSystemInterruptions;
                    final Integer _tmp_2;
                    if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions));
                    }
                    // A three-way value: NULL gives null, 0 gives false, and any other stored
                    // integer gives true. An absent setting therefore stays distinct from an
                    // explicit false.
                    _tmpBackoffOnSystemInterruptions = _tmp_2 != null ? _tmp_2 != 0 : null;
                    final i9.w_2 _tmpRequiredNetworkType;
                    _tmpRequiredNetworkType = e9.a_2.W((int) (_stmt.getLong(_columnIndexOfRequiredNetworkType)));
                    final androidx.work.impl.utils.NetworkRequestCompat _tmpRequiredNetworkRequest;
                    final byte[] _tmp_3;
                    _tmp_3 = _stmt.getBlob(_columnIndexOfRequiredNetworkRequest);
                    // required_network_request is a blob passed to e9.a_2.n0 to produce the
                    // NetworkRequestCompat; the bytes are not read here.
                    _tmpRequiredNetworkRequest = e9.a_2.n0(_tmp_3);
                    final boolean _tmpRequiresCharging;
                    _tmpRequiresCharging = (int) (_stmt.getLong(_columnIndexOfRequiresCharging)) != 0;
                    final boolean _tmpRequiresDeviceIdle;
                    _tmpRequiresDeviceIdle = (int) (_stmt.getLong(_columnIndexOfRequiresDeviceIdle)) != 0;
                    final boolean _tmpRequiresBatteryNotLow;
                    _tmpRequiresBatteryNotLow = (int) (_stmt.getLong(_columnIndexOfRequiresBatteryNotLow)) != 0;
                    final boolean _tmpRequiresStorageNotLow;
                    _tmpRequiresStorageNotLow = (int) (_stmt.getLong(_columnIndexOfRequiresStorageNotLow)) != 0;
                    final long _tmpTriggerContentUpdateDelay;
                    _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                    final long _tmpTriggerMaxContentDelay;
                    _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                    final java.util.LinkedHashSet _tmpContentUriTriggers;
                    final byte[] _tmp_4;
                    _tmp_4 = _stmt.getBlob(_columnIndexOfContentUriTriggers);
                    // content_uri_triggers is a blob turned into a raw LinkedHashSet by e9.a_2.l,
                    // so its element type is not checked at this point.
                    _tmpContentUriTriggers = e9.a_2.l(_tmp_4);
                    final i9.e_2 _tmpWorkConstraints;
                    // The network, device and content-trigger values are gathered into one i9.e_2
                    // before the item is built, and that object becomes the tenth constructor
                    // argument.
                    _tmpWorkConstraints = new i9.e_2(_tmpRequiredNetworkRequest,_tmpRequiredNetworkType,_tmpRequiresCharging,_tmpRequiresDeviceIdle,_tmpRequiresBatteryNotLow,_tmpRequiresStorageNotLow,_tmpTriggerContentUpdateDelay,_tmpTriggerMaxContentDelay,_tmpContentUriTriggers);
                    // The constructor order differs from the column order: the constraints object
                    // sits between flex_duration and run_attempt_count. Several long arguments are
                    // adjacent, so swapping two of them would still compile.
                    _item = new q9.o_2(_tmpId,_tmpState,_tmpWorkerClassName,_tmpInputMergerClassName,_tmpInput,_tmpOutput,_tmpInitialDelay,_tmpIntervalDuration,_tmpFlexDuration,_tmpWorkConstraints,_tmpRunAttemptCount,_tmpBackoffPolicy,_tmpBackoffDelayDuration,_tmpLastEnqueueTime,_tmpMinimumRetentionDuration,_tmpScheduleRequestedAt,_tmpRunInForeground,_tmpOutOfQuotaPolicy,_tmpPeriodCount,_tmpGeneration,_tmpNextScheduleTimeOverride,_tmpNextScheduleTimeOverrideGeneration,_tmpStopReason,_tmpTraceTag,_tmpBackoffOnSystemInterruptions);
                    _result.add(_item);
                }
                // Items stay in descending last_enqueue_time order, as the SQL returns them.
                return _result;
            } finally {
                _stmt.close();
            }
        }
        }
        } catch (java.lang.Throwable thrown) { throw rethrow(thrown); }
    }

    // Passes checked exceptions from the query helpers through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original Throwable is thrown as is. At the call site T is inferred as RuntimeException,
        // which lets b throw a checked exception without declaring it. The RuntimeException return
        // type lets callers write throw rethrow(...), so the compiler sees that path end.
        throw (T) thrown;
    }
}
