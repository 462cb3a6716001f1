// Stands for WorkManager's generated SystemIdInfoDao_Impl (its Room database in field a); the DAO code itself runs inside the real work-runtime.
package q9;

public class h_2 {
    public final androidx.room.RoomDatabase a;

    public h_2(androidx.room.RoomDatabase database) {
        this.a = database;
    }
}
