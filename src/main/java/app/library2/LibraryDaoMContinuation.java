/*
 * Resumption frame for PlaylistRepository.removeFolder, with public items and uri fields for the
 * calling code. On resume it records the value and calls removeFolder again with this frame.
 */
package app.library2;

import android.net.Uri;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibraryDaoMContinuation extends ContinuationImpl {
    public final PlaylistRepository dao;
    public List items;
    public Object result;
    public int label;
    public Uri uri;


    public LibraryDaoMContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuation) {
        super(continuation);
        this.dao = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit signals a resumption, and the remaining bits are the step index.
        this.label |= Integer.MIN_VALUE;
        return this.dao.removeFolder(null, this);
    }
}
