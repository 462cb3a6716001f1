/*
 * Restart lambda that re-runs one of three composables with a stored modifier and ComposableKey:
 * ComposableCompactIconBox for kind 0, BrushHelper.drawSolid for kind 1 and drawGradient for any
 * other kind. The second invoke argument must be a non-null Integer, but its value is ignored.
 */
package app.aurora;

import kotlin.Unit;
import drawing.BrushHelper;
import functions.Function2;
import app.compat.ComposableKey;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Modifier;

public final class PaintLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ComposableKey alignment;

    public PaintLambda(Modifier modifier, ComposableKey composableKey, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.alignment = composableKey;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.modifier;
        ComposableKey composableKey = this.alignment;
        switch (i) {
            case 0:
                // Every branch passes the same constant through updateChangedFlags, whatever the
                // caller reported.
                int changed = ComposeUtils.updateChangedFlags(49);
                PlayerUiKt.ComposableCompactIconBox((u1.q_2) modifier, composableKey, composer, changed);
                break;
            case 1:
                int changed2 = ComposeUtils.updateChangedFlags(49);
                BrushHelper.drawSolid(modifier, composableKey, composer, changed2);
                break;
            default:
                int changed3 = ComposeUtils.updateChangedFlags(49);
                BrushHelper.drawGradient(modifier, composableKey, composer, changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
