package app.ui;

import app.music.AutoPlayRequest;
import app.player.ui.BackgroundSettingsScreen;
import java.util.List;

/**
 * The startup auto-play page's detail column (built by SettingsItems.ListSection): one item showing
 * BackgroundSettingsScreen.StartupPlaybackSettings with the request, the enabled flag and the playlists.
 * onItemRemove receives the request changes and onItemClick the enabled toggle, the roles
 * StartupPlaybackSettings' mode handler (AutoPlayModeSelectHandler) gives its onChange and onModeChange.
 * The card the item was drawn in is lost; the item holds the settings directly.
 */
public final class n3_2 implements ye.c_2 {
    public final AutoPlayRequest request;
    public final boolean enabled;
    public final List playlists;
    public final ye.c_2 onItemRemove;
    public final ye.c_2 onItemClick;

    public n3_2(AutoPlayRequest request, boolean enabled, List playlists, ye.c_2 onItemRemove, ye.c_2 onItemClick) {
        this.request = request;
        this.enabled = enabled;
        this.playlists = playlists;
        this.onItemRemove = onItemRemove;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object scope) {
        ye.f_2 content = (item, composerArg, changedArg) -> {
            e1.j0_2 composer = (e1.j0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                BackgroundSettingsScreen.StartupPlaybackSettings(request, enabled, playlists, onItemRemove, onItemClick, composer, 0);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        };
        f0.g_2.n((f0.g_2) scope, null, new o1.d_2(-1281630262, content, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
