/*
 * Continuation for ObjectHolder.readLyrics: invokeSuspend stores the resumed value, sets the sign
 * bit of labelBits and calls readLyrics again with owner, a null second argument and itself, so
 * the suspended call resumes where it stopped.
 */
package app.library;

import android.os.ParcelFileDescriptor;
import app.media2.ObjectHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DescriptorReadCall extends ContinuationImpl {
    public ParcelFileDescriptor descriptor;
    public int labelBits;
    public Object result;
    public final ObjectHolder owner;

    public DescriptorReadCall(ObjectHolder owner, ContinuationImpl completionAction) {
        super(completionAction);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ObjectHolder.readLyrics(this.owner, null, this);
    }
}
