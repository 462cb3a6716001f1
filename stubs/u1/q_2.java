// Stands for androidx.compose.ui.Modifier; a real Modifier (wraps foreign ones), d(other) hands on to then.
// It extends the invented Modifier names (ui.Modifier …) so a q_2 passes wherever those are declared.
package u1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, modifiers.Modifier,
        app.compose.ui.Modifier, app.modifier.Modifier, compose.ui.Modifier, uibase.UiModifier, uicore.UiModifier, u1.Modifier {

    /** The modifier as q_2: itself if it already is one, else a wrapper handing every call on to it. */
    static q_2 of(Modifier m) {
        if (m instanceof q_2) return (q_2) m;
        if (m == null || m == Modifier.Companion) return n_2.b;
        return new Wrap(m);
    }

    /** The real modifier behind a wrapper (or the argument itself). */
    static Modifier unwrap(Modifier m) {
        if (m instanceof Wrap) return ((Wrap) m).real;
        if (m instanceof n_2 || m == null) return Modifier.Companion;
        return m;
    }

    /** Modifier.then (a CombinedModifier, as the real default then). */
    @Override
    default q_2 d(Modifier other) {
        Modifier self = unwrap(this);
        Modifier o = unwrap(other);
        if (o == Modifier.Companion) return this;
        if (self == Modifier.Companion) return of(o);
        return of(new androidx.compose.ui.CombinedModifier(self, o));
    }

    @Override
    default q_2 then(Modifier other) {
        return d(other);
    }

    /** A foreign Modifier seen as q_2. */
    final class Wrap implements q_2 {
        final Modifier real;

        Wrap(Modifier real) { this.real = real; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
        @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
        @Override public boolean equals(Object o) { return o instanceof Wrap ? real.equals(((Wrap) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
