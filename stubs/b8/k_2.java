// Stands for an R8-merged class of two-field holders (t, u), among them androidx.room.EntityUpsertAdapter (t = its
// EntityInsertAdapter, u = its EntityDeleteOrUpdateAdapter); m(e) = EntityUpsertAdapter.checkUniquenessException, as the
// real one: the exception is rethrown unless its message names a unique-constraint failure ("unique", 2067, 1555).
package b8;

public final class k_2 {
    public final Object t;
    public final Object u;

    public k_2(Object t, Object u) {
        this.t = t;
        this.u = u;
    }

    public static void m(RuntimeException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        boolean unique = message.toLowerCase(java.util.Locale.ROOT).contains("unique") || message.contains("2067")
                || message.contains("1555");
        if (!unique) {
            throw e;
        }
    }
}
