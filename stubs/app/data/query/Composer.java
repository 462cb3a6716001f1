// Stands for androidx.compose.runtime.ComposerImpl (a name in the e1.j0_2 chain); e1.j0_2 hands every member on to the real composer.
package app.data.query;

public class Composer extends e1.j0_2 {
    /** Composer.Empty (the real sentinel, e1.n_2.a). */
    public static final runtime.SlotMarker EMPTY = e1.n_2.a;
    public static final runtime.SlotMarker Empty = e1.n_2.a;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** changed(value) under another name (app.ui.ComposableLambda kind 1). */
    public boolean changedValue(Object value) {
        return changed(value);
    }
}
