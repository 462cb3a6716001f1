/*
 * Re-invokes Surfaces.Surface with the twelve values captured at construction, taking the Composer
 * from the first invoke argument and ignoring the second. Every call rebuilds the flag word from
 * the stored flags, so repeated calls draw the same surface with the same parameters.
 */
package app.ui;

import foundation.Surfaces;
import app.compat.ComposableKey;
import function.Function0;
import function.Function2;
import shape.Shape;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import style.TextStyle;
import ui.Modifier;
import widgets.WidgetRefresher;

public final class ContentLambda implements Function2 {
    /**
     * Changed-flags word saved from the original call; it is passed through
     * ComposeUtils.updateChangedFlags on every invoke.
     */
    public final int flags;
    public final boolean enabled;
    public final Function0 onAction;
    public final Modifier modifier;
    public final ComposableKey border;
    public final long color;
    public final WidgetRefresher colors;
    public final Shape shape;
    public final TextStyle textStyle;
    public final float cornerRadius;
    public final float borderWidth;
    public final long contentColor;

    public ContentLambda(boolean enabled, Function0 onAction, Modifier modifier, long color, WidgetRefresher colors, TextStyle textStyle, Shape shape, long contentColor,  float borderWidth, float cornerRadius, ComposableKey border, int flags) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.color = color;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.border = border;
        this.flags = flags;

    }
    @Override
    public final Object invoke(Object c123, Object c13) {
        Composer fff = (Composer) c123;
        // Bit 0 is set before the update, so a stored value of 0 goes in as 1; the flags handed to
        // Surface always start from a word with that bit set.
        int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
        Surfaces.Surface(enabled, onAction, modifier, color, colors, textStyle, shape, contentColor, borderWidth, cornerRadius, border, fff, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
