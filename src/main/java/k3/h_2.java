package k3;

import app.music.PlaybackStats;

/**
 * The DetailLazyColumn content of app.player.ui.BackgroundSettingsScreen.showStatsCard (kind 7, R8's merged-lambda
 * index; an app lambda under this short name): one item showing BackgroundSettingsScreen.showPlaybackStats(stats).
 * Written from the call site; no other kind is built.
 */
public final class h_2 implements ye.c_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object scopeArg) {
        if (this.kind != 7) {
            throw new IllegalStateException("k3.h_2 kind " + this.kind + " not written");
        }
        f0.g_2 scope = (f0.g_2) scopeArg;
        ze.l.f(scope, "$this$DetailLazyColumn");
        PlaybackStats stats = (PlaybackStats) this.captured;
        f0.g_2.n(scope, null, new o1.d_2(-1404386592, new StatsItem(stats), true), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The item body: the playback statistics block. */
    static final class StatsItem implements ye.f_2 {
        final PlaybackStats stats;

        StatsItem(PlaybackStats stats) {
            this.stats = stats;
        }

        @Override
        public Object d(Object itemScope, Object composerArg, Object changedArg) {
            e1.j0_2 composer = (e1.j0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                app.player.ui.BackgroundSettingsScreen.showPlaybackStats(this.stats, composer, 0);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
