/*
 * Resumption frame for PlaylistRepository.addToLiked, with a public items list field the calling
 * code can fill. On resume it saves the value and re-enters addToLiked.
 */
package app.library2;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibraryDaoLContinuation extends ContinuationImpl {
    public final PlaylistRepository dao;
    public ArrayList items;
    public Object result;
    public int label;

    public LibraryDaoLContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.dao = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.dao.addToLiked(null, this);
    }
}
