/*
 * Resumption frame for PlaylistRepository.removeSong, with public fromMs and toMs fields for the
 * calling code. On resume it keeps the value and re-enters removeSong.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibraryDaoNContinuation extends ContinuationImpl {
    public final PlaylistRepository dao;
    public long fromMs;
    public Object result;
    public int label;
    public long toMs;

    public LibraryDaoNContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.dao = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit distinguishes a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.dao.removeSong(0L, 0L, this);
    }
}
