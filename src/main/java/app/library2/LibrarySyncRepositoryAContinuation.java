/*
 * Resumption frame for QueueRepository.saveQueue, with a public AuroraPlaybackState request field
 * for the calling code. On resume it records the value and re-enters saveQueue.
 */
package app.library2;

import app.music.AuroraPlaybackState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibrarySyncRepositoryAContinuation extends ContinuationImpl {
    public final QueueRepository service;
    public AuroraPlaybackState request;
    public Object result;
    public int label;

    public LibrarySyncRepositoryAContinuation(QueueRepository musicPlaybackService, ContinuationImpl continuation) {
        super(continuation);
        this.service = musicPlaybackService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resume, and the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.service.saveQueue(null, this);
    }
}
