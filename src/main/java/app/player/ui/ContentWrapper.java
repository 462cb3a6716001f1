/*
 * Wraps a stored album, colour, modifier, size and spacing as a two-argument composable lambda.
 * When the composer calls it, it passes those values to drawLabeledRow and returns Unit.
 */
package app.player.ui;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import graphics.Album;
import app.modifier.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final Album album;
    public final long color;
    public final Modifier modifier;
    public final float size;
    public final float spacing;
    public final int changed;

    public ContentWrapper(Album album, long j, Modifier modifier, float f2, float f3, int i) {
        this.album = album;
        this.color = j;
        this.modifier = modifier;
        this.size = f2;
        this.spacing = f3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit on the captured changed mask gives the row the stored flags plus
        // that bit. The Integer argument is only null-checked through getClass.
        int L = ComposeUtils.updateChangedFlags(this.changed | 1);
        // album is cast to ImageVector here, so the stored object must really be one, or this
        // throws ClassCastException.
        settings.SettingsItems.drawLabeledRow((vector.ImageVector) this.album, this.color, u1.q_2.of(this.modifier), this.size, this.spacing, (runtime.ComposerImpl) composer, L);
        return Unit.INSTANCE;
    }
}
