package l0;

/**
 * R8-merged no-argument lambdas that capture one value (an app class the first commit files under l0).
 * Variants 1 and 2 (WorkManager scheduling's and a worker's transaction bodies, handed to runInTransaction) run the
 * captured block and return its result. Variant 3 is LibraryComponentsKt's rememberSaveable init for the folder
 * page's view mode: a mutable state holding the view state's folder view as a FolderViewMode (same position in
 * both enums). Other variants throw.
 */
public final class p1_2 implements ye.a_2 {
    public final int variant;
    public final Object captured;

    public p1_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 1:
            case 2:
                return ((kotlin.jvm.functions.Function0) captured).invoke();
            case 3: {
                app.music.FolderViewSetting folderView = ((app.music.LibraryViewState) captured).folderView;
                return e1.t_2.B(app.ui2.CoverStyle.ENTRIES.get(folderView.ordinal()));
            }
            default:
                throw new IllegalStateException("l0.p1_2 variant " + variant + " is not written");
        }
    }
}
