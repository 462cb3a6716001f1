package pc;

/**
 * Constant button labels of list dialogs, as the ComposableSingletons holders keep them (text-button
 * content): H = "重命名" and I = "删除" (the rename and delete buttons of each custom EQ preset row,
 * PlayerListContent kind 1), s = "删除" (the confirm button of the duplicate-songs delete dialog,
 * PlayerListContent's default kind). Wording inferred from what each button does.
 */
public final class c_2 {
    private c_2() {
    }

    public static final o1.d_2 H = new o1.d_2(1361873121, new Label("\u91cd\u547d\u540d"), false);
    public static final o1.d_2 I = new o1.d_2(1361873122, new Label("\u5220\u9664"), false);
    public static final o1.d_2 s = new o1.d_2(1361873123, new Label("\u5220\u9664"), false);

    /** Text-button content (RowScope, composer, changed): the label. */
    static final class Label implements ye.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                material.TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
