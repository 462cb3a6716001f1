/*
 * Holds the arguments of one list section and, when invoked with a composer, passes them to
 * BackgroundSettingsScreen.showListSection. The label function and the three callbacks are wrapped
 * with ye.c_2.of on each call, and the result is always Unit.
 */
package app.player.ui;

import app.data.query.j0_2;
import kotlin.Unit;
import ye.Function1;
import ye.Function2;

import java.util.List;

public final class ContentWrapper2 implements Function2 {
    public final String title;
    public final List items;
    public final Object selected;
    public final Function1 labelOf;
    public final h2.f_2 shape;
    public final long duration;
    public final boolean enabled;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final int flags;
    public final int mask;

    public ContentWrapper2(String title, List items, Object selected, Function1 labelOf, h2.f_2 shape, long duration, boolean enabled, Function1 onFirst, Function1 onSecond, Function1 onThird, int flags, int mask) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.labelOf = labelOf;
        this.shape = shape;
        this.duration = duration;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0_2 composer = (j0_2) composerObj;
        // The low bit is forced on before the value goes through e1.t_2.L, so flags 4 becomes 5
        // and flags 5 stays 5. mask goes to the section unchanged as its last argument.
        int changedFlags = e1.t_2.L(this.flags | 1);
        BackgroundSettingsScreen.showListSection(this.title, this.items, this.selected, ye.c_2.of(this.labelOf), this.shape, this.duration, this.enabled, ye.c_2.of(this.onFirst), ye.c_2.of(this.onSecond), ye.c_2.of(this.onThird), composer, changedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
