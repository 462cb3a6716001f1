/*
 * Restart lambda that calls PlayerUiKt.IconButton for kind 0, or MusicScreens.Content for any
 * other kind, with the stored callback and modifier. The value of the changed Integer is ignored.
 */
package app.aurora;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import musicui.MusicScreens;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Modifier;

public final class ModifierContentLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final Modifier modifier;

    public ModifierContentLambda(Function0 function0, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.content = function0;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 function0 = this.content;
        Modifier modifier = this.modifier;
        switch (i) {
            case 0:
                // Flags are rebuilt from bit 0 alone, so none of the changed bits from the
                // original call are forwarded.
                int changed = ComposeUtils.updateChangedFlags(1);
                // Only this branch wraps the callback with ye.a_2.of and casts the modifier to
                // u1.q_2; the other branch passes both as they are.
                PlayerUiKt.IconButton(ye.a_2.of(function0), (u1.q_2) modifier, composer, changed);
                break;
            default:
                int changed2 = ComposeUtils.updateChangedFlags(1);
                MusicScreens.Content(function0, modifier, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
