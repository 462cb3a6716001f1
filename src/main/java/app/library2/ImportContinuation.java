/*
 * Suspended state for RemoteMusicRepository.createSource, keeping a MusicSource and a long across
 * a suspension along with the last result and the resume label.
 */
package app.library2;

import app.music.MusicSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
    public MusicSource L$0;
    public long J$0;
    public Object result;
    public int label;
    public final RemoteMusicRepository this$0;

    public ImportContinuation(RemoteMusicRepository remoteMusicRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = remoteMusicRepository;
    }

    /**
     * Resumption calls createSource again with this object, which continues at the saved label.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createSource(null, this);
    }
}
