/*
 * Reads tags for a uri and two strings, suspending through a continuation.
 */
package app.media5;

import android.net.Uri;

import coroutines.ContinuationImpl;

public interface TagReader {
    public abstract Object readTags(Uri uri, String str, String str2, ContinuationImpl continuation);
}
