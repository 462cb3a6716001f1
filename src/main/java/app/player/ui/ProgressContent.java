/*
 * Holds an alpha slider's arguments and, when invoked with a composer, forwards them to
 * BackgroundSettingsScreen.AlphaSlider. The value and onChange functions are wrapped with
 * ye.c_2.of on the way through.
 */
package app.player.ui;

import app.data.query.j0_2;
import kotlin.Unit;
import ye.Function1;
import ye.Function2;

public final class ProgressContent implements Function2 {
    public final Function1 value;
    public final float scale;
    public final ef.d_2 shape;
    public final h2.f_2 colors;
    public final long duration;
    public final Function1 onChange;

    public ProgressContent(Function1 value, float scale, ef.d_2 shape, h2.f_2 colors, long duration, Function1 onChange, int changed) {
        this.value = value;
        this.scale = scale;
        this.shape = shape;
        this.colors = colors;
        this.duration = duration;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0_2 composer = (j0_2) composerObj;
        // The flags always come from the fixed constant 24583 through e1.t_2.L. The constructor's
        // changed argument is not stored, and changedObj is not read.
        int changedFlags = e1.t_2.L(24583);
        BackgroundSettingsScreen.AlphaSlider(ye.c_2.of(this.value), this.scale, this.shape, this.colors, this.duration, ye.c_2.of(this.onChange), composer, changedFlags);
        return Unit.INSTANCE;
    }
}
