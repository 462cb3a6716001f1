// Stands for an internal class of androidx.compose.foundation with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (The suspend lambdas the text context menu launches, R8-merged by kind: 1 cut, 2 copy, 3 paste; invoke(scope, continuation).)
package selection;

public final class ClipboardCommand implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextSelectionManager manager;
    public final Object continuation;
    public final int kind;

    public ClipboardCommand(TextSelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy();
        } else {
            manager.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
