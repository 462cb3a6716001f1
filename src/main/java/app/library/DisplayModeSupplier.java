/*
 * Supplier whose result is chosen by a selector fixed at construction. Selector 0 converts the
 * owner's displayConfig.layoutStyle into a CoverStyle, and every other selector uses
 * displayConfig.layoutOption. Both paths return e1.t_2.B of that value, and both read the owner's
 * config afresh on each invoke.
 */
package app.library;

import app.ui2.CoverStyle;
import ye.Function0;

public final class DisplayModeSupplier implements Function0 {
    public final int $r8$classId;
    public final LibraryUiState owner;

    public DisplayModeSupplier(LibraryUiState libraryUiState, int i10) {
        this.$r8$classId = i10;
        this.owner = libraryUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                // The mapping is by ordinal: 0 gives COVER_WALL, 1 gives PATH_TREE and 2 gives
                // LARGE_CARD. Any other ordinal throws a3.e_2, so a new layoutStyle constant needs
                // its own branch here.
                int ordinal = this.owner.displayConfig.layoutStyle.ordinal();
                CoverStyle viewMode;
                if (ordinal == 0) {
                    viewMode = CoverStyle.COVER_WALL;
                } else if (ordinal == 1) {
                    viewMode = CoverStyle.PATH_TREE;
                } else if (ordinal == 2) {
                    viewMode = CoverStyle.LARGE_CARD;
                } else {
                    throw new a3.e_2();
                }
                return e1.t_2.B(viewMode);
            }
            default:
                return e1.t_2.B(this.owner.displayConfig.layoutOption);
        }
    }
}
