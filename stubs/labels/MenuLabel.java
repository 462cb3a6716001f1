// Stands for an internal class of androidx.compose.foundation (text context menu) with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent kinds 3/6) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (The toolbar entry's label lambda, R8-merged by kind: 7 a TextContextMenuItem's label, 8 a TextClassification's label, 9 a RemoteAction's title.)
package labels;

public final class MenuLabel implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;

    public MenuLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return ((menu.ContextMenuItem) source).label;
            case 8:
                return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
            default:
                return String.valueOf(((android.app.RemoteAction) source).getTitle());
        }
    }
}
