/*
 * Wraps a SettingsItems.SectionDivider call in a Function2, so the Compose runtime can run it
 * later with a Composer, the stored float and the change callback.
 */
package app.player.ui;

import app.data.query.Composer;
import app.data.query.RecomposeScopeImplKt;
import kotlin.Unit;
import ye.Function1;
import ye.Function2;

public final class FloatControlContent implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final int changed;

    public FloatControlContent(float value, int changed, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override // ye.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the captured flags before they are recalculated; the incoming integer
        // is only null-checked.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SettingsItems.SectionDivider(this.value, flags, composer, this.onValueChange);
        return Unit.INSTANCE;
    }
}
