package app.player.ui;

import app.music.AutoPlayRequest;
import java.util.List;

/** Restart lambda of BackgroundSettingsScreen.StartupPlaybackSettings: replays it with the captured arguments and changed | 1. */
public final class StartupPlaybackRestartLambda implements ye.e_2 {
    public final AutoPlayRequest request;
    public final boolean enabled;
    public final List playlists;
    public final ye.c_2 onChange;
    public final ye.c_2 onModeChange;
    public final int changed;

    public StartupPlaybackRestartLambda(AutoPlayRequest request, boolean enabled, List playlists, ye.c_2 onChange,
            ye.c_2 onModeChange, int changed) {
        this.request = request;
        this.enabled = enabled;
        this.playlists = playlists;
        this.onChange = onChange;
        this.onModeChange = onModeChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BackgroundSettingsScreen.StartupPlaybackSettings(this.request, this.enabled, this.playlists, this.onChange,
                this.onModeChange, (e1.j0_2) composer, e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
