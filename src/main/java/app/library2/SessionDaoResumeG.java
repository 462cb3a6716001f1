/*
 * Keeps the resume state of a suspended PlaylistRepository.fetchTotal call, including a long
 * total. On resume it re-enters fetchTotal with itself as the only argument.
 */
package app.library2;

import pe.ContinuationImpl;

public final class SessionDaoResumeG extends ContinuationImpl {

    public long total;
    public Object result;
    public int flags;
    public final PlaylistRepository owner;

    public SessionDaoResumeG(PlaylistRepository playlistRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = playlistRepository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of flags. The lower bits keep their value.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchTotal(this);
    }
}
