/*
 * Renders one of two lazy-list items from a listening statistics snapshot. Id 0 shows the overview
 * stat line; any other id shows the heatmap section built from the snapshot's range and heatmap.
 * Each branch checks that its item scope is non-null, then either composes the content or skips
 * the group, as the composer decides from the flags.
 */
package app.player.ui;

import app.data.query.Composer;
import app.font.LazyItemScope;
import app.music.ListeningStatsSnapshot;
import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    public final int $id;
    /**
     * The overview, range and heatmap are read from this snapshot each time the item composes, not
     * when the instance is built.
     */
    public final ListeningStatsSnapshot $stateless;

    public ListItemContent(ListeningStatsSnapshot listeningStatsSnapshot, int n) {
        this.$id = n;
        this.$stateless = listeningStatsSnapshot;
    }

    @Override
    public final Object invoke(Object object, Object obj2, Object obj3) {
        int id = this.$id;
        LazyItemScope scope = (LazyItemScope) object;
        Composer composer = (Composer) obj2;
        int n = (Integer) obj3;
        switch (id) {
            case 0:
                // A null scope throws NullPointerException here, before anything is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    StatsComponentsKt.showStatLine(this.$stateless.overview, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    ListeningStatsSnapshot listeningStatsSnapshot = this.$stateless;
                    StatsComponentsKt.showHeatmapSection(listeningStatsSnapshot.range, listeningStatsSnapshot.heatmap, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
