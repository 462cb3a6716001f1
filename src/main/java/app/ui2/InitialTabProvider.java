package app.ui2;

/**
 * Initializer LibraryScreen hands to rememberSaveable for its selected-tab and last-tab states: a new
 * state holding the initial tab. Variants 0 (selected) and 1 (last) build the same state.
 */
public final class InitialTabProvider implements ye.a_2 {
    public final Library initialTab;
    public final int variant;

    public InitialTabProvider(Library initialTab, int variant) {
        this.initialTab = initialTab;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return e1.t_2.B(initialTab);
    }
}
