package material;

import kotlin.Unit;

/**
 * Button content showing the label of one value (PlayerUiLambda variant 5: kind 3, a
 * library.CoverApplyMode). Any other kind shows the value's toString().
 */
public final class LabelContent implements ye.f_2 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String text = kind == 3 ? ((library.CoverApplyMode) value).label : String.valueOf(value);
            TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
