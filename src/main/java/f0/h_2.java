package f0;

import java.util.Set;

/**
 * Leading icon of one rating row in the rating-filter menu (PlayerSettingsContent case 3): a check
 * mark while the selected set holds the row's index, nothing otherwise. Kind 2 is the only one its
 * callers build.
 */
public final class h_2 implements ye.e_2 {
    public final Set selected;
    public final int index;
    public final int kind;

    public h_2(Set selected, int index, int kind) {
        this.selected = selected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (selected.contains(index)) {
                composer.startReplaceGroup(-1146307071);
                material.IconComposables.Icon(h2.f_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1146204210);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
