// Stands for WorkManager's generated WorkNameDao_Impl (its database in field a, its insert adapter in b); the insert hands on to the real WorkManager DAO of the WorkDatabase.
package q9;

import androidx.work.impl.WorkDatabase;

public class k_2 {
    public final androidx.room.RoomDatabase a;
    /** The insert adapter (R8 name N = insert). */
    public final Insert b = new Insert();

    public k_2(androidx.room.RoomDatabase database) {
        this.a = database;
    }

    public final class Insert {
        /** Inserts the entity; the real DAO runs it on the WorkDatabase (the connection argument is the one it holds). */
        public void N(Object connection, Object entity) {
            ((WorkDatabase) a).workNameDao().insert(((j_2) entity).real);
        }
    }
}
