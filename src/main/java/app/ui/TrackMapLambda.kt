/*
 * Builds one of two suspend functions, chosen by constructor: one animates a float Animatable to a
 * scale of 1.0 or 0.8, and the other turns a song list and a start index into a PreparedQueue. The
 * fields items, config and enabled hold different types in each case, and invoke casts them back
 * according to caseId.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import app.playback.PreparedQueue
import app.music.PlaybackQueue
import app.music.QueueItem
import app.music.RepeatMode
import app.music.Song2

class TrackMapLambda : suspend (CoroutineScope) -> Any? {

    /**
     * 0 selects the animation and 1 selects queue building; the constructors set no other value.
     */
    val caseId: Int
    /**
     * Holds the Animatable for case 0 and the song list for case 1.
     */
    val items: Any?
    var index: Int = 0
    val config: Any?
    val enabled: Boolean

    // case 0
    constructor(offsetState: Animatable<Float, AnimationVector1D>, isVisible: Boolean, animationSpec: AnimationSpec<Float>) {
        caseId = 0
        items = offsetState
        enabled = isVisible
        config = animationSpec
    }

    // default
    constructor(startIndex: Int, tracks: List<Song2>, repeatMode: RepeatMode, shuffleEnabled: Boolean) {
        caseId = 1
        index = startIndex
        items = tracks
        config = repeatMode
        enabled = shuffleEnabled
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (caseId == 0) {
            // Visible animates to full size and hidden to 0.8, with animateTo suspending until the
            // animation ends or is interrupted.
            val scale = if (enabled) 1.0f else 0.8f
            (items as Animatable<Float, AnimationVector1D>).animateTo(scale, config as AnimationSpec<Float>)
            return Unit
        }
        val tracks = items as List<Song2>
        // Clamped only from above, so 7 with five tracks gives 4; an empty list gives -1, and
        // tracks[pos] then throws.
        val pos = index.coerceAtMost(tracks.lastIndex)
        val destination = ArrayList<QueueItem>(tracks.size)
        var j = 0
        val iterator = tracks.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            destination.add(QueueItem(j, item.id, item.id))
            j++
        }
        val queue = PlaybackQueue(tracks, pos, config as RepeatMode, enabled)
        // Keyed by the id as text, so songs sharing an id leave only the last of them in the map.
        val mediaIdMap = HashMap<String, Song2>(tracks.size)
        for (track in tracks) {
            mediaIdMap[track.id.toString()] = track
        }
        // The song at the clamped position, matching the index given to PlaybackQueue.
        val current = tracks[pos]
        return PreparedQueue(emptyList<Any?>(), queue, mediaIdMap, current)
    }
    /**
     * The compiled suspend-lambda form the Java caller builds (app.ui.FadeScaleContent: `(scale, isVisible, spec,
     * completion)`, the scale an animation.OffsetState, i.e. a v.b_2); the completion is handed in at invoke time instead.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(offsetState: animation.OffsetState, isVisible: Boolean, animationSpec: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this((offsetState as v.b_2<Float, AnimationVector1D>).real, isVisible, animationSpec as AnimationSpec<Float>)
}
