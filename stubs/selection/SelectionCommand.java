// Stands for an internal class of androidx.compose.foundation with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (The text context menu's plain lambdas, R8-merged by kind: 0 the select-all entry's close predicate (close when the
// selection now spans the text), 1 selectAll(), 2 autofill().)
package selection;

public final class SelectionCommand implements kotlin.jvm.functions.Function0<Object> {
    public final TextSelectionManager manager;
    public final int kind;

    public SelectionCommand(TextSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                FieldValue value = manager.getTextFieldValue();
                long s = value.selection;
                return Math.abs((int) s - (int) (s >> 32)) == value.annotatedString.text.length();
            }
            case 1:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
            default:
                manager.autofill();
                return kotlin.Unit.INSTANCE;
        }
    }
}
