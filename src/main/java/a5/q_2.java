package a5;

/**
 * R8-merged coroutine bodies with two captures (an app class the first commit files under a5), chosen by variant.
 * Variant 20 is LibraryComponentsKt's LaunchedEffect(the view state's folder view): it brings the folder page's
 * view-mode state in line with the view state's folder view (same position in both enums). Other variants throw.
 */
public final class q_2 extends pe.j_2 implements ye.e_2 {
    public final Object first;
    public final Object second;
    public final int variant;

    public q_2(Object first, Object second, ne.c_2 completion, int variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final ne.c_2 create(Object value, ne.c_2 completion) {
        return new q_2(first, second, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((q_2) create(scope, (ne.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e9.a_2.m0(result);
        switch (variant) {
            case 20: {
                app.music.LibraryViewState viewState = (app.music.LibraryViewState) first;
                e1.e1_2 folderViewMode = (e1.e1_2) second;
                if (viewState.folderView != null) {
                    folderViewMode.setValue(app.ui2.CoverStyle.ENTRIES.get(viewState.folderView.ordinal()));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a5.q_2 variant " + variant + " is not written");
        }
    }
}
