// PlaybackController.playbackStateFlow: the controller's state (model.PlaybackState, id-keyed queue) seen as the app's
// AuroraPlaybackState (song queue) by the Java callers; writes convert back into the controller's state.
package app.playback

import app.music.AuroraPlaybackState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class AuroraStateFlow(private val controller: PlaybackController) : nf.t0_2 {
    private val lock = Any()

    override var value: Any?
        get() = controller.toAuroraState(controller.mutableState.value)
        set(newValue) {
            // Any value other than an AuroraPlaybackState, including null, fails this cast with
            // ClassCastException before the state is touched.
            val state = newValue as AuroraPlaybackState
            synchronized(lock) {
                // The lock makes this write and compareAndSet's read-then-write run one at a time,
                // but only among writes that go through this object.
                controller.updateState { controller.fromAuroraState(state) }
            }
        }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = synchronized(lock) {
        // The check uses equals on a freshly converted value, not identity, because every read of
        // value builds a new object.
        if (value != expect) {
            false
        } else {
            // This goes through the setter, which takes the same lock again; JVM monitors are
            // reentrant, so it does not deadlock.
            value = update
            true
        }
    }

    override val replayCache: List<Any?> get() = listOf(value)

    override val subscriptionCount: StateFlow<Int> get() = controller.mutableState.subscriptionCount

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        controller.mutableState.collect { collector.emit(controller.toAuroraState(it)) }
    }

    override suspend fun emit(value: Any?) {
        this.value = value
    }

    override fun tryEmit(value: Any?): Boolean {
        // This always returns true, since the write updates the state directly and has no buffer
        // that could fill.
        this.value = value
        return true
    }

    @ExperimentalCoroutinesApi
    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }
}
