/*
 * Two-argument function whose branch is fixed by the constructor that built it: kind 0 hands
 * stored strings, a list and callbacks to LibraryComponentsKt.PlaylistPickerDialog, while kind 1
 * remembers a LibraryMediaList built from four states and two callbacks and passes it to d_2.c
 * with 12-unit spacing. The untyped fields are shared by both kinds and cast back in invoke
 * according to kind.
 */
package app.ui2;

import d0.g_2;
import d0.i_2;
import e1.e1_2;
import app.data.query.j0_2;
import e1.n_2;
import app.data.query.t_2;
import ki.d_2;
import java.util.List;
import ye.Function0;
import ye.Function1;
import ye.Function2;

// kind 0 re-invokes ItemSection; kind 1 renders the remembered LibraryMediaList content in a spaced container.
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Function0 onConfirm;
    public final Object second;
    public final Function0 onDismiss;
    public final int flagBits;
    public final int count;

    /**
     * Sets kind 1; the four e1_2 states and both callbacks later feed LibraryMediaList in this
     * same order.
     */
    public ContentLambda(int flagBits, int count, e1_2 first, e1_2 second, e1_2 third, e1_2 fourth, Function0 onConfirm, Function0 onDismiss) {
        this.kind = 1;
        this.first = first;
        this.flagBits = flagBits;
        this.second = second;
        this.onConfirm = onConfirm;
        this.third = third;
        this.count = count;
        this.fourth = fourth;
        this.onDismiss = onDismiss;
    }

    /**
     * Sets kind 0; first and second must be Strings, third a List and fourth a Function1, because
     * invoke casts them back to those types.
     */
    public ContentLambda(String first, String second, List third, Function0 onConfirm, Function0 onDismiss, Function1 fourth, int flagBits, int count) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.fourth = fourth;
        this.flagBits = flagBits;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                List list = (List) this.third;
                Function1 callback = (Function1) this.fourth;
                j0_2 composer = (j0_2) p1;
                ((Integer) p2).getClass();
                // The dialog's changed value comes from flagBits with bit 0 forced on, passed
                // through t_2.L; p2 is only cast and its value does not feed the call.
                int changed = t_2.L(this.flagBits | 1);
                LibraryComponentsKt.PlaylistPickerDialog(title, subtitle, list, ye.a_2.of((kotlin.jvm.functions.Function0) this.onConfirm), ye.a_2.of((kotlin.jvm.functions.Function0) this.onDismiss), ye.c_2.of((kotlin.jvm.functions.Function1) callback), composer, changed, this.count);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e1_2 firstState = (e1_2) this.first;
                e1_2 secondState = (e1_2) this.second;
                e1_2 thirdState = (e1_2) this.third;
                e1_2 fourthState = (e1_2) this.fourth;
                j0_2 composer = (j0_2) p1;
                int changed = (Integer) p2;
                // The body is skipped in favour of composer.V unless composer.S accepts bit 0 of
                // changed together with whether the low two bits differ from 2; for example
                // changed = 2 gives a false second argument.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    g_2 spacing = i_2.g(12);
                    boolean invalid = composer.f(firstState);
                    int flagBits = this.flagBits;
                    // invalid becomes true if any captured input reports a change through
                    // composer.f or composer.d, which forces a new LibraryMediaList.
                    invalid = invalid | composer.d(flagBits) | composer.f(secondState);
                    Function0 onConfirm = this.onConfirm;
                    invalid = invalid | composer.f(onConfirm) | composer.f(thirdState);
                    int count = this.count;
                    invalid = invalid | composer.d(count) | composer.f(fourthState);
                    Function0 onDismiss = this.onDismiss;
                    invalid = invalid | composer.f(onDismiss);
                    Object content = composer.P();
                    // The content remembered via composer.P is reused unless an input changed or
                    // nothing has been stored yet (n_2.a); a rebuilt list is stored with n0 so the
                    // next pass can reuse it.
                    if (invalid || content == n_2.a) {
                        LibraryMediaList mediaList = new LibraryMediaList(flagBits, count, firstState, secondState, thirdState, fourthState, ye.a_2.of(onConfirm), ye.a_2.of(onDismiss));
                        composer.n0(mediaList);
                        content = mediaList;
                    }
                    d_2.c(null, null, null, spacing, null, null, false, null, (Function1) content, composer, 24576, 495);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
