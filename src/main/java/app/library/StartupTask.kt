package app.library

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext

/**
 * Each caseIndex selects one startup job. Cases that collect flows stay suspended until the
 * calling coroutine is cancelled.
 */
internal class StartupTask(
    val caseIndex: Int,
    val owner: MainViewModel
) {

    /**
     * The opt-in is required for mapLatest in case 19.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run(): Any? {
        when (caseIndex) {
            0 -> withContext(Dispatchers.IO) {
            owner.diagnosticsRepository.loadLocalRecords()
        }
            1 -> HomeCallbacks.run("应用启动播放设置", "恢复队列或执行启动自动播放策略") {
                owner.applyStartupPlayback()
            }
            2 -> {
            kotlinx.coroutines.delay(1500)
            var lastQueueIds: List<String>? = null
            var lastIndex = -1
            var lastMediaId: String? = null
            var lastShuffleOrder: List<Int>? = null
            var lastPositionMs = -1L
            var hasSavedSnapshot = false
            // The first emission is always saved because hasSavedSnapshot starts false, even if
            // its index happens to equal the -1 sentinel. After that, a save happens only when one
            // of the six tracked fields differs from the last saved values.
            owner.playerState.collectLatest { playerState ->
                val queueIds = playerState.queueIds
                val shuffleOrder = playerState.shuffleOrder
                // Only persist the snapshot when something relevant changed.
                if (hasSavedSnapshot &&
                    queueIds == lastQueueIds &&
                    playerState.currentIndex == lastIndex &&
                    playerState.currentMediaId == lastMediaId &&
                    shuffleOrder == lastShuffleOrder &&
                    playerState.positionMs == lastPositionMs
                ) {
                    return@collectLatest
                }
                lastQueueIds = queueIds
                lastIndex = playerState.currentIndex
                lastMediaId = playerState.currentMediaId
                lastShuffleOrder = shuffleOrder
                lastPositionMs = playerState.positionMs
                hasSavedSnapshot = true
                owner.savePlaybackSnapshot(playerState)
            }
        }
            3 -> {
            kotlinx.coroutines.delay(1500)
            var lastQueueSignature: String? = null
            owner.playerState
                .collectLatest { playerState ->
                val signature = playerState.queueSignature
                // lastQueueSignature starts null, so the first non-null signature is always saved.
                if (signature == lastQueueSignature) return@collectLatest
                lastQueueSignature = signature
                owner.saveQueue(playerState)
            }
        }
            4 -> {
            kotlinx.coroutines.delay(1500)
            // Never returns normally.
            owner.startMediaStoreScan()
        }
            5 -> {
                kotlinx.coroutines.delay(1500)
                val settings = owner.settingsRepository
                settings.store.observe("equalizer.config")
                    .map { settings.parseEqualizerSettings(it) }
                    .collectLatest { owner.applyEqualizerSettings(it) }
            }
            6 -> {
                kotlinx.coroutines.delay(1500)
                val settings = owner.settingsRepository
                settings.store.observe("reverb.config")
                    .map { settings.parseReverbSettings(it) }
                    .collectLatest { owner.applyReverbSettings(it) }
            }
            7 -> {
                val settings = owner.settingsRepository
                combine(
                    settings.store.observe("playback.special_format.decoder")
                        .map { settings.parseSpecialFormatDecoder(it) },
                    owner.licenseStateFlow
                ) { decoder, licenseState -> decoder to licenseState }
                    .distinctUntilChanged()
                    .collectLatest { (decoder, licenseState) ->
                        owner.applySpecialFormatDecoder(decoder, licenseState)
                    }
            }
            8 -> {
                kotlinx.coroutines.delay(1500)
                owner.settingsRepository.observePlaybackBehavior()
                    .map { it.gaplessPlayback }
                    .distinctUntilChanged()
                    .collectLatest { owner.setGaplessPlayback(it) }
            }
            9 -> {
                kotlinx.coroutines.delay(1500)
                owner.settingsRepository.observePlaybackBehavior()
                    .map { it.crossfadeDurationMs }
                    .distinctUntilChanged()
                    .collectLatest { owner.setCrossfadeDuration(it) }
            }
            10 -> {
                kotlinx.coroutines.delay(1500)
                owner.settingsRepository.observePlaybackBehavior()
                    .map { it.skipSilence }
                    .distinctUntilChanged()
                    .collectLatest { owner.setSkipSilence(it) }
            }
            11 -> HomeCallbacks.run("读取诊断日志", "加载本地诊断记录") {
                // Reuses case 0 inside a HomeCallbacks.run wrapper.
                StartupTask(0, owner).run()
            }
            12 -> {
                kotlinx.coroutines.delay(1500)
                owner.settingsRepository.observePlaybackBehavior()
                    .map { it.audioFocusMode }
                    .distinctUntilChanged()
                    .collectLatest { owner.applyAudioFocusMode(it) }
            }
            13 -> {
                kotlinx.coroutines.delay(1500)
                owner.settingsRepository.observePlaybackBehavior()
                    .map { it.replayGainMode }
                    .distinctUntilChanged()
                    .collectLatest { owner.applyReplayGainMode(it) }
            }
            14 -> {
                kotlinx.coroutines.delay(1500)
                combine(
                    owner.settingsRepository.observePlaybackBehavior(),
                    owner.licenseStateFlow
                ) { behavior, licenseState -> behavior to licenseState }
                    .distinctUntilChanged()
                    .collectLatest { (behavior, licenseState) ->
                        owner.applyPlaybackBehavior(behavior, licenseState)
                    }
            }
            15 -> {
                owner.playerState
                    .map { it.currentAudio }
                    .distinctUntilChangedBy { it?.id }
                    .collectLatest { owner.onCurrentAudioChanged(it) }
            }
            16 -> {
                combine(owner.playerState, owner.playbackOptions) { playerState, options ->
                    owner.buildNotificationState(playerState, options)
                }
                    .distinctUntilChangedBy { it.key }
                    .collectLatest { owner.updateNotification(it) }
            }
            17 -> {
                owner.playerState
                    .map { it.isPlaying }
                    .distinctUntilChanged()
                    .collectLatest { owner.onPlayingChanged(it) }
            }
            18 -> {
                combine(
                    owner.playerState.map { owner.resolveLyricsSource(it) }.distinctUntilChanged(),
                    owner.queueStateFlow.map { it.currentIndex }.distinctUntilChanged()
                ) { lyricsSource, queueIndex -> lyricsSource to queueIndex }
                    .distinctUntilChangedBy { it.first }
                    .collectLatest { (lyricsSource, queueIndex) ->
                        owner.loadLyrics(lyricsSource, queueIndex)
                    }
            }
            19 -> {
                kotlinx.coroutines.delay(1500)
                owner.libraryRefreshRequests
                    .mapLatest { owner.loadLibrary(it) }
                    .distinctUntilChanged()
                    .collectLatest { owner.applyLibrary(it) }
            }
            20 -> {
                kotlinx.coroutines.delay(1500)
                var lastQueueIndex: Int? = null
                // Plain collect, not collectLatest, so a newer index never cancels a save that is
                // still running. A null start means the first index is saved unless it is itself
                // null.
                owner.playerState.collect { playerState ->
                if (playerState.currentIndex == lastQueueIndex) return@collect
                lastQueueIndex = playerState.currentIndex
                owner.saveQueueIndex(playerState.currentIndex)
            }
            }
            21 -> {
                // Runs once after 2.5 s, with forceShow true and startupCheck false. The else
                // branch uses the opposite flags with no delay.
                kotlinx.coroutines.delay(2500)
                owner.checkAppUpdate(forceShow = true, startupCheck = false)
            }
            22 -> {
                val settings = owner.settingsRepository
                settings.store.observe("library.display.config")
                    .map { settings.parseLibraryDisplayConfig(it) }
                    .distinctUntilChanged()
                    .collectLatest { owner.applyLibraryDisplayConfig(it) }
            }
            23 -> {
                owner.playlistRepository.ensureSystemPlaylists()
            }
            24 -> HomeCallbacks.run("检查内置歌单", "确保喜欢列表等系统歌单存在") {
                // Reuses case 23 inside a HomeCallbacks.run wrapper.
                StartupTask(23, owner).run()
            }
            25 -> {
                var isFirstEmission = true
                owner.queueStateFlow
                    .map { it.isRestored }
                    .distinctUntilChanged()
                    .collectLatest { restored ->
                        if (isFirstEmission) {
                            isFirstEmission = false
                            return@collectLatest
                        }
                        owner.onQueueRestored(restored)
                    }
            }
            26 -> {
                // No action per value; run stays suspended here for as long as the flow stays
                // active.
                owner.playerState.collectLatest { }
            }
            27 -> {
                owner.queueStateFlow
                    .map { it.size }
                    .distinctUntilChanged()
                    .collectLatest { }
            }
            // This is the only branch that hands a result back to the caller; every other case,
            // including the IO load in case 0, falls through to the final return of Unit.
            28 -> return withContext(Dispatchers.IO) {
                owner.playbackRepository.loadSnapshot()
            }
            else -> {
                owner.checkAppUpdate(forceShow = false, startupCheck = true)
            }
        }
        return Unit
    }
}
