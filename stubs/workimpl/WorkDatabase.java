// Stands for androidx.work.impl.WorkDatabase under R8's RoomDatabase letters: b = beginTransaction, p = setTransactionSuccessful,
// f = endTransaction; wraps the real database.
package workimpl;

public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public void b() { real.beginTransaction(); }
    public void p() { real.setTransactionSuccessful(); }
    public void f() { real.endTransaction(); }

    /** workSpecDao(), as q9.r_2 over the real database. */
    public q9.r_2 w() { return new q9.r_2(real); }

    /** runInTransaction(block) */
    public Object o(ye.a_2 block) { return real.runInTransaction((java.util.concurrent.Callable<Object>) block::a); }
}
