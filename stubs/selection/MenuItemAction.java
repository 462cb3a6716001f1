// Stands for an internal class of androidx.compose.foundation with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (A text context menu item's onClick(session), kind 1: runs onClick, then closes the session unless closePredicate
// (may be null) says false.)
package selection;

public final class MenuItemAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 closePredicate;
    public final int kind;

    public MenuItemAction(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 closePredicate, int kind) {
        this.onClick = onClick;
        this.closePredicate = closePredicate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        onClick.invoke();
        if (closePredicate == null || Boolean.TRUE.equals(closePredicate.invoke())) {
            ((menu.ContextMenuSession) session).close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
