package app.player.ui;

import java.util.List;

import app.music.AutoPlayRequest;

/**
 * The content of the startup auto-play settings card (PlayerSectionContent4 hands it to BackgroundSettingsScreen.renderTitleBar):
 * the startup playback settings for the request, the enabled flag and the playlists, onChange taking the request changes and
 * onModeChange the enabled toggle (the roles app.ui.n3_2 gives the same call). Lost in the decompiled sources; written from
 * that caller and n3_2, which draws the same settings without the card.
 */
public final class AlbumTrackList implements ye.e_2 {
    public final AutoPlayRequest request;
    public final boolean enabled;
    public final List playlists;
    public final ye.c_2 onChange;
    public final ye.c_2 onModeChange;

    public AlbumTrackList(AutoPlayRequest request, boolean enabled, List playlists, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 onModeChange) {
        this.request = request;
        this.enabled = enabled;
        this.playlists = playlists;
        this.onChange = ye.c_2.of(onChange);
        this.onModeChange = ye.c_2.of(onModeChange);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            BackgroundSettingsScreen.StartupPlaybackSettings(request, enabled, playlists, onChange, onModeChange, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
