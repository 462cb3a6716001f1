/*
 * Deferred call to the quick action button, storing the icon lambda, album, label, modifier,
 * alpha, enabled flag and composition flags. invoke casts its second argument to Integer without
 * using the value. It then forwards everything with the composer, setting the lowest bit of the
 * changed flags.
 */
package app.ui2;

import app.data.query.Composer;
import app.data.query.ComposeUtils;
import h2.Album;
import u1.Modifier;
import ye.Function0;
import ye.Function2;

public final class TextStyleBinder implements Function2 {
    public final Function0 icon;
    public final Album album;
    public final String label;
    public final Modifier modifier;
    public final float alpha;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public TextStyleBinder (final Function0 icon,
                            final Album album,
                            final String label,
                            final Modifier modifier,
                            final float alpha,
                            final boolean enabled,
                            final int changedFlags,
                            final int defaultFlags
    ) {
        this.icon = icon;
        this.album = album;
        this.label = label;
        this.modifier = modifier;
        this.alpha = alpha;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke (Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        num.intValue();
        // The icon, album and modifier are cast to the button's parameter types here, so a value
        // of another runtime type fails at this call rather than at construction.
        LibraryComponentsKt.QuickActionButton (
                (ye.a_2) this.icon,
                (h2.f_2) this.album,
                this.label,
                (u1.q_2) this.modifier,
                this.alpha,
                this.enabled,
                (Composer) obj,
                ComposeUtils.L (this.changedFlags | 1),
                this.defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
