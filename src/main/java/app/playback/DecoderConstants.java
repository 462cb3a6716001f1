package app.playback;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.Dispatchers;

/**
 * Process-wide state of the media-item builder (AudioUtilsKt.toMediaItem): the background scope
 * (the IO dispatcher without a shared job, so one failed task does not cancel the others) and the
 * embedded-cover URIs already handed to the system packages, so each is granted once.
 */
public final class DecoderConstants {
    public static final pf.d_2 scope = new pf.d_2(Dispatchers.getIO());

    public static final Set<String> activeKeys = ConcurrentHashMap.newKeySet();

    private DecoderConstants() {
    }
}
