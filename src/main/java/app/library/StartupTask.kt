/*
 * Runs one startup job, picked by caseIndex, against the MainViewModel passed in as owner.
 * One-shot jobs load data or apply startup state and return. The watcher jobs collect owner or
 * settings flows and stay suspended for as long as those flows keep emitting, so the caller
 * decides their lifetime. Many jobs wait 1500 ms before their first collection, and the update
 * check waits 2500 ms. Cases 11 and 24 build a second StartupTask, for index 0 and index 23, and
 * run it inside PerfTracer.trace. Only case 28 returns a real value; every other path returns
 * Unit.
 */
package app.library

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withContext

/**
 * Every repository, flow and apply method used here comes from owner, and any caseIndex outside 0
 * to 28 falls through to the silent update check.
 */
internal class StartupTask(
    val caseIndex: Int,
    val owner: MainViewModel
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run(): Any? {
        when (caseIndex) {
            // Reads the diagnostics entries on the IO dispatcher, then writes them into the same
            // repository's entries value.
            0 -> withContext(Dispatchers.IO) {
            owner.diagnosticsRepository.entries.value = DebugLogger.readEntries(owner.diagnosticsRepository) as List<app.music.DiagnosticsLogEntry>
        }
            1 -> PerfTracer.trace("应用启动播放设置", "恢复队列或执行启动自动播放策略") {
                owner.applyStartupPlayback()
            }
            2 -> {
            kotlinx.coroutines.delay(1500)
            // These hold the state from the last save; hasSavedSnapshot makes sure the first
            // emission is always saved, even if its values happen to match the initial ones.
            var lastQueueIds: List<*>? = null
            var lastIndex = -1
            var lastMediaId: Long? = null
            var lastShuffleOrder: Boolean? = null
            var lastPositionMs = -1L
            var hasSavedSnapshot = false
            // With collectLatest, a new state that arrives while this block is still suspended
            // cancels that block.
            owner.playbackState.collectLatest { playerState ->
                val queueIds = playerState.queue.items
                val shuffleOrder = playerState.queue.shuffleEnabled
                // Only persist the snapshot when something relevant changed.
                if (hasSavedSnapshot &&
                    queueIds == lastQueueIds &&
                    playerState.queue.currentIndex == lastIndex &&
                    playerState.currentSong?.id == lastMediaId &&
                    shuffleOrder == lastShuffleOrder &&
                    playerState.positionMs == lastPositionMs
                ) {
                    return@collectLatest
                }
                lastQueueIds = queueIds
                lastIndex = playerState.queue.currentIndex
                lastMediaId = playerState.currentSong?.id
                lastShuffleOrder = shuffleOrder
                // Position is part of the comparison, so a move from 1000 ms to 1200 ms with the
                // same queue still causes a save.
                lastPositionMs = playerState.positionMs
                // The snapshot is recorded before persistQueue runs, so if that save is cancelled,
                // the same state is not saved again.
                hasSavedSnapshot = true
                MainViewModel.persistQueue(owner)
            }
        }
            3 -> {
            kotlinx.coroutines.delay(1500)
            var lastQueueSignature: String? = null
            owner.playbackState
                .collectLatest { playerState ->
                val signature = playerState.queue.items.toString()
                if (signature == lastQueueSignature) return@collectLatest
                lastQueueSignature = signature
                owner.playbackRepository.saveQueue(playerState)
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
                // Each emitted equalizer config goes to the player; a newer config cancels an
                // apply that is still running.
                settings.equalizerConfigFlow
                    .collectLatest { owner.playerController.applyEqualizer(it) }
            }
            6 -> {
                kotlinx.coroutines.delay(1500)
                val settings = owner.settingsRepository
                settings.reverbConfigFlow
                    .collectLatest { owner.playerController.applyReverb(it) }
            }
            7 -> {
                val settings = owner.settingsRepository
                // combine emits again whenever the decoder or the license changes, and
                // distinctUntilChanged drops a pair equal to the one before it.
                combine(
                    settings.specialFormatDecoderFlow,
                    owner.licenseState
                ) { decoder, licenseState -> decoder to licenseState }
                    .distinctUntilChanged()
                    .collectLatest { (decoder, licenseState) ->
                        owner.applySpecialFormatDecoder(decoder, licenseState)
                    }
            }
            8 -> {
                kotlinx.coroutines.delay(1500)
                // Cases 8, 9, 10, 12 and 13 each watch a single setting, but they apply the
                // owner's current playerSettings and licenseState values, not the value they
                // emitted.
                owner.settingsRepository.playerSettingsFlow()
                    .map { it.gaplessPlaybackEnabled }
                    .distinctUntilChanged()
                    .collectLatest { owner.applyPlaybackBehavior(owner.playerSettings.value, owner.licenseState.value) }
            }
            9 -> {
                kotlinx.coroutines.delay(1500)
                owner.settingsRepository.playerSettingsFlow()
                    .map { it.crossfadeDurationMs }
                    .distinctUntilChanged()
                    .collectLatest { owner.applyPlaybackBehavior(owner.playerSettings.value, owner.licenseState.value) }
            }
            10 -> {
                kotlinx.coroutines.delay(1500)
                owner.settingsRepository.playerSettingsFlow()
                    .map { it.skipSilence }
                    .distinctUntilChanged()
                    .collectLatest { owner.applyPlaybackBehavior(owner.playerSettings.value, owner.licenseState.value) }
            }
            11 -> PerfTracer.trace("读取诊断日志", "加载本地诊断记录") {
                StartupTask(0, owner).run()
            }
            12 -> {
                kotlinx.coroutines.delay(1500)
                owner.settingsRepository.playerSettingsFlow()
                    .map { it.mixWithOtherApps }
                    .distinctUntilChanged()
                    .collectLatest { owner.applyPlaybackBehavior(owner.playerSettings.value, owner.licenseState.value) }
            }
            13 -> {
                kotlinx.coroutines.delay(1500)
                owner.settingsRepository.playerSettingsFlow()
                    .map { it.replayGainMode }
                    .distinctUntilChanged()
                    .collectLatest { owner.applyPlaybackBehavior(owner.playerSettings.value, owner.licenseState.value) }
            }
            14 -> {
                kotlinx.coroutines.delay(1500)
                // Case 14 passes the whole emitted settings object together with the license, so a
                // change in any field applies all of them.
                combine(
                    owner.settingsRepository.playerSettingsFlow(),
                    owner.licenseState
                ) { behavior, licenseState -> behavior to licenseState }
                    .distinctUntilChanged()
                    .collectLatest { (behavior, licenseState) ->
                        owner.applyPlaybackBehavior(behavior, licenseState)
                    }
            }
            15 -> {
                owner.playbackState
                    .map { it.currentSong }
                    .distinctUntilChangedBy { it?.id }
                    .collectLatest { owner.currentLyrics.value = owner.loadLyrics(it) }
            }
            16 -> {
                // The options value is ignored, so a change in player settings only sends the
                // current player state to PlaybackBridge again; distinctUntilChangedBy { it } then
                // drops states equal to the last one sent.
                combine(owner.playbackState, owner.playerSettings) { playerState, options -> playerState }
                    .distinctUntilChangedBy { it }
                    .collectLatest { app.playback.PlaybackBridge.onStateChanged(it) }
            }
            17 -> {
                // Only play or pause changes trigger a push, and the state sent is the owner's
                // latest value, not the mapped boolean.
                owner.playbackState
                    .map { it.isPlaying }
                    .distinctUntilChanged()
                    .collectLatest { app.playback.PlaybackBridge.onStateChanged(owner.playbackState.value) }
            }
            18 -> {
                // Keying on the first element means a change of queue index alone never reloads
                // lyrics; only a different song does.
                combine(
                    owner.playbackState.map { it.currentSong }.distinctUntilChanged(),
                    owner.playbackState.map { it.queue.currentIndex }.distinctUntilChanged()
                ) { lyricsSource, queueIndex -> lyricsSource to queueIndex }
                    .distinctUntilChangedBy { it.first }
                    .collectLatest { (lyricsSource, queueIndex) ->
                        owner.currentLyrics.value = owner.loadLyrics(lyricsSource)
                    }
            }
            19 -> {
                kotlinx.coroutines.delay(1500)
                // Each request on the channel goes to one collector, and mapLatest cancels a scan
                // still in progress when the next request arrives.
                owner.libraryRefreshRequests.receiveAsFlow()
                    .mapLatest { owner.startLibraryScan(true, false, false) }
                    .distinctUntilChanged()
                    .collectLatest { owner.libraryLoadState.value }
            }
            20 -> {
                kotlinx.coroutines.delay(1500)
                var lastQueueIndex: Int? = null
                // Plain collect runs the saves one after another without cancelling any, and a
                // save happens only when the queue index changes.
                owner.playbackState.collect { playerState ->
                if (playerState.queue.currentIndex == lastQueueIndex) return@collect
                lastQueueIndex = playerState.queue.currentIndex
                MainViewModel.persistQueue(owner)
            }
            }
            21 -> {
                kotlinx.coroutines.delay(2500)
                // This check waits longer than the other delayed jobs and runs with silent set to
                // false.
                owner.checkForUpdates(silent = false, skipDownloadCheck = false)
            }
            22 -> {
                val settings = owner.settingsRepository
                settings.libraryDisplayConfigFlow
                    .distinctUntilChanged()
                    .collectLatest { owner.updateDisplayConfig { _ -> it } }
            }
            23 -> {
                owner.libraryRepository.getLikedPlaylist()
            }
            24 -> PerfTracer.trace("检查内置歌单", "确保喜欢列表等系统歌单存在") {
                StartupTask(23, owner).run()
            }
            25 -> {
                // The first value only reflects the starting state and is skipped. For example, if
                // the queue starts empty (false) and later fills (true), restoredQueuePending
                // becomes true only on that second value.
                var isFirstEmission = true
                owner.playbackState
                    .map { it.queue.items.isNotEmpty() }
                    .distinctUntilChanged()
                    .collectLatest { restored ->
                        if (isFirstEmission) {
                            isFirstEmission = false
                            return@collectLatest
                        }
                        owner.restoredQueuePending = restored
                    }
            }
            26 -> {
                owner.playbackState.collectLatest { }
            }
            27 -> {
                owner.playbackState
                    .map { it.queue.items.size }
                    .distinctUntilChanged()
                    .collectLatest { }
            }
            // This is the only branch that returns the loaded queue to the caller, and the load
            // runs on the IO dispatcher.
            28 -> return withContext(Dispatchers.IO) {
                owner.playbackRepository.loadQueue()
            }
            else -> {
                // Any index not listed above runs a silent update check with no delay.
                owner.checkForUpdates(silent = true, skipDownloadCheck = false)
            }
        }
        return Unit
    }
}
