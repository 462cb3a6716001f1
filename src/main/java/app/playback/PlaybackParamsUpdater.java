/*
 * Coroutine body that pushes a replay-gain mode and a playback speed into the PlaybackController.
 * create copies the captured values into a new instance for each completion, and b runs that
 * instance's invokeSuspend at once. invokeSuspend writes both fields before applyPlaybackParams
 * reads them.
 */
package app.playback;

import app.music.ReplayGainMode;

public final class PlaybackParamsUpdater extends pe.j_2 implements ye.c_2 {
    public final PlaybackController controller;
    public final ReplayGainMode params;
    public final float speed;

    public PlaybackParamsUpdater(PlaybackController controller, ReplayGainMode params, float speed, ne.c_2 completion) {
        super(1, completion);
        this.controller = controller;
        this.params = params;
        this.speed = speed;
    }

    @Override
    public final ne.c_2 create(ne.c_2 completion) {
        return new PlaybackParamsUpdater(this.controller, this.params, this.speed, completion);
    }

    @Override
    public final Object b(Object completion) {
        return ((PlaybackParamsUpdater) create((ne.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = oe.a_2.COROUTINE_SUSPENDED;
        e9.a_2.m0(result);
        // 只有参数变化时才重新应用
        if (this.controller.replayGainMode != this.params || this.controller.speed != this.speed) {
            this.controller.replayGainMode = this.params;
            this.controller.speed = this.speed;
            this.controller.applyPlaybackParams();
        }
        return kotlin.Unit.INSTANCE;
    }
}
