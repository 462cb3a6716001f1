/*
 * Captures every argument of ScreenOwner.render so the render can run later as a two-argument
 * function. invoke passes the stored values unchanged and in constructor order, with its first
 * argument cast to Composer and its second ignored. All fields are final and set once, so every
 * invocation renders with the same inputs.
 */
package app.ui;

import app.compat.ComposableKey;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import androidx.compose.foundation.interaction.InteractionSource;
import functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ScreenContent implements Function2 {
    public final ScreenOwner owner;
    public final String title;
    public final Function2 header;
    public final boolean showBack;
    public final boolean showMenu;
    public final VisualTransformation items;
    public final InteractionSource colors;
    public final boolean enabled;
    public final Function2 leading;
    public final Function2 center;
    public final Function2 trailing;
    public final Function2 bottom;
    public final ThemeColors listener;
    public final DialogState theme;
    public final ComposableKey modifier;
    /**
     * Change flags forwarded to render. invoke ORs in 1 before handing them to
     * ComposeUtils.updateFlags.
     */
    public final int flags;

    public ScreenContent(ScreenOwner owner, String title, Function2 header, boolean showBack, boolean showMenu, VisualTransformation items, InteractionSource colors, boolean enabled, Function2 leading, Function2 center, Function2 trailing, Function2 bottom, ThemeColors listener, DialogState theme, ComposableKey modifier, int flags) {
        this.owner = owner;
        this.title = title;
        this.header = header;
        this.showBack = showBack;
        this.showMenu = showMenu;
        this.items = items;
        this.colors = colors;
        this.enabled = enabled;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.bottom = bottom;
        this.listener = listener;
        this.theme = theme;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORing in 1 keeps the lowest bit set whatever was captured; for example, a stored 6
        // becomes 7 before updateFlags.
        int updatedFlags = ComposeUtils.updateFlags(this.flags | 1);
        // The argument order must match render's parameter list. Several neighbouring arguments
        // share a type, such as the four Function2 values and the three booleans, so a swap would
        // still compile.
        this.owner.render(this.title, this.header, this.showBack, this.showMenu, this.items, this.colors, this.enabled, this.leading, this.center, this.trailing, this.bottom, this.listener, this.theme, this.modifier, (Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
