/*
 * Runs the player screen's long-running work: a frame-paced loop that advances lyrics, a
 * song-change transition that fades the title opacity layers, and a collector that passes pager
 * progress to PlaybackStateObserver. The constructor captures the state the transition needs, so
 * invoke can start it as a suspend block. Each method suspends for as long as its work lasts, so
 * each needs its own coroutine.
 */
package com.fendaren.androidmusic.feature.player

import animation.AnimationSpecs
import animation.OffsetState
import flows.FlowOperators
import com.fendaren.androidmusic.feature.player.SpectrumParticleSystem2 as Action
import com.fendaren.androidmusic.feature.player.VisualizerFrame as SampleBuffer
import r3.l as BoundsInfo
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import app.music.Song2
import f0.t_2 as ActionHandler
import app.data.query.ComposeUtils
import e1.l1_2 as FrameSink
import androidx.compose.runtime.MutableState
import runtime.IntStateHolder as Placeable
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// 播放主循环：条件不满足时每 80ms 轮询一次，满足时在下一帧推进歌词。
internal class PlayerStateJob(
    private val song: Song2?,
    private val lastSongOpacity: OffsetState,
    private val nextSongOpacity: OffsetState,
    private val currentSong: MutableState<*>,
    private val transitionCounter: Placeable,
    private val pendingTransition: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ye.e_2<Any?, Any?, Any?> {
    /**
     * The song-title effect (PlayerSongTitle: song, outgoing and incoming opacity, current song, transition counter,
     * outgoing song state, completion) as the launched block: runs runSongTransition for the new song.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The lambda closes over the constructor's fields and casts the state holders to the types
        // runSongTransition expects.
        val block: suspend () -> Unit = {
            runSongTransition(
                song, currentSong as MutableState<Song2?>, pendingTransition as MutableState<ParticleSongInfoContent?>,
                transitionCounter, lastSongOpacity, nextSongOpacity,
            )
        }
        // Starts the block directly on the caller's thread with no dispatcher hop; the return
        // value is either the block's result or the suspension marker, in which case completion is
        // resumed later.
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    suspend fun runPlaybackLoop(
        player: Action,
        isPlaying: MutableState<Boolean>,
        playbackPosition: MutableState<Number>,
        lyricsDoc: MutableState<SampleBuffer?>,
        progressBounds: MutableState<BoundsInfo>,
        viewModel: FrameSink,
    ) {
        while (true) {
            val syncing = player.hasParticles()
            // Waiting is skipped while the player has particles or a peak, so those keep animating
            // even when paused; otherwise any failed condition sends the loop to sleep: not
            // playing, position at or below 0, no document or one without signal, the upper 32
            // bits of the packed size not positive, or bounds.a not positive.
            val shouldWait = !syncing && !player.hasPeak() && (
                !isPlaying.value ||
                    !(playbackPosition.value.toFloat() > 0f) ||
                    lyricsDoc.value.let { doc -> doc == null || !doc.hasSignal() } ||
                    (PlayerScreenKt2.packedSize(progressBounds as e1.e1_2) shr 32).toInt() <= 0 ||
                    progressBounds.value.a.toInt() <= 0
                )
            if (shouldWait) {
                // Polling every 80 ms keeps the idle cost low; the loop has no break, so only
                // cancellation or an exception ends it.
                delay(80)
                continue
            }
            // 在下一帧推进歌词
            ComposeUtils.frameClock(coroutineContext).withFrame(
                LyricsViewFactory(
                    player, lyricsDoc as e1.e1_2, playbackPosition as e1.e1_2, isPlaying as e1.e1_2, progressBounds as e1.e1_2, viewModel,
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
            // Equal ids, including two null songs, only replace the reference without animation,
            // so a refreshed copy of the same track does not fade.
            prev?.id == song?.id -> currentSong.value = song
            prev == null -> {
                // 没有上一首：直接切到新歌并淡入
                currentSong.value = song
                nextSongOpacity.snapTo(0f)
                // Snapping to 0 first makes the 320 ms fade start from invisible even if an
                // earlier animation left the value higher.
                nextSongOpacity.animateTo(1f, AnimationSpecs.tween(320))
            }
            else -> {
                // 记录上一首和过渡序号，两层透明度归零后切到新歌并执行过渡
                val oldSong = prev
                // The pending transition keeps the value before the increment: with the holder at
                // 3, the info gets 3 and the holder becomes 4, so each transition gets a distinct
                // number.
                val counter = transitionCounter.intValue
                transitionCounter.intValue = counter + 1
                pendingTransition.value = ParticleSongInfoContent(oldSong, counter)
                // Both layers are zeroed before currentSong changes, so the new song never appears
                // at a leftover opacity.
                lastSongOpacity.snapTo(0f)
                nextSongOpacity.snapTo(0f)
                currentSong.value = song
                // coroutineScope suspends until PlayerSuspendTask and any children it launches
                // finish, so this call returns only after the transition work ends.
                coroutineScope(PlayerSuspendTask(lastSongOpacity as v.b_2<*, *>, pendingTransition as e1.e1_2, nextSongOpacity as v.b_2<*, *>, null) as suspend CoroutineScope.() -> Unit)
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
        // collect suspends until the flow completes or the coroutine is cancelled, so this method
        // holds its coroutine for as long as progress is observed.
        progressFlow.collect(
            PlaybackStateObserver(
                ye.c_2.of(onAction), kf.y_2.of(scope), e1.s2_2.of(isPlaying) as app.data.query.MutableState,
                e1.s2_2.of(playbackPosition) as app.data.query.MutableState, e1.s2_2.of(droppedFlyScriptResult) as app.data.query.MutableState,
            ),
        )
    }
}
