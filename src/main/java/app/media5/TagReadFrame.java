// App class: AudioTagReader's TagReader form of readTags as a suspend function in its compiled shape, with the
// first-commit frame AudioTagsContinuation as its state (AudioTagReader.readTags(uri, name, mime, continuation) hands on here).
package app.media5;

import android.net.Uri;
import coroutines.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The read runs on the IO dispatcher. While it runs, the call's inputs wait in the frame (uri, fileName, mimeType);
 * when the read is done the frame is resumed, re-enters readTags with null arguments (the sign bit of stateBits marks
 * the resumption), takes the tags from its result and hands them on to the caller's continuation.
 */
public final class TagReadFrame {
    private TagReadFrame() {
    }

    public static Object readTags(AudioTagReader reader, Uri uri, String fileName, String mimeType, ContinuationImpl continuation) {
        AudioTagsContinuation frame;
        if (continuation instanceof AudioTagsContinuation
                && (((AudioTagsContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (AudioTagsContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new AudioTagsContinuation(reader, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.stateBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.uri = uri;
                frame.fileName = fileName;
                frame.mimeType = mimeType;
                frame.stateBits = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, read) -> reader.read(uri, fileName, mimeType), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.tags = (AudioTags) result;
        return frame.tags;
    }
}
