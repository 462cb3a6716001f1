/*
 * Wraps a stored list, an enabled flag and two callbacks into a two-argument invocable that, on
 * each call, passes them with the incoming composer to a StatsComponentsKt renderer for top albums
 * or top artists. The variant fixed at construction picks the renderer, and every branch returns
 * kotlin.Unit.
 */
package app.player.ui;

import java.util.List;

public final class ActionInvoker implements ye.e_2 {
    public final int variant;

    public final List items;

    public final boolean enabled;

    public final ye.a_2 onClick;

    public final ye.c_2 onSelect;

    /**
     * The fields are set once here, so each invoke call renders from the same list and callbacks.
     */
    public ActionInvoker(List list, boolean enabled, ye.a_2 function0, ye.c_2 function1, int flags, int variant) {
        this.variant = variant;
        this.items = list;
        this.enabled = enabled;
        this.onClick = function0;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1 both call showTopAlbums and 2 calls showTopArtists; any other value,
        // negative ones included, reaches the default branch and also renders top artists.
        switch (this.variant) {
            case 0:
                e1.j0_2 composer = (e1.j0_2) obj;
                ((Number) obj2).intValue();
                int changed = e1.t_2.L(385);
                StatsComponentsKt.showTopAlbums(this.items, this.enabled, this.onClick, this.onSelect, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                e1.j0_2 composer2 = (e1.j0_2) obj;
                ((Number) obj2).intValue();
                int changed2 = e1.t_2.L(385);
                StatsComponentsKt.showTopAlbums(this.items, this.enabled, this.onClick, this.onSelect, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                e1.j0_2 composer3 = (e1.j0_2) obj;
                ((Number) obj2).intValue();
                int changed3 = e1.t_2.L(385);
                StatsComponentsKt.showTopArtists(this.items, this.enabled, this.onClick, this.onSelect, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            default:
                e1.j0_2 composer4 = (e1.j0_2) obj;
                ((Number) obj2).intValue();
                int changed4 = e1.t_2.L(385);
                StatsComponentsKt.showTopArtists(this.items, this.enabled, this.onClick, this.onSelect, composer4, changed4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
