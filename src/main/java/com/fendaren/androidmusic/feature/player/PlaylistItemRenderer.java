package com.fendaren.androidmusic.feature.player;

/**
 * The main page's item of the player's settings sheet (PlayerLazyColumnContent, page MAIN): the quick controls row
 * (PlayerScreenKt2.PlaybackControlBar, whose restart lambda is PlayerContentLambda7 variant 1) over the two switches'
 * states, the playback speed and the sleep timer's end. Written from its one caller: each of the four actions is handed
 * to closeWithAnimation, which closes the sheet and then runs it (as SongSelectionHandler does for the other pages).
 */
public final class PlaylistItemRenderer implements ye.f_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final float fraction;
    public final Long value;
    public final kotlin.jvm.functions.Function1 closeWithAnimation;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;

    public PlaylistItemRenderer(boolean firstFlag, boolean secondFlag, float fraction, Long value,
            kotlin.jvm.functions.Function1 closeWithAnimation, kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
            kotlin.jvm.functions.Function0 thirdAction) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fraction = fraction;
        this.value = value;
        this.closeWithAnimation = closeWithAnimation;
        this.action = action;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    private ye.a_2 closing(kotlin.jvm.functions.Function0 run) {
        kotlin.jvm.functions.Function1 close = this.closeWithAnimation;
        return ye.a_2.of(() -> close.invoke(run));
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        ze.l.f((f0.b_2) item, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            PlayerScreenKt2.PlaybackControlBar(this.firstFlag, this.secondFlag, this.fraction, this.value, closing(this.action),
                    closing(this.firstAction), closing(this.secondAction), closing(this.thirdAction), composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
