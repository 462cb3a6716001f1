/*
 * Replays one of three composable calls, chosen by kind: a toggleable item, a chip or a toggle.
 * The arguments are stored in shared generic fields. Each constructor fixes kind and decides which
 * field holds which argument, and invoke casts those fields back and forwards them with the
 * Composer and flags rebuilt from changed. The second invoke argument is ignored.
 */
package app.ui;

import app.compat.ComposableKey;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.functions.Function0;
import app.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import app.layout.PaddingValues;
import app.modifier.Modifier;
import androidx.compose.ui.state.ToggleableState;
import graphics.VectorImage;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * The type held in state, action, decoration, startPart and endPart depends on kind, and the
     * constructors define that mapping. Moving a value to a different field requires changing both
     * the constructor and the matching branch in invoke.
     */
    public final Object state;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object action;
    public final Object decoration;
    public final Object startPart;
    public final Object endPart;
    /**
     * The caller's changed flags. invoke ORs in the lowest bit and passes the result through
     * updateChangedFlags in every branch.
     */
    public final int changed;

    /**
     * Produces kind 2. action holds the colors, decoration the interaction source, and startPart
     * and endPart the leading and trailing content.
     */
    public ScreenContentLambda(ToggleState toggleState, Modifier modifier, boolean enabled, ToggleColors toggleColors, MutableInteractionSource listener, ComposableKey leadingContent, ComposableKey trailingContent, int changed) {
        this.kind = 2;
        this.state = toggleState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = toggleColors;
        this.decoration = listener;
        this.startPart = leadingContent;
        this.endPart = trailingContent;
        this.changed = changed;
    }

    /**
     * Produces kind 0. action holds the click callback, decoration and startPart the two images,
     * and endPart the item colors.
     */
    public ScreenContentLambda(ToggleableState triState, Function0 onClick, VectorImage image, VectorImage image2, Modifier modifier, boolean enabled, ToggleableItemColors itemColors, int changed) {
        this.kind = 0;
        this.state = triState;
        this.action = onClick;
        this.decoration = image;
        this.startPart = image2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.endPart = itemColors;
        this.changed = changed;
    }

    /**
     * Produces kind 1. state holds the label, decoration the icon, startPart the chip colors and
     * endPart the padding.
     */
    public ScreenContentLambda(ComposableKey label, Function0 onClick, Modifier modifier, Function2 icon, boolean enabled, ChipColors chipColors, PaddingValues paddingValues, int changed) {
        this.kind = 1;
        this.state = label;
        this.action = onClick;
        this.modifier = modifier;
        this.decoration = icon;
        this.enabled = enabled;
        this.startPart = chipColors;
        this.endPart = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 2 and any other value not 0 or 1 fall to the default branch, which treats the
        // stored values as toggle arguments.
        switch (kind) {
            case 0:
                ToggleableState triState = (ToggleableState) state;
                Function0 function0 = (Function0) action;
                VectorImage image = (VectorImage) decoration;
                VectorImage image2 = (VectorImage) startPart;
                ToggleableItemColors itemColors = (ToggleableItemColors) endPart;
                Composer composer = (Composer) obj;
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                ToggleableItems.item(triState, function0, image, image2, modifier, enabled, itemColors, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ComposableKey composableKey = (ComposableKey) state;
                Function0 function02 = (Function0) action;
                Function2 function2 = (Function2) decoration;
                ChipColors chipColors = (ChipColors) startPart;
                PaddingValues paddingValues = (PaddingValues) endPart;
                Composer composer2 = (Composer) obj;
                int flags2 = ComposeUtils.updateChangedFlags(changed | 1);
                ChipComponents.chip(composableKey, function02, modifier, function2, enabled, chipColors, paddingValues, composer2, flags2);
                return Unit.INSTANCE;
            default:
                ToggleState toggleState = (ToggleState) state;
                ToggleColors toggleColors = (ToggleColors) action;
                MutableInteractionSource listener = (MutableInteractionSource) decoration;
                ComposableKey composableKey2 = (ComposableKey) startPart;
                ComposableKey composableKey3 = (ComposableKey) endPart;
                Composer composer3 = (Composer) obj;
                int flags3 = ComposeUtils.updateChangedFlags(changed | 1);
                Toggles.toggle(toggleState, modifier, enabled, toggleColors, listener, composableKey2, composableKey3, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
