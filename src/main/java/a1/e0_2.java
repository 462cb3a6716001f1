package a1;

/**
 * Composable slots that capture a callback and a value (an app class the first commit files under a1),
 * chosen by kind. Kind 5 (app.aurora.ListItemRenderer, a search hit's song row): the row's "more"
 * button, which hands the song to the callback.
 */
public final class e0_2 implements ye.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public e0_2(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int changed = (Integer) p2;
        if (kind != 5) {
            throw new IllegalStateException("a1.e0_2 kind " + kind + " is not written");
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            app.ui2.LibraryScreensUi.iconButton(app.ui2.LibraryScreensUi.icon("more"), "\u66f4\u591a\u64cd\u4f5c",
                    () -> { callback.invoke(value); return kotlin.Unit.INSTANCE; }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
