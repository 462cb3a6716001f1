package callbacks;

import kotlin.Unit;
import material.TextComposables;

/**
 * The constant button contents of the playlist edit dialog (PlayerUiLambda variant 10), as the
 * ComposableSingletons holders keep them: firstLabel on the always-enabled button, secondLabel on
 * the one enabled only while the playlist has a cover. The app's own label texts are lost; these
 * read "change cover" and "remove cover" (a guess from the enabling rule).
 */
public final class ButtonLabels implements ye.f_2 {
    public static final o1.d_2 firstLabel = new o1.d_2(-1109164120, new ButtonLabels("\u66f4\u6362\u5c01\u9762"), false);
    public static final o1.d_2 secondLabel = new o1.d_2(-1109160857, new ButtonLabels("\u79fb\u9664\u5c01\u9762"), false);

    public final String label;

    public ButtonLabels(String label) {
        this.label = label;
    }

    /** Button content (RowScope, composer, changed): the label as a Text, skipped when nothing changed. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
