// Stands for androidx.media3.database.StandaloneDatabaseProvider: extends it; the four arguments are its SQLiteOpenHelper
// super call as R8 inlined it (name "exoplayer_internal.db", version 1 are the real provider's own), so only the
// context is handed on.
package k6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class a_2 extends androidx.media3.database.StandaloneDatabaseProvider {
    public a_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context);
    }
}
