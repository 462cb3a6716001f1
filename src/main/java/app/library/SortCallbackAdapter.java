package app.library;

/**
 * R8-merged one-argument adapters over one callback, chosen by kind (bodies read from the callers).
 * Kind 4 is the sort sheet's field choice in app.ui2.LibraryComponentsKt.LibraryScreen: it hands
 * the chosen SortField on to the screen's two-argument onSortFieldChange. The second argument of
 * that callback is not captured and not known from the tree, so it is passed as null. Other kinds
 * are not built in the tree and are refused.
 */
public final class SortCallbackAdapter implements ye.c_2 {
    public final int kind;
    public final Object next;

    public SortCallbackAdapter(int kind, Object next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b(Object field) {
        switch (this.kind) {
            case 4:
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.next).invoke(field, null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SortCallbackAdapter kind " + this.kind + " not written");
        }
    }
}
