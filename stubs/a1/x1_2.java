// Stands for an R8-merged class of no-argument lambdas over one Function1, chosen by kind; bodies read from their callers
// (WORKING.md rule 7): 4 and 5 are the DIY layout editor's second bar button (PlayerPanelContent3), 4 in the collapsed bar
// and 5 in the expanded bar. The captured callback is the editor's expanded-change callback (PlayerScreen hands the
// editor panel the expandedFlag setter, StateSetterLambda kind 4, which takes a Boolean): 4 hands it true (expand),
// 5 false (collapse). Other kinds are not known and throw.
package a1;

public final class x1_2 implements ye.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public x1_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 4:
                callback.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                callback.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.x1_2 kind " + kind + " is not written");
        }
    }
}
