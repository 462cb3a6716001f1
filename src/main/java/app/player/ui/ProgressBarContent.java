package app.player.ui;

import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of BackgroundSettingsScreen.LyricStyleOptions(first, second, third, onFirst, onSecond, onThird,
 * padding): replays it with the same arguments and changed | 1. (feature.player.ProgressBarContent is another
 * class of the same name: the restart of PlayerScreenKt2.showProgressBar.)
 */
public final class ProgressBarContent implements ye.e_2 {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final float padding;
    public final int changed;

    public ProgressBarContent(boolean first, boolean second, boolean third, Function1 onFirst, Function1 onSecond,
            Function1 onThird, float padding, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        BackgroundSettingsScreen.LyricStyleOptions(this.first, this.second, this.third, this.onFirst, this.onSecond,
                this.onThird, this.padding, (app.data.query.Composer) composer, e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
