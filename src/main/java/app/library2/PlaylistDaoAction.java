/*
 * A per-connection database action tied to one playlist and a MediaRepository: kind 0 upserts the
 * playlist through secondCache, kind 1 through firstCache, and any other value returns the result
 * of activeFlow.query. The incoming argument first goes through v8.a_2.of before any branch runs.
 */
package app.library2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistDaoAction implements Function1 {

    public PlaylistDaoAction(MediaRepository repository, PlaylistEntity playlist, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        v8.a_2 databaseConnection = v8.a_2.of(object);
        switch (kind) {
            case 0:
                // The _connection label names the value in the exception message if the converted
                // connection is null.
                Intrinsics.checkNotNullParameter(databaseConnection, "_connection");
                this.repository.secondCache.upsert(databaseConnection, this.playlist);
                // Upsert branches return Unit, so only the default branch hands a meaningful value
                // back to the caller.
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(databaseConnection, "_connection");
                this.repository.firstCache.upsert(databaseConnection, this.playlist);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(databaseConnection, "_connection");
                return this.repository.activeFlow.query(databaseConnection, this.playlist);
        }
    }

    public final int kind;
    public final MediaRepository repository;
    public final PlaylistEntity playlist;
}
