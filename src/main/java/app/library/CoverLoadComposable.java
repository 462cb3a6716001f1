/*
 * Composable body that reads the current ThemeConfig's globalBackground and the cover song id from
 * two state holders and passes them, with the dark-theme flag, to
 * LibraryScreenKt.applyBackgroundColors.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.music.ThemeConfig;

public final class CoverLoadComposable implements Function2 {
    /**
     * Both branches of invoke are identical, so kind does not change the output.
     */
    public final int kind;
    public final boolean isDarkTheme;
    public final e1.e1_2 theme;
    public final e1.e1_2 themeCoverSongId;

    public CoverLoadComposable(boolean z, e1.e1_2 mutableState, e1.e1_2 mutableState2, int i) {
        this.kind = i;
        this.isDarkTheme = z;
        this.theme = mutableState;
        this.themeCoverSongId = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument must be an e1.j0_2 and the second an Integer. A bit test on
                // the Integer chooses between the applyBackgroundColors call and composer.V.
                e1.j0_2 composer = (e1.j0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // theme must hold a ThemeConfig; themeCoverSongId may hold null, which
                    // survives the Long cast.
                    LibraryScreenKt.applyBackgroundColors(((ThemeConfig) this.theme.getValue()).globalBackground, (Long) this.themeCoverSongId.getValue(), this.isDarkTheme, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                e1.j0_2 composer2 = (e1.j0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    LibraryScreenKt.applyBackgroundColors(((ThemeConfig) this.theme.getValue()).globalBackground, (Long) this.themeCoverSongId.getValue(), this.isDarkTheme, null, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
