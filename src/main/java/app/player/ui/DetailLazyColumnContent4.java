/*
 * Adds two entries to the f0.g_2 receiver in a fixed order: first a PlayTransitionItem built from
 * state, enabled, slot1 to slot5 and model, then a DetailLazyColumnFooter built from enabled,
 * options and slot6. enabled is the only field passed to both entries.
 */
package app.player.ui;

import app.music.AdjustMode;
import app.music.Decoder;
import app.music.PlaybackBehavior;
import app.scope.DetailLazyColumnFooter;
import ye.c_2;

public final class DetailLazyColumnContent4 implements c_2 {

    public final AdjustMode state;
    public final boolean enabled;
    public final c_2 slot1;
    public final c_2 slot2;
    public final c_2 slot3;
    public final c_2 slot4;
    public final PlaybackBehavior model;
    public final c_2 slot5;
    public final Decoder options;
    public final c_2 slot6;

    public DetailLazyColumnContent4(AdjustMode state, boolean enabled, c_2 slot1, c_2 slot2, c_2 slot3, c_2 slot4, PlaybackBehavior model, c_2 slot5, Decoder options, c_2 slot6) {
        this.state = state;
        this.enabled = enabled;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.model = model;
        this.slot5 = slot5;
        this.options = options;
        this.slot6 = slot6;
    }

    @Override // ye.c_2
    public final Object b(Object obj) {
        f0.g_2 DetailLazyColumn = (f0.g_2) obj;
        ze.l.f(DetailLazyColumn, "$this$DetailLazyColumn");
        PlayTransitionItem playTransitionItem = new PlayTransitionItem(this.state, this.enabled, this.slot1, this.slot2, this.slot3, this.slot4, this.model, this.slot5);
        // Each entry is wrapped in an o1.d_2 with its own fixed integer key, -1953218574 for the
        // first and -701740965 for the second. Keep each key with its entry when reordering or
        // inserting entries.
        f0.g_2.n(DetailLazyColumn, null, new o1.d_2(-1953218574, playTransitionItem, true), 3);
        DetailLazyColumnFooter detailLazyColumnFooter = new DetailLazyColumnFooter(this.enabled, this.options, this.slot6);
        f0.g_2.n(DetailLazyColumn, null, new o1.d_2(-701740965, detailLazyColumnFooter, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
