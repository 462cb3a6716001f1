// Stands for WorkManager's generated WorkSpecDao_Impl (its database in field a, its insert adapter in b, relation loaders a/b); each hands on to the real WorkManager DAOs of the WorkDatabase.
package q9;

import androidx.work.impl.WorkDatabase;

public class r_2 {
    public final androidx.room.RoomDatabase a;
    /** The insert adapter (R8 name N = insert). */
    public final Insert b = new Insert();

    public r_2(androidx.room.RoomDatabase database) {
        this.a = database;
    }

    public final class Insert {
        /** Inserts the entity; the real DAO runs it on the WorkDatabase (the connection argument is the one it holds). */
        public void N(Object connection, Object entity) {
            ((WorkDatabase) a).workSpecDao().insertWorkSpec(((o_2) entity).real);
        }
    }

    /** Fills each work id's list in the map with its progress Data (WorkProgressDao.getProgressForWorkSpecId). */
    public void a(Object connection, Object workIdMap) {
        java.util.Map<Object, Object> map = (java.util.Map<Object, Object>) workIdMap;
        for (java.util.Map.Entry<Object, Object> entry : map.entrySet()) {
            androidx.work.Data progress = ((WorkDatabase) a).workProgressDao().getProgressForWorkSpecId((String) entry.getKey());
            if (progress != null) {
                ((java.util.List<Object>) entry.getValue()).add(i9.h_2.of(progress));
            }
        }
    }

    /** Fills each work id's list in the map with its tags (WorkTagDao.getTagsForWorkSpecId). */
    public void b(Object connection, Object workIdMap) {
        java.util.Map<Object, Object> map = (java.util.Map<Object, Object>) workIdMap;
        for (java.util.Map.Entry<Object, Object> entry : map.entrySet()) {
            ((java.util.List<Object>) entry.getValue()).addAll(((WorkDatabase) a).workTagDao().getTagsForWorkSpecId((String) entry.getKey()));
        }
    }
}
