/*
 * Suspension frame for PlaybackController.setRepeatMode that keeps the repeat mode, mutex, queue,
 * index and count between suspensions. On resume it stores the result, sets label's top bit and
 * calls setRepeatMode again with a null mode and this frame.
 */
package app.playback;

import app.music.RepeatMode;

public final class PlaybackStateContinuation2 extends pe.c_2 {
    public int label;
    public RepeatMode repeatMode;
    public tf.a_2 mutex;
    public app.music.PlaybackQueue queueState;
    public int index;
    public int count;
    public Object result;
    public final PlaybackController controller;

    public PlaybackStateContinuation2(PlaybackController controller, pe.c_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.setRepeatMode(null, this);
    }
}
