// Stands for androidx.media3.session.DefaultMediaNotificationProvider (b = getMediaButtons); extends the real class
// and hands getMediaButtons to b and addNotificationActions to a, with the values wrapped in their stand-ins
// (g4.h_2 NotificationCompat.Builder, o_2 ActionFactory).
package f8;

import android.content.Context;
import androidx.media3.common.Player;
import androidx.media3.session.CommandButton;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

/**
 * Each library call to getMediaButtons or addNotificationActions is routed through b or a, so a
 * subclass that overrides b or a changes the notification the real provider builds. Buttons cross
 * between the two as e_2 wrappers in a tb.s0_2 list and are unwrapped before reaching super.
 */
public class r_2 extends DefaultMediaNotificationProvider {
    public r_2(Context context, DefaultMediaNotificationProvider.NotificationIdProvider idProvider) {
        super(context, idProvider, DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME_RESOURCE_ID);
    }

    /** getMediaButtons */
    public tb.s0_2 b(f2_2 session, f6.y0_2 playerCommands, tb.s0_2 mediaButtonPreferences, boolean showPauseButton) {
        return wrap(super.getMediaButtons(session.session, playerCommands.commands, unwrap(mediaButtonPreferences), showPauseButton));
    }

    @Override
    protected ImmutableList<CommandButton> getMediaButtons(MediaSession session, Player.Commands playerCommands,
                                                           ImmutableList<CommandButton> mediaButtonPreferences,
                                                           boolean showPauseButton) {
        return unwrap(b(new f2_2(session), new f6.y0_2(playerCommands), wrap(mediaButtonPreferences), showPauseButton));
    }

    /** addNotificationActions */
    public int[] a(f2_2 session, tb.s0_2 mediaButtons, g4.h_2 builder, o_2 actionFactory) {
        return super.addNotificationActions(session.session, unwrap(mediaButtons), builder.builder, actionFactory.factory);
    }

    @Override
    protected int[] addNotificationActions(MediaSession session, ImmutableList<CommandButton> mediaButtons,
                                           androidx.core.app.NotificationCompat.Builder builder,
                                           androidx.media3.session.MediaNotification.ActionFactory actionFactory) {
        return a(new f2_2(session), wrap(mediaButtons), new g4.h_2(builder), new o_2(actionFactory));
    }

    static tb.s0_2 wrap(List<CommandButton> buttons) {
        List<Object> out = new ArrayList<>(buttons.size());
        for (CommandButton b : buttons) {
            out.add(new e_2(b));
        }
        return tb.s0_2.o(out);
    }

    static ImmutableList<CommandButton> unwrap(List<?> buttons) {
        ImmutableList.Builder<CommandButton> out = ImmutableList.builder();
        for (Object b : buttons) {
            out.add(b instanceof e_2 ? ((e_2) b).button : (CommandButton) b);
        }
        return out.build();
    }
}
