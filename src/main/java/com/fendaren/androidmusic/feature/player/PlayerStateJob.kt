package com.fendaren.androidmusic.feature.player

import animation.AnimationSpecs
import animation.OffsetState
import flows.FlowOperators
import geometry.BoundsInfo
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import app.music.Song2
import app.font.ActionHandler
import app.data.query.ComposeUtils
import state.FrameSink
import androidx.compose.runtime.MutableState
import app.data.query.Placeable

// 播放主循环：条件不满足时每 80ms 轮询一次，满足时在下一帧推进歌词。
internal object PlayerStateJob {
    suspend fun runPlaybackLoop(
        player: Action,
        isPlaying: MutableState<Boolean>,
        playbackPosition: MutableState<Number>,
        lyricsDoc: MutableState<SampleBuffer?>,
        progressBounds: MutableState<BoundsInfo>,
        viewModel: FrameSink,
    ) {
        // The loop never exits by itself; it ends only when the coroutine is cancelled.
        while (true) {
            val syncing = player.isSyncing()
            // Syncing or scanning bypasses every other check, so frames advance even while paused
            // or without a ready document. The size check reads the high 32 bits of its packed
            // value, the bounds check the low 32 bits.
            val shouldWait = !syncing && !player.isScanning() && (
                !isPlaying.value ||
                    !(playbackPosition.value.toFloat() > 0f) ||
                    lyricsDoc.value.let { doc -> doc == null || !doc.isReady() } ||
                    (PlaybackHelper.packedSizeOf(progressBounds) shr 32).toInt() <= 0 ||
                    progressBounds.value.packed.toInt() <= 0
                )
            if (shouldWait) {
                delay(80)
                continue
            }
            // 在下一帧推进歌词
            ComposeUtils.frameClock(coroutineContext).withFrame(
                LyricsViewFactory(
                    player, lyricsDoc, playbackPosition, isPlaying, progressBounds, viewModel,
                ),
            )
        }
    }

    suspend fun runSongTransition(
        song: Song2?,
        currentSong: MutableState<Song2?>,
        pendingTransition: MutableState<ParticleSongInfoContent?>,
        transitionCounter: Placeable,
        lastSongOpacity: OffsetState,
        nextSongOpacity: OffsetState,
    ) {
        val prev = currentSong.value
        when {
            // A matching id, including both being null, only swaps the object without any
            // animation.
            prev?.id == song?.id -> currentSong.value = song
            prev == null -> {
                // 没有上一首：直接切到新歌并淡入
                currentSong.value = song
                nextSongOpacity.snapTo(0f)
                nextSongOpacity.animateTo(1f, AnimationSpecs.tween(320))
            }
            else -> {
                // 记录上一首和过渡序号，两层透明度归零后切到新歌并执行过渡
                val oldSong = prev
                // The pending transition keeps the value before the increment: a counter of 4
                // records 4 and stores 5.
                val counter = transitionCounter.get()
                transitionCounter.set(counter + 1)
                pendingTransition.value = ParticleSongInfoContent(oldSong, counter)
                // Both layers start from zero before currentSong changes.
                lastSongOpacity.snapTo(0f)
                nextSongOpacity.snapTo(0f)
                currentSong.value = song
                // coroutineScope returns only after the transition task and its children finish,
                // so this call suspends for the whole transition.
                coroutineScope(PlayerSuspendTask(lastSongOpacity, pendingTransition, nextSongOpacity))
            }
        }
    }

    // 观察分页器状态，交给 PlaybackStateObserver 处理
    suspend fun runProgressCollection(
        player: ActionHandler,
        onAction: (Any?) -> Unit,
        scope: CoroutineScope,
        isPlaying: MutableState<Boolean>,
        playbackPosition: MutableState<Number>,
        droppedFlyScriptResult: MutableState<SampleBuffer?>,
    ) {
        val progressFlow = FlowOperators.derive(
            ComposeUtils.observe(ProgressStateProvider(player, 0)),
        )
        // collect suspends until the flow completes or the caller is cancelled.
        progressFlow.collect(
            PlaybackStateObserver(
                onAction, scope, isPlaying, playbackPosition, droppedFlyScriptResult,
            ),
        )
    }
}
