package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Body of the runnable JsBridge.onMessage posts to its handler (c.c_2 kind 13): delivers the parse
 * result of CoverSearchHelper.parsePickMessage on the handler's thread. A pick goes to the pick
 * callback, an invalid pick reports through songResolver, a parse failure hands its message to the
 * error callback; any other message (NOT_PICK) is ignored.
 */
public final class JsBridgeDelivery {
    private JsBridgeDelivery() {}

    public static void deliver(Object parsed, Object target) {
        JsBridge bridge = (JsBridge) target;
        if (parsed instanceof je.i_2) {
            Throwable error = ((je.i_2) parsed).t;
            String message = error.getMessage();
            ((Function1) bridge.queueService).invoke(message != null ? message : error.toString());
        } else if (parsed instanceof Pick) {
            ((Function1) bridge.playbackService).invoke(((Pick) parsed).pick);
        } else if (parsed == ArtworkPickRejected.INVALID) {
            ((Function0) bridge.songResolver).invoke();
        }
    }
}
