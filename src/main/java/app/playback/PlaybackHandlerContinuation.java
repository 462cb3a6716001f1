/*
 * Keeps the suspended locals of PlaybackController.runStallRecovery across suspension points: a
 * tf.a_2, an index, a saved count, the last resume value and flag bits. On resume it records the
 * result and re-enters runStallRecovery with itself as the frame.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaybackHandlerContinuation extends ContinuationImpl {
    public tf.a_2 mutex;
    public int stateIndex;
    public int savedCount;
    public Object result;
    public int continuationFlags;
    public final PlaybackController handler;

    public PlaybackHandlerContinuation(PlaybackController handler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.continuationFlags |= Integer.MIN_VALUE;

        return this.handler.runStallRecovery(this);
    }
}
