// Stands for an internal class of androidx.compose.foundation (text context menu) with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent kinds 3/6) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (TextContextMenuItem: key, label, leadingIcon (an attr id, 0 = none), onClick(session).)
package menu;

public final class ContextMenuItem extends ContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final kotlin.jvm.functions.Function1 onClick;

    public ContextMenuItem(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
