/*
 * Holds the arguments of one MusicListComposables.PlaylistPanel call and replays that call
 * whenever it is invoked with a Composer and an int. The generic invoke casts its two arguments
 * and delegates to the typed invoke, which hands the stored values through in constructor order.
 */
package app.music.ui;

import java.util.List;
import java.util.Map;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import f0.t_2;

import ui.Modifier;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

public final class CalendarItemsComposable implements Function2 {
    public final float $elevation;
    public final Map $entries;
    public final Function1 $onDismiss;
    public final Function1 $onSelect;
    public final Modifier $shape;
    public final Long $selectedId;
    public final List $items;
    public final t_2 $colors;
    public final boolean $enabled;
    public final int $$changed;
    /**
     * The parameter and field names do not line up. f is stored in $elevation, actionHandler (a
     * t_2) in $colors and modifier in $shape. Each still reaches PlaylistPanel in the same
     * position it had here.
     */
    public CalendarItemsComposable(List items, Map entries, Long selectedId, boolean enabled, Function1 onSelect, Function1 onDismiss, float f, t_2 actionHandler, Modifier modifier, int i) {
        this.$items = items;
        this.$entries = entries;
        this.$selectedId = selectedId;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$elevation = f;
        this.$colors = actionHandler;
        this.$shape = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, or the cast throws ClassCastException.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming int is not used. The flags come from the stored $$changed, with bit 0
        // forced on by the |1 before ComposeUtils.updateChangedFlags.
        MusicListComposables.PlaylistPanel(this.$items, this.$entries, this.$selectedId, this.$enabled, ye.c_2.of(this.$onSelect), ye.c_2.of(this.$onDismiss), this.$elevation, this.$colors, u1.q_2.of(this.$shape), composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
    }
}
