/*
 * Suspended state for RemoteMusicRepository.browseRemote, keeping an id, a name and the
 * MusicSource across suspension together with the last result and the resume label.
 */
package app.library2;

import app.music.MusicSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String id;
    public int label;
    public MusicSource musicSource;
    public String name;
    public Object result;
    public final RemoteMusicRepository this$0;

    public LoadContinuation(RemoteMusicRepository remoteMusicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = remoteMusicRepository;
    }

    /**
     * Resumes by calling browseRemote again with this continuation, so it continues from the saved
     * label.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.browseRemote(null, null, this);
    }
}
