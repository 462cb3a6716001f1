/*
 * Captures the arguments for BackgroundSettingsScreen.LyricItem so the Compose runtime can call it
 * as a Function2 with a Composer and a flags integer.
 */
package app.player.ui;

import app.data.query.Composer;
import app.data.query.RecomposeScopeImplKt;
import ranges.FloatRange;
import h2.Album;
import kotlin.Unit;
import ye.Function1;
import ye.Function2;

public final class SectionContent implements Function2 {
    public final Function1 startCallback;
    public final float value;
    public final FloatRange range;
    public final Album album;
    public final long color;
    public final Function1 middleCallback;
    public final Function1 endCallback;

    public SectionContent(Function1 startCallback, float value, FloatRange range, Album album, long color, Function1 middleCallback, Function1 endCallback, int changed) {
        this.startCallback = startCallback;
        this.value = value;
        this.range = range;
        this.album = album;
        this.color = color;
        this.middleCallback = middleCallback;
        this.endCallback = endCallback;
    }

    @Override // ye.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed constant 24583, not from the incoming integer, which is
        // only null-checked. The stored album is cast to media.Album, so it must be an instance of
        // that type.
        int flags = RecomposeScopeImplKt.updateChangedFlags(24583);
        BackgroundSettingsScreen.LyricItem(this.startCallback, this.value, this.range, (media.Album) this.album, this.color, this.middleCallback, this.endCallback, composer, flags);
        return Unit.INSTANCE;
    }
}
