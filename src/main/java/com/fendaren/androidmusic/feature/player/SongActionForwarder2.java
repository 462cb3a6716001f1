/*
 * Wraps a song callback so that the player sheet's panel is cleared with setPanel(null) before the
 * call is forwarded. caseIndex decides whether the second argument is a PlayerSourceKind or an
 * artist name string.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Song2;

public final class SongActionForwarder2 implements ye.e_2 {
    public final int caseIndex;
    public final PlayerSheetState playbackController; public final ye.e_2 onSongAction;

    public SongActionForwarder2(
            PlayerSheetState playbackController, ye.e_2 onSongAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.playbackController = playbackController;
        this.onSongAction = onSongAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any caseIndex other than 0 takes the artist branch. In both branches the panel is
        // cleared before onSongAction runs, and the cast of p2 throws if it has the other branch's
        // type.
        int receiverField = caseIndex;
        Song2 song = (Song2) p1;

        switch (receiverField) {
            case 0: {
                PlayerSourceKind panel = (PlayerSourceKind) p2;
                ze.l.f(song, "song");
                ze.l.f(panel, "source");

                playbackController.setPanel(null);
                onSongAction.invoke(song, panel);
                break;
            }
            default: {
                String artistName = (String) p2;
                ze.l.f(song, "song");
                ze.l.f(artistName, "artistName");

                playbackController.setPanel(null);
                onSongAction.invoke(song, artistName);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
