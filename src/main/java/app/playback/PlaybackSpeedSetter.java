/*
 * Coroutine body that applies a captured speed to the player and then calls onSpeedChanged(false)
 * on the controller. b creates a fresh instance for each completion, runs it at once and always
 * returns Unit.
 */
package app.playback;

public final class PlaybackSpeedSetter extends pe.j_2 implements ye.c_2 {
    public final PlaybackController controller;
    public final float speed;

    public PlaybackSpeedSetter(PlaybackController controller, float speed, ne.c_2 completion) {
        super(1, completion);
        this.controller = controller;
        this.speed = speed;
    }

    @Override
    public final Object b(Object completion) {
        PlaybackSpeedSetter setter = (PlaybackSpeedSetter) create((ne.c_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ne.c_2 create(ne.c_2 completion) {
        return new PlaybackSpeedSetter(this.controller, this.speed, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = oe.a_2.COROUTINE_SUSPENDED;
        e9.a_2.m0(result);
        PlaybackController controller = this.controller;
        o6.n_2 player = (o6.n_2) controller.player;
        // When controller.player is null, ze.l.l is called with "player" and throw null raises a
        // NullPointerException. Run this only once the player field is set.
        if (player == null) {
            ze.l.l("player");
            throw null;
        }
        // 倍速限制在 0.5 到 2.0 之间
        ((b2.s0_2) player).O(e9.a_2.D(this.speed, 0.5F, 2.0F));
        controller.onSpeedChanged(false);
        return kotlin.Unit.INSTANCE;
    }
}
