/*
 * Holds the nine arguments of one showChartPanel call plus its changed flags, and invoke repeats
 * that call with the composer it is handed. Each replay therefore draws the panel from the same
 * snapshot, callbacks and bottom padding.
 */
package app.player.ui;

import app.music.ListeningStatsSnapshot;

/**
 * The restart lambda of StatsComponentsKt.showChartPanel(snapshot, onRangeChange, onSongClick, onAlbumClick,
 * onArtistClick, onExport, onImport, onClear, bottomPadding): replays the panel with the same arguments and
 * changed | 1.
 */
public final class ChartPanelLambda implements ye.e_2 {
    public final ListeningStatsSnapshot snapshot;
    public final ye.c_2 onRangeChange;
    public final ye.c_2 onSongClick;
    public final ye.c_2 onAlbumClick;
    public final ye.c_2 onArtistClick;
    public final ye.a_2 onExport;
    public final ye.a_2 onImport;
    public final ye.a_2 onClear;
    public final float bottomPadding;
    /**
     * These are the changed flags of the captured call, not of the replay: invoke uses this value
     * with bit 1 set and does not use its own changed argument.
     */
    public final int changed;

    public ChartPanelLambda(ListeningStatsSnapshot snapshot, ye.c_2 onRangeChange, ye.c_2 onSongClick,
            ye.c_2 onAlbumClick, ye.c_2 onArtistClick, ye.a_2 onExport, ye.a_2 onImport, ye.a_2 onClear,
            float bottomPadding, int changed) {
        this.snapshot = snapshot;
        this.onRangeChange = onRangeChange;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onClear = onClear;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        StatsComponentsKt.showChartPanel(this.snapshot, this.onRangeChange, this.onSongClick, this.onAlbumClick,
                this.onArtistClick, this.onExport, this.onImport, this.onClear, this.bottomPadding,
                (e1.j0_2) composer, e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
