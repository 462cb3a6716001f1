// Stands for a library-internal lambda of the Compose material3 library (the setProgress action of app.ui.SongRatingAction kind 0's semantics; no public counterpart): the real library runs its own copy. Plainest working body: sets the state's value to the requested one and reports it handled.
package app.ui;

public class x5_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final j6_2 state;
    public final int kind;

    public x5_2(j6_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        state.c.i(((Number) value).floatValue());
        return Boolean.TRUE;
    }
}
