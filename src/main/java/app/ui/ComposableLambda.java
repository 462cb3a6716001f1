/*
 * Renders one of two composable bodies, chosen by the constructor. Kind 0 passes enabled and a
 * ToggleColors to Song2.INSTANCE.draw inside a BoxScope. Kind 1 draws SliderDefaults' indicator
 * for a SliderState, aligned inside a PopupScope.
 */
package app.ui;

import app.data.query.Composer;
import functions.ComposableContent;
import kotlin.Unit;
import layout.PopupScope;
import slider.SliderDefaults;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.SliderState;
import ui.Alignment;
import ui.ModifierCompanion;

public final class ComposableLambda implements ComposableContent {
    public final int kind;
    public final boolean enabled;
    public final Object item;

    public ComposableLambda(boolean enabled, ToggleColors toggleColors) {
        this.kind = 0;
        this.enabled = enabled;
        this.item = toggleColors;
    }

    public ComposableLambda(SliderState sliderState, boolean enabled) {
        this.kind = 1;
        this.item = sliderState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if (this.kind != 0) {
            PopupScope popupScope = (PopupScope) obj;
            int intValue = ((Number) obj3).intValue();
            // When neither bit of mask 6 is set, this records whether the scope changed: 4 if it
            // did, 2 if not. Starting from 0 this gives 2, and 2 & 19 is 2 rather than 18, so
            // rendering is requested.
            if ((intValue & 6) == 0) {
                intValue |= composer.changedValue(popupScope) ? 4 : 2;
            }
            if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                SliderDefaults.INSTANCE.indicator((SliderState) this.item, this.enabled, popupScope.align(ModifierCompanion.DEFAULT, Alignment.ANCHOR), 0L, 0L, 0.0f, composer, 1572864);
            } else {
                composer.skipGroup();
            }
            return Unit.INSTANCE;
        }
        BoxScope boxScope = (BoxScope) obj;
        // Keeps only the bits of the incoming int that mask 14 selects, then ORs in a fixed
        // constant.
        Song2.INSTANCE.draw(boxScope, null, this.enabled, (ToggleColors) this.item, null, null, 0.0f, 0.0f, composer, (((Number) obj3).intValue() & 14) | 100663296);
        return Unit.INSTANCE;
    }
}
