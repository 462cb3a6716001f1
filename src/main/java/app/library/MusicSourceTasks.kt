package app.library

import app.music.MusicSource
import kotlin.coroutines.Continuation

/*
 * The launch blocks ViewModelActionRef builds for a music source: R8's suspend lambdas of those calls are
 * lost; the work itself is in SongCacheClearer and SourceMaintenanceTask (plain classes with suspend members), so each
 * block hands on to it. The argument orders are the callers' (they pick the task).
 */

/**
 * ViewModelActionRef kinds 6/22 (source first): clear the source's song (audio) cache; kinds 7/27 (view model first):
 * clear its metadata cache (the names the reference lists for those kinds).
 */
class SongCacheClearTask private constructor(
    private val viewModel: MainViewModel,
    private val source: MusicSource,
    private val metadata: Boolean,
) : MainViewModel.Action {
    constructor(source: MusicSource, viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(viewModel, source, false)

    constructor(viewModel: MainViewModel, source: MusicSource, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(viewModel, source, true)

    override suspend fun execute() {
        val clearer = SongCacheClearer(viewModel, source)
        if (metadata) clearer.clearMetadataCache() else clearer.clearSongCache()
    }
}

/** ViewModelActionRef kinds 9/10: delete the source (mode 0) or test its connection (mode 1), SourceMaintenanceTask. */
class SourceMaintenanceLaunch(
    private val viewModel: MainViewModel,
    private val source: MusicSource,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val mode: Int,
) : MainViewModel.Action {
    override suspend fun execute() = SourceMaintenanceTask(viewModel, source, mode).run()
}
