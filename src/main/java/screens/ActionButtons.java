package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * The scroll-to-top button of FeaturedAlbumsItem's song list (bodies lost, written from the call
 * sites): rememberEnabled(state) is true once the list has scrolled past its first items (index 2
 * chosen), read through a remembered derived state; show(onClick, modifier) draws the button as the
 * list's other scroll button does (a FloatingActionButton in the primary container colours with
 * FeaturedAlbumsItem.scrollButtonContent).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    @SuppressWarnings("unchecked")
    public static boolean rememberEnabled(lazy.ListState state, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyListState real = ((f0.t_2) state).real;
        Object slot = composer.rememberedValue();
        if (composer.changed(state) || slot == Composer.Companion.getEmpty()) {
            slot = SnapshotStateKt.derivedStateOf(() -> real.getFirstVisibleItemIndex() > 2);
            composer.updateRememberedValue(slot);
        }
        return ((State<Boolean>) slot).getValue();
    }

    public static void show(functions.Action0 onClick, ui.Modifier modifier, Composer composer, int changed) {
        material.Palette colors = (material.Palette) composer.consume(a1.z0_2.a.real);
        material.FloatingButton.show(onClick, modifier, null, colors.accentContainer, colors.onAccentContainer, null,
                FeaturedAlbumsItem.scrollButtonContent, composer, 0);
    }
}
