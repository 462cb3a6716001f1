/*
 * Keeps the resume state of a suspended PlaylistRepository.refresh call and, once resumed,
 * re-enters refresh with itself as the continuation.
 */
package app.library2;

import pe.ContinuationImpl;

public final class SessionDaoResumeI extends ContinuationImpl {

    public Object result;
    public int flags;
    public final PlaylistRepository owner;

    public SessionDaoResumeI(PlaylistRepository playlistRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = playlistRepository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of flags. The lower bits keep their value.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
