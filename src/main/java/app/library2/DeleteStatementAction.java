/*
 * Runs one SQL statement against a connection after binding each element of args, in list order,
 * to a placeholder. The mode decides how elements are bound: mode 0 binds them as String values,
 * and any other mode binds long values taken from Number. SettingsDao.deleteKeys uses mode 0 with
 * its key list.
 */
package app.library2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import ye.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteStatementAction implements Function1<v8.a_2, Unit> {
    public final String sql;
    public final List<?> args;
    /**
     * 0 selects String binding. Every other value, negatives included, takes the long path.
     */
    public final int mode;

    public DeleteStatementAction(String sql, List<?> args, int mode) {
        this.mode = mode;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public Unit invoke(v8.a_2 databaseConnection) {
        List list;
        v8.a_2 connection;
        switch (this.mode) {
            case 0:
                list = this.args;
                connection = databaseConnection;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                v8.c_2 textStatement = connection.l0(this.sql);
                try {
                    Iterator textIterator = list.iterator();
                    // Positions start at 1, matching the 1-based numbering of SQL parameters.
                    // Because positions follow list order, args must line up with the ? marks in
                    // sql.
                    int textIndex = 1;
                    while (textIterator.hasNext()) {
                        // An element that is not a String throws ClassCastException at this cast.
                        textStatement.Q((String) textIterator.next(), textIndex);
                        textIndex++;
                    }
                    textStatement.h0();
                } finally {
                    textStatement.close();
                }
                return Unit.INSTANCE;
            default:
                list = this.args;
                connection = databaseConnection;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                v8.c_2 longStatement = connection.l0(this.sql);
                try {
                    Iterator longIterator = list.iterator();
                    int longIndex = 1;
                    while (longIterator.hasNext()) {
                        // Each element must be a Number. A fractional value is truncated by
                        // longValue, so 2.9 binds as 2.
                        longStatement.a(((Number) longIterator.next()).longValue(), longIndex);
                        longIndex++;
                    }
                    longStatement.h0();
                } finally {
                    longStatement.close();
                }
                return Unit.INSTANCE;
        }
    }
}
