/*
 * Continuation object for AudioTagReader.readCover. Its fields hold a suspended call's uri,
 * strings, reader and ParcelFileDescriptor, and invokeSuspend re-enters readCover with this
 * object.
 */
package app.media5;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import coroutines.ContinuationImpl;
import app.media5.AudioTagReader;

public final class CoverContinuation extends ContinuationImpl {
    public String fileName;
    public final AudioTagReader holder;
    public String mimeType;
    public Object result;
    public AudioTagReader reader;
    public ParcelFileDescriptor descriptor;
    public int stateBits;
    public Uri uri;

    public CoverContinuation(AudioTagReader mediaHolder, ContinuationImpl continuation) {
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
        return this.holder.readCover(null, null, null, this);
    }
}
