/*
 * Resumption frame for PlaylistRepository.renamePlaylist, with public entity, key and songId
 * fields for the calling code. On resume it stores the value and re-enters renamePlaylist.
 */
package app.library2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibraryDaoOContinuation extends ContinuationImpl {

    public final PlaylistRepository dao;
    public PlaylistEntity entity;
    public String key;
    public Object result;
    public int label;
    public long songId;

    public LibraryDaoOContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.dao = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, and the low bits hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.dao.renamePlaylist(0L, null, this);
    }
}
