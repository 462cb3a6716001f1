package app.library2

/** The queue DAO is PlaylistSyncer (it replaces the stored queue rows; the database's queueDao / playlistSyncer). */
typealias QueueDao = PlaylistSyncer

/** The playback-history DAO is StatsDaoHolderA (the database's queueItemDao / statsDao). */
typealias PlaybackHistoryDao = StatsDaoHolderA

/** A settings row under the name QueueRepository writes it with. */
typealias UserPreferencesTypeAdapter = SettingsEntity
