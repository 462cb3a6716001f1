package app.library

import androidx.room.util.performSuspending
import app.config.PlayerConfigParser
import app.library2.DayItem
import app.library2.db
import app.library2.ListeningSessionEntity
import app.library2.MediaLibraryUtils
import kotlin.coroutines.Continuation

/*
 * The import tasks UriActions launches on the view model's scope, written from that caller: the
 * R8 classes are lost; each is a suspend (CoroutineScope) -> Unit in the shape UriActions builds (the continuation
 * argument is unused), like FileFailureNotifier and SongMetadataTask beside them.
 */

/**
 * R8 merged these view-model tasks into one class; each constructor form is one task (forms from the callers):
 * - (viewModel, content, continuation): UriActions case 1 (theme import): the file's JSON read back with the exporter's
 *   own parser (PlayerConfigParser, the format exportSettingsJson writes) and stored as the main config; a parse
 *   failure goes to the message line with the text UriActions uses for read failures;
 * - (viewModel, playlist, name, continuation): ViewModelFunctionReference case 9: renames the playlist;
 * - (viewModel, playlist, _, _, kind): ActionDispatcher kind 0 builds kind 5 on a playlist: deletes it (guess: the one
 *   playlist-only action the repository offers besides rename).
 */
class ActionCoroutine private constructor(
    private val viewModel: MainViewModel,
    private val task: Int,
    private val content: String?,
    private val playlist: app.music.Playlist?,
    private val name: String?,
) : MainViewModel.Action {
    constructor(viewModel: MainViewModel, content: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(viewModel, THEME_IMPORT, content, null, null)

    constructor(
        viewModel: MainViewModel,
        playlist: app.music.Playlist,
        name: String,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(viewModel, RENAME_PLAYLIST, null, playlist, name)

    constructor(
        viewModel: MainViewModel,
        playlist: app.music.Playlist,
        @Suppress("UNUSED_PARAMETER") unused: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(viewModel, DELETE_PLAYLIST, null, playlist, null)

    override suspend fun execute() {
        when (task) {
            THEME_IMPORT -> runCatching { PlayerConfigParser.parsePlayerConfig(content) }
                .onSuccess { config ->
                    viewModel.persistMainConfig(config)
                    viewModel.logAppEvent("theme.file.imported", null, null)
                    viewModel.toastMessages.j("已导入主题配置")
                }
                .onFailure { error ->
                    viewModel.logAppEvent("theme.file.failed", "无法读取主题配置", error)
                    viewModel.toastMessages.j(error.message ?: "无法读取主题配置")
                }
            RENAME_PLAYLIST -> runCatching { viewModel.libraryRepository.renamePlaylist(playlist!!.id, name!!.trim()) }
                .onSuccess { viewModel.toastMessages.j("已重命名歌单") }
                .onFailure { error -> viewModel.toastMessages.j(error.message ?: "无法重命名歌单") }
            else -> runCatching { viewModel.libraryRepository.deletePlaylist(playlist!!.id) }
                .onSuccess { viewModel.toastMessages.j("已删除歌单") }
                .onFailure { error -> viewModel.toastMessages.j(error.message ?: "无法删除歌单") }
        }
    }

    private companion object {
        const val THEME_IMPORT = 0
        const val RENAME_PLAYLIST = 1
        const val DELETE_PLAYLIST = 2
    }
}

/**
 * UriActions case 6 (listening statistics import; JOBS job 25): the sessions of the file exportPlaybackSessions
 * writes (MediaLibraryUtils.parseSessions) stored one by one the way a play is recorded (DayItem kind 1: a session
 * whose sessionUid is already stored is skipped); the message says how many were added.
 */
class ActivateLicenseCoroutine private constructor(
    private val content: String,
    private val viewModel: MainViewModel,
    private val activation: Boolean,
) : MainViewModel.Action {
    constructor(content: String, viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(content, viewModel, false)

    /**
     * LibraryActionReference 22 (activateAppLicense): the code is posted to the licence server through LicenseClient
     * (activate) and the signed licence it answers is stored; the stored licence is checked as every other
     * (licenseStateFlow). A refusal leaves the licence as it is and its message goes to the message line.
     */
    constructor(viewModel: MainViewModel, code: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(code, viewModel, true)

    override suspend fun execute() {
        if (activation) {
            viewModel.licenseBusy.j(true)
            try {
                runCatching { viewModel.appLicenseRepository.activate(content) }
                    .onSuccess { viewModel.toastMessages.j("\u6fc0\u6d3b\u6210\u529f") }
                    .onFailure { error -> viewModel.toastMessages.j(error.message ?: "\u6fc0\u6d3b\u5931\u8d25") }
            } finally {
                viewModel.licenseBusy.j(false)
            }
            return
        }
        runCatching {
            val dao = viewModel.statsRepository.listeningSessionDao
            var added = 0
            for (session in MediaLibraryUtils.parseSessions(content)) {
                val id = performSuspending(dao.db, false, true, DayItem(1, dao, session as ListeningSessionEntity))
                if (id.toLong() > 0L) added++
            }
            added
        }.onSuccess { added ->
            viewModel.logAppEvent("stats.sessions.imported", "added=$added", null)
            viewModel.toastMessages.j("已导入 $added 条收听记录")
        }.onFailure { error ->
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            viewModel.logAppEvent("stats.sessions.import_failed", null, error)
            viewModel.toastMessages.j(error.message ?: "无法导入收听记录")
        }
    }
}
