/*
 * Draws an icon whose tint and width depend on two captured flags: enabled picks the base color
 * and width, and active picks full or reduced alpha. When the composer reports no change, the
 * previous output is reused.
 */
package app.library;

import app.data.query.Composer;
import app.ui.ArtworkImage;
import app.ui.ColorScheme2;
import graphics.ColorUtils2;
import layout.ModifierFactory;
import vector.ImageVector;
import kotlin.Unit;
import ui.Modifier;
import ui.ModifierCompanion;
import functions.Function2;

/**
 * Captures everything the icon needs, so one instance can be invoked again on each recomposition
 * with only a Composer and change flags.
 */
public final class ContentAlphaLambda implements Function2 {
    public final boolean enabled;
    public final ColorScheme2 colors;
    public final boolean active;
    public final float size;
    public final ImageVector painter;
    public final String text;

    public ContentAlphaLambda(boolean enabled, ColorScheme2 colors, boolean active, float size, ImageVector painter, String text) {
        this.enabled = enabled;
        this.colors = colors;
        this.active = active;
        this.size = size;
        this.painter = painter;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changedFlags = (Integer) arg2;
        // The low bits of the change flags decide whether the body runs; when shouldExecute is
        // false, skipToGroupEnd skips the whole group so the icon is not emitted again.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean enabled = this.enabled;
            ColorScheme2 colors = this.colors;
            boolean active = this.active;
            float disabledAlpha = 0.38F;
            // The alpha comes from active and the base color from enabled. For example,
            // enabled=true with active=false gives contentColor at alpha 0.38, and enabled=false
            // with active=true gives disabledContentColor at full alpha 1.0.
            long color = enabled ? ColorUtils2.withAlpha(active ? 1.0F : disabledAlpha, colors.contentColor) : ColorUtils2.withAlpha(active ? 1.0F : disabledAlpha, colors.disabledContentColor);
            Modifier companion = ModifierCompanion.INSTANCE;
            // The width modifier is only applied when enabled; a disabled icon gets the bare
            // companion modifier and takes its natural size.
            Modifier modifier = enabled ? ModifierFactory.width(companion, size) : companion;
            ArtworkImage.Icon(painter, text, modifier, color, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
