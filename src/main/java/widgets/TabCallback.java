package widgets;

import kotlin.Unit;

/**
 * Toggle handler of one bottom-bar tab row (PlayerUiLambda variant 12): hands the tab and the new
 * enabled value on to the two-argument toggle callback. Kind 10 is the only one its callers build.
 */
public final class TabCallback implements ye.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onToggle;
    public final Object tab;

    public TabCallback(int kind, kotlin.jvm.functions.Function2 onToggle, Object tab) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.tab = tab;
    }

    @Override
    public final Object b(Object enabled) {
        onToggle.invoke(tab, (Boolean) enabled);
        return Unit.INSTANCE;
    }
}
