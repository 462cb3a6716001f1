// Stands for androidx.room.RoomDatabase.Builder (R8 names: a = addMigrations, b = build); wraps the real builder.
package m8;

import androidx.room.migration.Migration;

public final class p_2 {
    public final androidx.room.RoomDatabase.Builder real;

    public p_2(androidx.room.RoomDatabase.Builder real) {
        this.real = real;
    }

    public p_2 a(Migration... migrations) {
        real.addMigrations(migrations);
        return this;
    }

    public androidx.room.RoomDatabase b() {
        return (androidx.room.RoomDatabase) real.build();
    }
}
