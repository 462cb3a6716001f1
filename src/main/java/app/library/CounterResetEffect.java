package app.library;

/**
 * LaunchedEffect body of LibraryComponentsKt, keyed on the tab-reselect counter (kind 16): each time
 * the current tab is selected again (the counter moved past 0) it raises the reselected flag, which
 * the list answers by going back to the top. ResetFlagCoroutine lowers the flag again when the tab
 * or the selection mode changes.
 */
public final class CounterResetEffect extends pe.j_2 implements ye.e_2 {
    public final e1.e1_2 reselectCount;
    public final e1.e1_2 reselected;
    public final int kind;

    public CounterResetEffect(e1.e1_2 reselectCount, e1.e1_2 reselected, ne.c_2 completion, int kind) {
        super(2, completion);
        this.reselectCount = reselectCount;
        this.reselected = reselected;
        this.kind = kind;
    }

    @Override
    public final ne.c_2 create(Object value, ne.c_2 completion) {
        return new CounterResetEffect(reselectCount, reselected, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CounterResetEffect) create(scope, (ne.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e9.a_2.m0(result);
        if (((Number) reselectCount.getValue()).intValue() > 0) {
            reselected.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
