/*
 * Keeps the resume state of a suspended PlaylistRepository.loadRange call, with two long and three
 * int fields besides flags. On resume it calls loadRange with zero for the three leading
 * arguments.
 */
package app.library2;

import pe.ContinuationImpl;

public final class SessionDaoResumeJ extends ContinuationImpl {

    public int index;
    public long playedMs;
    public long startedAt;
    public int count;
    public int step;
    public int flags;
    public Object result;

    public final PlaylistRepository owner;

    public SessionDaoResumeJ(PlaylistRepository playlistRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = playlistRepository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of flags. The saved fields are left untouched.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadRange(0L, 0L, 0, this);
    }
}
