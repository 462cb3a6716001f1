// Stands for androidx.room.Room (databaseBuilder); hands on to the real Room.databaseBuilder, the builder as m8.p_2.
package app.work;

import android.content.Context;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    /** Room.databaseBuilder(context, klass, name): the (Context, Class) builder instantiates {@code <Db>_Impl} by reflection. */
    public static m8.p_2 databaseBuilder(Context context, Class klass, String name) {
        return new m8.p_2(androidx.room.Room.databaseBuilder(context, klass, name));
    }
}
