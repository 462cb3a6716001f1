// Stands for a Room-generated WorkSpecDao_Impl statement lambda (R8's merged class, kind = which statement) as R8's copy of WorkerWrapper (app.work2.WorkerCallable) builds it: kind 26 = incrementWorkSpecRunAttemptCount(id) (UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?), giving the changed row count; no other kind is built.
package app.ui;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class KeyedLambda implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final String key;
    public final int kind;

    public KeyedLambda(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (kind != 26) {
            throw new IllegalStateException("KeyedLambda kind " + kind + " is not built");
        }
        SQLiteStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
        try {
            statement.bindText(1, key);
            statement.step();
            return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
        } finally {
            statement.close();
        }
    }
}
