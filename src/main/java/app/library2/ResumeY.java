/*
 * Keeps the resume state of a suspended PlaybackSaver.save call, with slots for a PlaybackSaver
 * and a LyricsEntity. On resume it re-enters save with itself as the continuation.
 */
package app.library2;

import pe.ContinuationImpl;

public final class ResumeY extends ContinuationImpl {

    public PlaybackSaver firstState;
    public LyricsEntity secondState;
    public Object result;
    public int flags;

    public final PlaybackSaver owner;

    public ResumeY(PlaybackSaver playbackSaver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playbackSaver;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of flags. The lower bits keep their value.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
