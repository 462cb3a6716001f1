/*
 * Captures a state, a volume and a modifier so that Compose can rerun LibraryScreenKt.songItem
 * with them through Function2.invoke.
 */
package app.library;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VolumeAction implements Function2 {
    public final int kind;
    public final AppWorkUiState state;
    public final float volume;
    public final Modifier modifier;

    public VolumeAction(AppWorkUiState state, float volume, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.volume = volume;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer must be an e1.j0_2, and the second argument is only type-checked as an
        // Integer. Either value of kind leads to the same songItem call, with flags from
        // updateChangedFlags(385).
        e1.j0_2 composer = (e1.j0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                LibraryScreenKt.songItem(this.state, this.volume, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                LibraryScreenKt.songItem(this.state, this.volume, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
