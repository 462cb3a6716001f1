/*
 * Holds a mode selector's inputs and, when invoked with a composer, forwards them to
 * BackgroundSettingsScreen.showModeSelector. Those inputs are a playback behavior, a decoder, a
 * license state, six callbacks and a scale. Each callback is wrapped with ye.c_2.of on the way
 * through.
 */
package app.player.ui;

import app.music.Decoder;
import app.music.LicenseState;
import app.music.PlaybackBehavior;
import app.data.query.j0_2;
import kotlin.Unit;
import ye.Function1;
import ye.Function2;

public final class ControlsContent implements Function2 {
    public final PlaybackBehavior header;
    public final Decoder state;
    public final LicenseState modifier;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function1 onFourth;
    public final Function1 onFifth;
    public final Function1 onSixth;
    public final float scale;

    /**
     * The trailing changed argument is not stored in any field.
     */
    public ControlsContent(PlaybackBehavior header, Decoder state, LicenseState modifier, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 onFifth, Function1 onSixth, float scale, int changed) {
        this.header = header;
        this.state = state;
        this.modifier = modifier;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0_2 composer = (j0_2) composerObj;
        // The flags always come from the constant 1 rather than from changedObj. Every call
        // therefore hands the selector the same flags, whatever the caller passed.
        int changedFlags = e1.t_2.L(1);
        BackgroundSettingsScreen.showModeSelector(header, state, modifier, ye.c_2.of(onFirst), ye.c_2.of(onSecond), ye.c_2.of(onThird), ye.c_2.of(onFourth), ye.c_2.of(onFifth), ye.c_2.of(onSixth), scale, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
