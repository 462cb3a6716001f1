/*
 * Holds the panel to show in a state object made by e1.t_2.B(null), so it starts at null;
 * showLyricsMore and showQueue only set it through setPanel.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerSheetState {
    public final e1.n1_2 state = e1.t_2.B(null);

    public final void setPanel(PlayerFeature panel) {
        state.setValue(panel);
    }

    public final void showLyricsMore() {
        setPanel(PlayerFeature.LyricsMore);
    }

    public final void showQueue() {
        setPanel(PlayerFeature.Queue);
    }
}
