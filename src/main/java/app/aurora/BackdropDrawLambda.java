/*
 * Restart lambda for two composables, chosen by kind. Each constructor fixes the kind and stores
 * the arguments its composable needs. invoke, called with a composer and a changed-flags Integer,
 * calls that composable again with them and always returns Unit.
 */
package app.aurora;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.player.ui.BackgroundSettingsScreen;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Modifier;
import vector.Album;

public final class BackdropDrawLambda implements Function2 {
    public final int kind;
    public final long color;
    public final int changedBits;
    public final Object state;
    public final Object modifier;

    /**
     * Sets kind 1. state holds the dismiss callback and modifier holds the Function1 that is
     * passed on to showDurationCard.
     */
    public BackdropDrawLambda(long j, Function0 function0, Function1 function1, int i) {
        this.kind = 1;
        this.color = j;
        this.state = function0;
        this.modifier = function1;
        this.changedBits = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Album manager = (Album) this.state;
                Modifier modifier = (Modifier) this.modifier;
                // The second argument must be a non-null Integer, or the cast or the call throws;
                // its value is never read.
                Composer composable = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the stored flags before ComposeUtils.updateChangedFlags, so
                // every re-run carries that bit along with the caller's original bits.
                PlayerUiKt.StatusIcon((h2.f_2) manager, (u1.q_2) modifier, this.color, composable, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                break;
            }
            default: {
                Function0 onDismissRequest = (Function0) this.state;
                Function1 modifier2 = (Function1) this.modifier;
                Composer composable2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BackgroundSettingsScreen.showDurationCard(this.color, ye.a_2.of(onDismissRequest), ye.c_2.of(modifier2), composable2, ComposeUtils.updateChangedFlags(this.changedBits | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0, used for StatusIcon. state holds the Album and modifier holds the Modifier.
     */
    public BackdropDrawLambda(Album album, Modifier modifier, long j, int i) {
        this.kind = 0;
        this.state = album;
        this.modifier = modifier;
        this.color = j;
        this.changedBits = i;
    }
}
