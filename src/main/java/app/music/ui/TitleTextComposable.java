/*
 * Draws the label of a CollectionHistoryDateFilter as padded body text, coloured according to
 * whether it is selected. The typography and colour scheme are read from composition locals
 * through composer.consume.
 */
package app.music.ui;

import app.data.query.Composer;
import app.serializers.TextStyle;
import app.ui.ColorScheme2;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;

import layout.PaddingKt;

import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import functions.Function2;

public final class TitleTextComposable implements Function2 {
    public final CollectionHistoryDateFilter $content;
    public final boolean $isSelected;

    public TitleTextComposable(CollectionHistoryDateFilter collectionHistoryDateFilter, boolean z) {
        this.$content = collectionHistoryDateFilter;
        this.$isSelected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Flags under mask 3 equal to 2 report no change. With that, shouldExecute decides whether
        // to draw or skip the group.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            String str = this.$content.label;
            // The style is taken from the bodyText slot of the current Typography.
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyText;
            long j;
            // Each branch reads its colour inside its own replace group with a distinct key.
            // Toggling $isSelected therefore swaps groups instead of reusing the other branch's
            // slots.
            if (this.$isSelected) {
                composer.startReplaceGroup(494673259);
                j = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).primaryText;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(494761888);
                j = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).surfaceVariantText;
                composer.endReplaceGroup(false);
            }
            // 14 and 8 are passed as the two padding values on a fresh Modifier.
            Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 14, 8);
            // Only the text, modifier, colour and style come from this class. The other arguments
            // are literals passed unchanged to Text.render.
            Text.render(str, paddedModifier, j, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 24576, 114680);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
