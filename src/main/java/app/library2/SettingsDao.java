/*
 * Data access for the settings table. Each operation hands the database and a statement block to
 * i9.g0_2.a0 or ki.d_2.k. Writes pass the flags false then true, and the read passes true then
 * false.
 */
package app.library2;

import java.util.List;

import app.ui.ValueQueryBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.ContinuationImpl;
import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsDao {
    public final m8.r_2 database;
    public final SerialGate adapter;


    public SettingsDao(m8.r_2 database) {
        this.database = database;
        this.adapter = new SerialGate(8);
    }

    public final Object upsert(SettingsEntity settingsEntity, Continuation continuation) {
        // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends. Any other
        // result is replaced by Unit.
        Object runInTransaction = i9.g0_2.a0(this.database, false, true, new LambdaDispatcher(9, this, settingsEntity), continuation);
        return runInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? runInTransaction : Unit.INSTANCE;
    }

    public final Object getValue(String str, ContinuationImpl continuation) {
        // Returns the call's result as is, without the Unit mapping used by the writes.
        return i9.g0_2.a0(this.database, true, false, new ValueQueryBlock(str, 7), continuation);
    }

    public final nf.b0_2 observeValue(String str) {
        // Passes settings as the single table name alongside the block.
        return ki.d_2.k(this.database, new String[]{"settings"}, new ValueQueryBlock(str, 8));
    }

    public final Object deleteKeys(List<String> list, ContinuationImpl continuation) {
        // Builds DELETE FROM settings WHERE `key` IN (, gives the key count to og.l.d and appends
        // the closing parenthesis. DeleteStatementAction in mode 0 then binds the keys as strings
        // in list order, starting at position 1.
        StringBuilder builder = Hashing.startBuilder("DELETE FROM settings WHERE `key` IN (");
        og.l.d(list.size(), builder);
        String sql = builder.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        Object runInTransaction = i9.g0_2.a0(this.database, false, true, new DeleteStatementAction(sql, list, 0), continuation);
        // As in upsert, only the suspension marker is passed through, and any other result becomes
        // Unit.
        return runInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? runInTransaction : Unit.INSTANCE;
    }
}
