/*
 * Replays a labelled, selectable chip and its click callback when invoked with a composer. Kind 0
 * calls PlayerScreenKt2.ToggleChip, and any other kind calls drawFilterChip from
 * screens.SettingsItems. The stored changed value is OR-ed with 1 before going through
 * updateChangedFlags, so the lowest bit is always set in what is passed; for example, a changed
 * value of 6 is passed as 7.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.ui.BackgroundSettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerToggleLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final int changed;
    public final boolean selected;
    public final String label;

    public PlayerToggleLambda(String label, boolean selected, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Function0 function0 = this.onClick;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlayerScreenKt2.ToggleChip(this.label, this.selected, function0, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Only this branch passes onClick through ye.a_2.of and casts the converted
                // composer to app.data.query.Composer.
                screens.SettingsItems.drawFilterChip(this.label, this.selected, ye.a_2.of(function0), (app.data.query.Composer) e1.j0_2.of(composer2), changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
