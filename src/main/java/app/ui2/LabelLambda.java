/*
 * Draws one of two search bars from a stored label, callback and modifier when called with a
 * composer as the first argument. Kind 0 uses LibraryScreens.SearchBar and any other kind uses
 * MusicListComposables.SearchBar; both return Unit.
 */
package app.ui2;

import app.music.ui.MusicListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Function1 onClick;
    public final u1.q_2 modifier;

    public LabelLambda(String label, Function1 onClick, u1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        e1.j0_2 composer = (e1.j0_2) obj;
        switch (kind) {
            case 0:
                LibraryScreens.SearchBar(this.label, this.onClick, this.modifier, composer, e1.t_2.L(385));
                break;
            default:
                // This path wraps the callback through ye.c_2.of and casts the composer to
                // app.data.query.Composer. A composer of another type fails here with
                // ClassCastException.
                MusicListComposables.SearchBar(this.label, ye.c_2.of(this.onClick), this.modifier, (app.data.query.Composer) composer, e1.t_2.L(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
