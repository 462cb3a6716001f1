package l0;

/**
 * Content of the library screen's backdrop box (PlayerQuickSection case 6 passes it to
 * LibraryComponentsKt.BackdropBox): the background layer, then the page content on top of it. The
 * flag (the layered content's argument) is kept as the callers capture it; the app's own use of it is
 * lost.
 */
public final class i1_2 implements ye.e_2 {
    public final kotlin.jvm.functions.Function2 background;
    public final kotlin.jvm.functions.Function2 page;
    public final boolean flag;

    public i1_2(kotlin.jvm.functions.Function2 background, kotlin.jvm.functions.Function2 page, boolean flag) {
        this.background = background;
        this.page = page;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            background.invoke(composer, 0);
            page.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
