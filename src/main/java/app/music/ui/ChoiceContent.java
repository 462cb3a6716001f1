/*
 * A composable content lambda that, when invoked with a composer, renders the stored items, click
 * callback and width through one of two screens, picked by a variant fixed at construction.
 */
package app.music.ui;

import app.player.ui.BackgroundSettingsScreen;

import java.util.List;

public final class ChoiceContent implements ye.e_2 {
    public final float width;
    public final ye.c_2 onClick;
    public final int variant;
    public final List items;

    public ChoiceContent(List items, ye.c_2 onClick, float width, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
        this.width = width;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.variant;
        e1.j0_2 it = (e1.j0_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Variant 0 renders MusicListComposables.ContributingArtists and any other value renders
        // BackgroundSettingsScreen.GroupedSongList, each with its own fixed constant passed
        // through e1.t_2.L.
        switch (kind) {
            case 0:
                int changed = e1.t_2.L(385);
                MusicListComposables.ContributingArtists(this.items, this.onClick, this.width, it, changed);
                break;
            default:
                int changed2 = e1.t_2.L(1);
                BackgroundSettingsScreen.GroupedSongList(this.items, this.onClick, this.width, it, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
