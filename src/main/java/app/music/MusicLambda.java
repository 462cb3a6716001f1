// App lambda MusicLambda (R8-merged, kind-selected; only kind 6 is used): formats a media3 CommandButton for the notification-actions log line (MediaNotificationProvider).
package app.music;

import androidx.media3.session.CommandButton;
import kotlin.jvm.functions.Function1;

public final class MusicLambda implements Function1<Object, Object> {
    public final int kind;

    public MusicLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind != 6) {
            throw new IllegalStateException("MusicLambda kind " + this.kind);
        }
        if (!(item instanceof CommandButton)) {
            return String.valueOf(item);
        }
        // The log text is not recoverable from the caller: display name, then the custom session
        // action or the player command number.
        CommandButton button = (CommandButton) item;
        String command = button.sessionCommand != null
                ? button.sessionCommand.customAction
                : "player:" + button.playerCommand;
        return button.displayName + "(" + command + ")";
    }
}
