/*
 * Captures a playlist screen's state, item list, eleven callbacks and corner radius, so the screen
 * can be re-run as a two-argument composable lambda. invoke only null-checks the Integer. It then
 * calls PlaylistContent with the captured values in constructor order, plus a changed mask built
 * from 1.
 */
package app.player.ui;

import java.util.List;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.music.ScanFilterConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailPlayerContent implements Function2 {
    public final ScanFilterConfig newState;
    public final List items;
    public final Function1 onPlayClick;
    public final Function1 onPauseClick;
    public final Function1 onNextClick;
    public final Function1 onPreviousClick;
    public final Function1 onSeekClick;
    public final Function1 onVolumeClick;
    public final Function1 onRepeatClick;
    public final Function1 onShuffleClick;
    public final Function1 onMoreClick;
    public final Function0 onCloseClick;
    public final Function1 onQueueClick;
    public final float cornerRadius;

    public DetailPlayerContent(ScanFilterConfig state, List items, Function1 onPlayClick, Function1 onPauseClick, Function1 onNextClick, Function1 onPreviousClick, Function1 onSeekClick, Function1 onVolumeClick, Function1 onRepeatClick, Function1 onShuffleClick, Function1 onMoreClick, Function0 onCloseClick, Function1 onQueueClick, float cornerRadius, int i2) {
        this.newState = state;
        this.items = items;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.onNextClick = onNextClick;
        this.onPreviousClick = onPreviousClick;
        this.onSeekClick = onSeekClick;
        this.onVolumeClick = onVolumeClick;
        this.onRepeatClick = onRepeatClick;
        this.onShuffleClick = onShuffleClick;
        this.onMoreClick = onMoreClick;
        this.onCloseClick = onCloseClick;
        this.onQueueClick = onQueueClick;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask is built from 1 alone, because this wrapper stores no changed flags of its own.
        int L = ComposeUtils.updateChangedFlags(1);
        // The argument order must match PlaylistContent's parameter list exactly. Almost all
        // callbacks are Function1, so swapping two would still compile and would wire the wrong
        // button.
        BackgroundSettingsScreen.PlaylistContent(this.newState, this.items, this.onPlayClick, this.onPauseClick, this.onNextClick, this.onPreviousClick, this.onSeekClick, this.onVolumeClick, this.onRepeatClick, this.onShuffleClick, this.onMoreClick, this.onCloseClick, this.onQueueClick, this.cornerRadius, composer, L);
        return Unit.INSTANCE;
    }
}
