package app.library;

/**
 * The constant button contents of the higher-resolution cover banner (SwitchComposeLambda case 4),
 * as the ComposableSingletons holders keep them: applyButtonContent is the text button's label
 * ("替换", replace the cover), closeButtonContent the icon button's close icon. Their wording and
 * icon are lost; these follow the banner's two callbacks (apply, dismiss).
 */
public final class LibraryComposableSingletons {
    private LibraryComposableSingletons() {
    }

    public static final o1.d_2 applyButtonContent = new o1.d_2(-1487032111, new Content(0), false);
    public static final o1.d_2 closeButtonContent = new o1.d_2(-1487032112, new Content(1), false);

    /** kind 0: the apply label (RowScope content); kind 1: the close icon (plain content). */
    static final class Content implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (kind == 0) {
                    material.TextComposables.Text("\u66ff\u6362", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    material.IconComposables.Icon(h2.f_2.of(androidx.compose.material.icons.rounded.CloseKt.getClose(
                            androidx.compose.material.icons.Icons.Rounded.INSTANCE)), "\u5173\u95ed", null, 0L, composer, 48, 12);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
