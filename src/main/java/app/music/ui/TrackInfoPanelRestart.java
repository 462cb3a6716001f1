/*
 * Keeps every argument MusicListComposables.TrackInfoPanel took for one song row, so the row can
 * be drawn again later; invoke passes the stored values back unchanged with the composer it is
 * given.
 */
package app.music.ui;

import app.music.Song2;

/**
 * Restart lambda of MusicListComposables.TrackInfoPanel (written from its caller): replays it with
 * the captured arguments, setting bit 1 on the stored changed flags.
 */
public final class TrackInfoPanelRestart implements ye.e_2 {
    public final Song2 item;
    public final CollectionPlaybackMetadata annotation;
    public final boolean isPlaying;
    public final boolean playReady;
    public final boolean hasLyrics;
    public final ye.a_2 onToggle;
    public final ye.a_2 onOpenLyrics;
    /**
     * The flags of the first call, kept unchanged here; only invoke alters the copy it passes on.
     */
    public final int changedFlags;

    public TrackInfoPanelRestart(Song2 item, CollectionPlaybackMetadata annotation, boolean isPlaying, boolean playReady,
            boolean hasLyrics, ye.a_2 onToggle, ye.a_2 onOpenLyrics, int changedFlags) {
        this.item = item;
        this.annotation = annotation;
        this.isPlaying = isPlaying;
        this.playReady = playReady;
        this.hasLyrics = hasLyrics;
        this.onToggle = onToggle;
        this.onOpenLyrics = onOpenLyrics;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an e1.j0_2 or the cast throws ClassCastException.
        e1.j0_2 composer = (e1.j0_2) p1;
        // The flags passed on come from the stored value, not from p2. For example, stored flags 4
        // become 4 | 1 = 5 before e1.t_2.L reads them.
        MusicListComposables.TrackInfoPanel(this.item, this.annotation, this.isPlaying, this.playReady, this.hasLyrics,
                this.onToggle, this.onOpenLyrics, composer, e1.t_2.L(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
