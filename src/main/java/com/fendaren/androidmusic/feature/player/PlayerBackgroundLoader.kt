/*
 * Loads the player's background bitmap and runs suspending loops that drive the player's animated
 * visual effects frame by frame. The background loader writes into a caller-owned state, trying
 * the in-memory cover cache before the slower load. Each frame loop decides whether drawing is
 * needed, sleeps 80 ms while idle, and otherwise awaits the next frame and hands it to
 * EffectFrameStep. The queue task turns scroll-state reads into a flow and collects it into
 * QueueSelectionCollector.
 */
package com.fendaren.androidmusic.feature.player

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.delay
import kotlin.math.abs

/**
 * Writes straight into the caller's state: null when either input is missing, the cached bitmap on
 * a hit, otherwise whatever loadCachedCover returns, which may also be null.
 */
internal suspend fun loadPlayerBackgroundTask(
    directory: Uri?, version: String?, context: Context, bitmap: MutableState<Bitmap?>
) {
    if (directory == null || version == null) {
        bitmap.value = null
        return
    }
    val stable = CoverArtProcessor.getCachedBitmap(version)
    bitmap.value = stable
    // Reads back the value just written, so a cache hit skips the slower load.
    if (bitmap.value != null) return
    val loaded = CoverArtProcessor.instance.loadCachedCover(context, version, directory)
    bitmap.value = loaded
}

internal suspend fun loadPlaybackQueueTask(
    currentPage: MutableState<*>, settledPage: MutableState<*>, scrollState: h0.b_2,
    urls: List<*>, onPageSelected: (Int) -> Unit
) {
    // snapshotFlow re-runs SnapshotValueReader and emits each time the snapshot state it reads
    // changes; the collector receives both page states, the url list and the selection callback.
    val pageFlow = nf.l.k(snapshotFlow(SnapshotValueReader(scrollState, 0)))
    nf.l.f(pageFlow, QueueSelectionCollector(currentPage, settledPage, scrollState, urls, null, onPageSelected))
}

/**
 * Never returns normally; the loop ends only when the coroutine is cancelled during delay or
 * withFrameNanos.
 */
internal suspend fun runLayerFrameLoop(
    effect: AnimatedLayerState, intensity: MutableState<Float>,
    source: MutableState<AudioVisualSource?>, size: MutableState<IntSize>, frameState: e1.l1_2
): Nothing {
    while (true) {
        // Frames are needed while the effect is busy, or while an active source has positive
        // intensity and a non-empty size; for example, intensity 0.3 on a 0×400 size counts as
        // idle unless the effect is animating.
        val active = effect.isAnimating() || effect.hasPendingFrames() ||
            (intensity.value > 0f && source.value?.isActive() == true &&
                size.value.width > 0 && size.value.height > 0)
        if (!active) {
            // Nothing to draw yet: poll instead of requesting frames.
            delay(80L)
            continue
        }
        // This loop passes 0 as the last argument to EffectFrameStep; the overlay loop passes 1
        // and the particle loop passes 4.
        withFrameNanos(EffectFrameStep(effect, source, intensity, size, frameState, 0))
    }
}

internal suspend fun runOverlayFrameLoop(
    effect: AnimatedOverlayState, intensity: MutableState<Float>,
    source: MutableState<AudioVisualSource?>, size: MutableState<IntSize>, frameState: e1.l1_2
): Nothing {
    while (true) {
        val active = effect.isAnimating() || effect.hasPendingFrames() ||
            (intensity.value > 0f && source.value?.isActive() == true &&
                size.value.width > 0 && size.value.height > 0)
        if (!active) {
            // Nothing to draw yet: poll instead of requesting frames.
            delay(80L)
            continue
        }
        withFrameNanos(EffectFrameStep(effect, source, intensity, size, frameState, 1))
    }
}

internal suspend fun runParticleFrameLoop(
    effect: ParticleFieldState, intensity: MutableState<Float>,
    source: MutableState<AudioVisualSource?>, size: MutableState<IntSize>, frameState: e1.l1_2
): Nothing {
    while (true) {
        // The idle check runs only when there are no particles, so any live particle forces a
        // frame on every pass.
        if (effect.particles.isEmpty()) {
            // One level beyond ±0.5 or one velocity beyond ±0.08 is enough to keep frames coming,
            // for example a level of -0.6 with intensity 0.
            val active = effect.levels.any { abs(it) > 0.5f } ||
                effect.velocities.any { abs(it) > 0.08f } ||
                (intensity.value > 0f && source.value?.isActive() == true &&
                    size.value.width > 0 && size.value.height > 0)
            if (!active) {
                // Nothing to draw yet: poll instead of requesting frames.
                delay(80L)
                continue
            }
        }
        withFrameNanos(EffectFrameStep(effect, source, intensity, size, frameState, 4))
    }
}
