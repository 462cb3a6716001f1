/*
 * Holds the suspended state of PlaylistRepository.uniquePlaylistName, with slots for an int and
 * two strings alongside the resumed value and the step label.
 */
package app.library2;

import pe.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public int intArg;
    public Object result;
    public int label;
    public final PlaylistRepository owner;
    public String firstArg;
    public String secondArg;

    public SuspendStepContinuation(PlaylistRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return owner.uniquePlaylistName(null, this);
    }
}
