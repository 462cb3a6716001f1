/*
 * Continuation object for AudioTagReader.readTags. Its fields carry a suspended call's state, and
 * invokeSuspend re-enters readTags with this object.
 */
package app.media5;

import android.net.Uri;

import coroutines.ContinuationImpl;
import app.media5.AudioTagReader;

public final class AudioTagsContinuation extends ContinuationImpl {
    public String fileName;
    public final AudioTagReader holder;
    public String mimeType;
    public Object result;
    public AudioTags tags;
    public int stateBits;
    public Uri uri;

    public AudioTagsContinuation(AudioTagReader mediaHolder, ContinuationImpl continuation) {
        super(continuation);
        this.holder = mediaHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        // The uri and both strings are passed as null, so the resumed call works only from this
        // object, its fields and result.
        return this.holder.readTags(null, null, null, this);
    }
}
