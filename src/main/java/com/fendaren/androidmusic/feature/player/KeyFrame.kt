package com.fendaren.androidmusic.feature.player

import app.data.query.MutableFloat

/**
 * The frame callback of CachePrewarmer kind 0 (the artwork's slow drift, ArtworkUtils): on each frame it stores the
 * seconds elapsed since the first frame (startNanos) in the artwork's animation-seconds state, which
 * PlayerContentLambda5 case 0 turns into scale, travel and rotation.
 */
class KeyFrame(private val startNanos: Long, private val seconds: MutableFloat) : (Long) -> Unit {
    override fun invoke(frameNanos: Long) {
        seconds.floatValue = (frameNanos - startNanos) / 1_000_000_000f
    }
}
