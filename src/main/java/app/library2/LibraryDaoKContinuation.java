/*
 * Resumption frame for PlaylistRepository.getSongIds. It saves the resumed value and re-enters
 * getSongIds with itself.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibraryDaoKContinuation extends ContinuationImpl {
    public final PlaylistRepository dao;
    public Object result;
    public int label;

    public LibraryDaoKContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.dao = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the re-entry as a resume, and the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.dao.getSongIds(0L, this);
    }
}
