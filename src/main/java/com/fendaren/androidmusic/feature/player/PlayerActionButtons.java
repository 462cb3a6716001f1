/*
 * Renders one player button icon as a composable lambda, with `$mode` choosing the icon:
 * skip-previous for 0, skip-next for 1, and the queue icon otherwise. Each branch sizes the icon
 * with `$iconSize` and tints it with `$onSurfaceColor`. The queue icon alone is drawn at reduced
 * alpha. When the composer reports the group can be skipped, nothing is drawn and the composer
 * jumps to the end of the group.
 */
package com.fendaren.androidmusic.feature.player;

import functions.Function2;
import glyphs.QueueIcons;
import graphics.ColorUtils2;
import icons.PlayerScopeProvider;
import icons.UpdateIcon;
import kotlin.Unit;
import layout.ModifierFactory;
import app.ui.ArtworkImage;
import app.data.query.Composer;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.Album;

public final class PlayerActionButtons implements Function2 {
    public final float $iconSize;
    public final int $mode;
    public final long $onSurfaceColor;

    /**
     * Takes the mode explicitly; the other constructor always picks the queue icon.
     */
    public PlayerActionButtons(float f, int i, long j) {
        this.$mode = i;
        this.$iconSize = f;
        this.$onSurfaceColor = j;
    }

    /**
     * Fixes the mode at 2, so this form always draws the queue icon.
     */
    public PlayerActionButtons(float f, long j) {
        this.$mode = 2;
        this.$onSurfaceColor = j;
        this.$iconSize = f;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is true unless the low two bits of the flags equal 2; when
                // `shouldExecute` returns false the icon is not emitted and the group is skipped
                // whole.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Album skipPrevious = UpdateIcon.skipPrevious();
                    Modifier modifierSize = ModifierFactory.size(ModifierCompanion.INSTANCE, this.$iconSize);
                    ArtworkImage.showIcon(skipPrevious, "上一首", modifierSize, this.$onSurfaceColor, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Album skipNext = PlayerScopeProvider.skipNext();
                    Modifier modifierSize2 = ModifierFactory.size(ModifierCompanion.INSTANCE, this.$iconSize);
                    ArtworkImage.showIcon(skipNext, "下一首", modifierSize2, this.$onSurfaceColor, composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Album queueIcon = QueueIcons.queueIcon();
                    // The queue icon is tinted with 0.86 alpha of the surface colour, whereas both
                    // skip icons use the colour unchanged.
                    long jWithAlpha = ColorUtils2.withAlpha(0.86f, this.$onSurfaceColor);
                    ArtworkImage.showIcon(queueIcon, "播放队列", ModifierFactory.size(ModifierCompanion.INSTANCE, this.$iconSize), jWithAlpha, composer3, 48, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
