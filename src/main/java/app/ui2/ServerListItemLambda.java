/*
 * Renders one row of a music source list for a given index. It looks up the source and computes
 * two flags, one for whether it is the active source and one for whether it is the source under
 * test. It then builds five per-row actions, two from the callbacks and three from the state
 * holders, and passes them all to LibraryScreens.sourceToggle. Each action is read back from the
 * composer and is rebuilt only when its inputs report a change or the stored value is the shared
 * empty marker.
 */
package app.ui2;

import java.util.List;
import app.music.MusicSource;
import app.music.MusicSourceBrowserState;

public final class ServerListItemLambda implements ye.g_2 {
    public final List sources;
    public final MusicSource activeSource;
    public final MusicSourceBrowserState browserState;
    public final ye.c_2 primaryCallback;
    public final ye.c_2 secondaryCallback;
    public final e1.e1_2 sourceToPending;
    public final e1.e1_2 sourceToSelected;
    public final e1.e1_2 sourceToActive;

    public ServerListItemLambda(List sources, MusicSource activeSource, MusicSourceBrowserState browserState, ye.c_2 primaryCallback, ye.c_2 secondaryCallback, e1.e1_2 sourceToPending, e1.e1_2 sourceToSelected, e1.e1_2 sourceToActive) {
        this.sources = sources;
        this.activeSource = activeSource;
        this.browserState = browserState;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.sourceToPending = sourceToPending;
        this.sourceToSelected = sourceToSelected;
        this.sourceToActive = sourceToActive;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.b_2 items = (f0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.j0_2 composer = (e1.j0_2) obj3;
        int flags = ((Number) obj4).intValue();
        // When neither bit 2 nor bit 4 is set, one of them is added from composer.f(items); the
        // index gets bit 32 or 16 the same way below.
        if ((flags & 6) == 0) {
            flags |= composer.f(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // Example: flags 146 (128+16+2) gives 146 & 147 == 146, so the second argument is false,
        // while flags 36 gives 0 and makes it true; the row is built only when composer.S returns
        // true.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // intValue must be a valid index into sources, or List.get throws.
            MusicSource musicSource = (MusicSource) this.sources.get(intValue);
            composer.c0(304863537);
            MusicSource selected = this.activeSource;
            // With no active source, a null id is passed to ze.l.b together with this row's id.
            boolean isActive = ze.l.b(selected != null ? selected.id : null, musicSource.id);
            boolean isTesting = ze.l.b(this.browserState.testingSourceId, musicSource.id);
            ye.c_2 firstCallback = this.primaryCallback;
            // The non-short-circuit | makes composer.h run even when composer.f already returned
            // true, and every action below uses the same pattern.
            boolean changed = composer.f(firstCallback) | composer.h(musicSource);
            Object remembered = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (changed || remembered == empty) {
                remembered = new CallbackAction(firstCallback, musicSource, 0);
                composer.n0(remembered);
            }
            ye.a_2 firstAction = (ye.a_2) remembered;
            ye.c_2 secondCallback = this.secondaryCallback;
            boolean changed2 = composer.f(secondCallback) | composer.h(musicSource);
            Object remembered2 = composer.P();
            if (changed2 || remembered2 == empty) {
                remembered2 = new CallbackAction(secondCallback, musicSource, 1);
                composer.n0(remembered2);
            }
            ye.a_2 secondAction = (ye.a_2) remembered2;
            e1.e1_2 pendingState = this.sourceToPending;
            boolean changed3 = composer.f(pendingState) | composer.h(musicSource);
            Object remembered3 = composer.P();
            if (changed3 || remembered3 == empty) {
                // The three setters share the source and differ only in their state holder and in
                // the trailing argument 0, 1 or 2.
                remembered3 = new StringValueSetter(musicSource, pendingState, 0);
                composer.n0(remembered3);
            }
            ye.a_2 thirdAction = (ye.a_2) remembered3;
            e1.e1_2 selectedState = this.sourceToSelected;
            boolean changed4 = composer.f(selectedState) | composer.h(musicSource);
            Object remembered4 = composer.P();
            if (changed4 || remembered4 == empty) {
                remembered4 = new StringValueSetter(musicSource, selectedState, 1);
                composer.n0(remembered4);
            }
            ye.a_2 fourthAction = (ye.a_2) remembered4;
            e1.e1_2 activeState = this.sourceToActive;
            boolean changed5 = composer.f(activeState) | composer.h(musicSource);
            Object remembered5 = composer.P();
            if (changed5 || remembered5 == empty) {
                remembered5 = new StringValueSetter(musicSource, activeState, 2);
                composer.n0(remembered5);
            }
            // The actions are passed in this order: primary and secondary callbacks, then the
            // pending, selected and active setters.
            LibraryScreens.sourceToggle(musicSource, isActive, isTesting, firstAction, secondAction, thirdAction, fourthAction, (ye.a_2) remembered5, composer, 0);
            composer.p(false);
        } else {
            // Taken when composer.S returns false, and no row is emitted for this index.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
