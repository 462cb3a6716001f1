/*
 * Suspended state for SongRepository.deleteSongsInTransaction, holding the repository and a list
 * across suspension, plus the last result and the resume label.
 */
package app.library2;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JoinContinuation extends ContinuationImpl {
    public SongRepository L$0;
    public ArrayList L$1;
    public Object result;
    public int label;
    public final SongRepository this$0;

    public JoinContinuation(SongRepository songRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = songRepository;
    }

    /**
     * deleteSongsInTransaction is static, so the repository goes in as an explicit first argument;
     * passing this continuation makes it resume at label.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return SongRepository.deleteSongsInTransaction(this.this$0, null, null, this);
    }
}
