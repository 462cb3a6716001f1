// Stands for kotlin.collections.CollectionsKt under its real class name with R8 member names; thin over ke.n_2
// (S0 = toMutableList, handed on to the real function).
package ke;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt extends n_2 {
    private CollectionsKt() {
    }

    /** toMutableList */
    public static java.util.ArrayList S0(java.util.Collection items) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
