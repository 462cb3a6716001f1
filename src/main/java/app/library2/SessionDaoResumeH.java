/*
 * Keeps the resume state of a suspended PlaylistRepository.processItems call, holding an index, an
 * iterator and a long total. On resume it re-enters processItems with a null first argument and
 * itself as the continuation.
 */
package app.library2;

import java.util.Iterator;

import pe.ContinuationImpl;

public final class SessionDaoResumeH extends ContinuationImpl {

    public int index;
    public Iterator iterator;
    public long total;
    public Object result;
    public int flags;

    public final PlaylistRepository owner;

    public SessionDaoResumeH(PlaylistRepository playlistRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = playlistRepository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of flags. index, iterator and total are left as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.processItems(null, this);
    }
}
