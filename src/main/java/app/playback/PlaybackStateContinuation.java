/*
 * Suspension frame for PlaybackController.setReverbEnabled that keeps its locals across
 * suspension. On resume it saves the result, ORs Integer.MIN_VALUE into label and re-enters
 * setReverbEnabled with false and this frame.
 */
package app.playback;

public final class PlaybackStateContinuation extends pe.c_2 {
    public boolean enabled;
    public tf.a_2 mutex;
    public int state;
    public Object result;
    public int label;
    public final PlaybackController controller;

    public PlaybackStateContinuation(PlaybackController controller, pe.c_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.setReverbEnabled(false, this);
    }
}
