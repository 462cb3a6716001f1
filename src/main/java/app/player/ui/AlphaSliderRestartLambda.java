/*
 * Captures every argument of one AlphaSlider call so the whole call can be run again from invoke,
 * with only the composer coming from the caller each time.
 */
package app.player.ui;

/** Restart lambda of BackgroundSettingsScreen.AlphaSlider: replays it with the captured arguments and changed | 1. */
public final class AlphaSliderRestartLambda implements ye.e_2 {
    public final ye.c_2 labelFormatter;
    public final float value;
    public final ef.d_2 range;
    public final h2.f_2 labelIcon;
    public final long color;
    public final ye.c_2 onValueChange;
    public final int changed;

    public AlphaSliderRestartLambda(ye.c_2 labelFormatter, float value, ef.d_2 range, h2.f_2 labelIcon, long color,
            ye.c_2 onValueChange, int changed) {
        this.labelFormatter = labelFormatter;
        this.value = value;
        this.range = range;
        this.labelIcon = labelIcon;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    /**
     * The changedArg given here is ignored; only the stored changed value, with bit 1 set, goes on
     * to AlphaSlider, and the stored field itself is never altered.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BackgroundSettingsScreen.AlphaSlider(this.labelFormatter, this.value, this.range, this.labelIcon, this.color,
                this.onValueChange, (e1.j0_2) composer, e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
