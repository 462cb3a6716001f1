/*
 * Resumption frame for PlaylistRepository.syncSongs, with a public items list field for the
 * calling code. On resume it records the value and re-enters syncSongs.
 */
package app.library2;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibraryDaoPContinuation extends ContinuationImpl {
    public final PlaylistRepository dao;
    public ArrayList items;
    public Object result;
    public int label;

    public LibraryDaoPContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.dao = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resume, and the step index stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.dao.syncSongs(null, this);
    }
}
