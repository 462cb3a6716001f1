/*
 * Holds a ListeningSessionDao, rejecting null at construction, and exposes it through a public
 * final field.
 */
package app.library2;

import kotlin.jvm.internal.Intrinsics;

public final class ListeningSessionRepository {
    public final ListeningSessionDao listeningSessionDao;

    public ListeningSessionRepository(ListeningSessionDao listeningSessionDao) {
        Intrinsics.checkNotNullParameter(listeningSessionDao, "listeningSessionDao");
        this.listeningSessionDao = listeningSessionDao;
    }
}
