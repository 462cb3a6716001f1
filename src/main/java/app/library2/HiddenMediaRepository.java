/*
 * Works on the hidden_media table. deleteHiddenMedia builds a DELETE for a batch of targets of one
 * type, wraps it with the list in a PlayerActionLambda and passes that with the database to
 * i9.g0_2.a0. observeHiddenMedia pairs the database with the hidden_media table name and a
 * PlaybackQueryFunction.
 */
package app.library2;

import app.library.PlaybackQueryFunction;

import com.fendaren.androidmusic.feature.player.PlayerActionLambda;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Intrinsics;

import util.Hashing;

import java.util.ArrayList;

public final class HiddenMediaRepository {
    public final m8.r_2 database;
    public final AppInfo queryMapper;

    public HiddenMediaRepository(m8.r_2 database) {
        this.database = database;
        this.queryMapper = new AppInfo(0);
    }

    public final Object deleteHiddenMedia(ArrayList arrayList, ContinuationImpl continuationImpl) {
        // The size is read once and used both to build the SQL and by PlayerActionLambda, so the
        // list must not change size between the two.
        int size = arrayList.size();
        StringBuilder startBuilder = Hashing.startBuilder("DELETE FROM hidden_media WHERE target IN (");
        og.l.d(size, startBuilder);
        startBuilder.append(") AND type = ");
        startBuilder.append("?");
        String sb = startBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        m8.r_2 db = this.database;
        PlayerActionLambda playerActionLambda = new PlayerActionLambda(sb, arrayList, size, 2);
        Object performTransaction = i9.g0_2.a0(db, false, true, playerActionLambda, continuationImpl);
        // The suspended marker is returned as is so the caller suspends; otherwise the
        // transaction's result is dropped and Unit is returned.
        if (performTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return performTransaction;
        }
        return Unit.INSTANCE;
    }

    public final nf.b0_2 observeHiddenMedia() {
        return ki.d_2.k(this.database, new String[]{"hidden_media"}, new PlaybackQueryFunction(22));
    }
}
