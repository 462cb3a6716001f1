/*
 * Receives text messages from a WebView page through a JavaScript interface, parses each one and
 * posts the outcome, either a parsed value or a caught error, to the stored Handler, so the
 * follow-up work runs on that handler's thread.
 */
package app.library;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import com.fendaren.androidmusic.feature.player.PlayerStateCallback;
import com.fendaren.androidmusic.feature.player.PlayerUiStateUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class JsBridge {
    public final Handler handler;
    public final PlayerStateCallback playbackService;
    public final PlayerUiStateUpdater songResolver;
    public final PlayerStateCallback queueService;

    public JsBridge(Handler handler, PlayerStateCallback playbackService, PlayerUiStateUpdater playerUiStateUpdater, PlayerStateCallback queueService) {
        this.handler = handler;
        this.playbackService = playbackService;
        this.songResolver = playerUiStateUpdater;
        this.queueService = queueService;
    }

    @JavascriptInterface
    public final void onMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Object parsed;
        try {
            // A parse failure never reaches the caller: the thrown error is passed to e9.a_2.J,
            // and that result is posted in place of a parsed value.
            parsed = CoverSearchHelper.parsePickMessage(message);
        } catch (Throwable error) {
            parsed = e9.a_2.J(error);
        }
        // Hand the parse result over to the handler's thread
        this.handler.post(new c.c_2(13, parsed, this));
    }
}
