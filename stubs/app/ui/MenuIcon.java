// Stands for the foundation text-toolbar icon lambdas (R8 kinds 1-3: a menu item's icon attr, a classification's
// Drawable, a RemoteAction's Icon) under an invented name; only library code R8 merged into app.player.ui.DetailContent
// (kind 3) builds them and the real toolbar draws its own icons, so invoke(composer, changed) draws nothing.
package app.ui;

public final class MenuIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public MenuIcon(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
