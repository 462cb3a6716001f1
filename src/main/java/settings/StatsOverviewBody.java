/*
 * Draws the listening statistics overview from a ListeningOverview, or, in the second variant,
 * passes the same stats to StatsComponentsKt.showStatLine. The first variant lays out a column
 * holding a title, a row with total play time and session count, and a row of four counts: songs,
 * albums, artists and active days. kind is set only by the constructor used and selects the branch
 * in invoke, while stats is only read.
 */
package settings;

import app.player.ui.StatsComponentsKt;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;

import app.music.ListeningOverview;

/**
 * Content of the listening statistics overview; the second variant re-invokes the
 * whole overview composable.
 */
public final class StatsOverviewBody implements ye.e_2 {
    /**
     * The one-argument constructor sets 0 and the two-argument one sets 1; invoke treats any value
     * other than 0 as the second variant.
     */
    public final int kind;
    public final ListeningOverview stats;

    public StatsOverviewBody(ListeningOverview stats) {
        kind = 0;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    e1.j0_2 composer = e1.j0_2.of((androidx.compose.runtime.Composer) composerArg);
                    int changed = (Integer) changedArg;
                    // As elsewhere, changed = 2 makes this false and the other low-bit values make
                    // it true.
                    boolean notSkipping = (changed & 3) != 2;
                    int i = changed & 1;
                    e1.a_2 applier = composer.a_3;
                    if (composer.S(i, notSkipping)) {
                        u1.n_2 base = u1.n_2.b;
                        u1.q_2 cardModifier = d0.c_2.s(base, 20);
                        // This 16 spaces the outer column and the first row; the second row uses
                        // 12 instead.
                        float spacing = 16;
                        d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(spacing), u1.b_2.F, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        e1.r1_2 localMap = composer.l();
                        u1.q_2 materialized = u1.a_2.c(composer, cardModifier);
                        u2.g_2.r.getClass();
                        u2.z_2 nodeFactory = u2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        u2.e_2 setMeasurePolicy = u2.f_2.e;
                        e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.f_2.d;
                        e1.t_2.J(composer, localMap, setLocalMap);
                        Integer integer = hashCode;
                        u2.e_2 setKeyHash = u2.f_2.f;
                        e1.t_2.J(composer, integer, setKeyHash);
                        u2.d_2 applyKeyHash = u2.f_2.g;
                        e1.t_2.F(composer, applyKeyHash);
                        u2.e_2 setModifier = u2.f_2.c;
                        e1.t_2.J(composer, materialized, setModifier);
                        f3.o0_2 titleStyle = ((t7_2) composer.j(u7_2.a)).m;
                        // The title colour comes from field d of the colour local, and its style
                        // from field m of the typography local.
                        m7_2.b("\u603b\u89c8", null, ((a1.y0_2) composer.j(a1.z0_2.a)).d, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                        // First row: total listening time and play count
                        u1.q_2 highlightRowModifier = d0.n1_2.f(base, 1.0F);
                        d0.g_2 highlightArrangement = d0.i_2.g(spacing);
                        u1.h_2 topAlignment = u1.b_2.C;
                        // Both rows use this alignment, so their cells line up at the same edge.
                        d0.k1_2 highlightRowPolicy = d0.j1_2.a(highlightArrangement, topAlignment, composer, 6);
                        int highlightKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 highlightLocalMap = composer.l();
                        u1.q_2 highlightModifier = u1.a_2.c(composer, highlightRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, highlightRowPolicy, setMeasurePolicy);
                        e1.t_2.J(composer, highlightLocalMap, setLocalMap);
                        a1.g_2.x(highlightKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.t_2.J(composer, highlightModifier, setModifier);
                        ListeningOverview stats = this.stats;
                        // totalPlayedMs is formatted by formatDuration, while totalSessions goes
                        // through String.valueOf. Both cells get the same d0.l1_2.a(base, 1.0F)
                        // modifier.
                        StatsComponentsKt.showTitledText(StatsComponentsKt.formatDuration(stats.totalPlayedMs),
                                "\u7d2f\u8ba1\u65f6\u957f", d0.l1_2.a(base, 1.0F), 2, composer, 3120, 0);
                        StatsComponentsKt.showTitledText(String.valueOf(stats.totalSessions), "\u64ad\u653e\u6b21\u6570",
                                d0.l1_2.a(base, 1.0F), 0, composer, 48, 8);
                        // Ends the first row before the second one opens, so the two rows are
                        // siblings inside the column.
                        composer.p(true);
                        // Second row: library counts and active days
                        u1.q_2 countRowModifier = d0.n1_2.f(base, 1.0F);
                        d0.k1_2 countRowPolicy = d0.j1_2.a(d0.i_2.g(12), topAlignment, composer, 6);
                        int countKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 countLocalMap = composer.l();
                        u1.q_2 countModifier = u1.a_2.c(composer, countRowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, countRowPolicy, setMeasurePolicy);
                        e1.t_2.J(composer, countLocalMap, setLocalMap);
                        a1.g_2.x(countKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.t_2.J(composer, countModifier, setModifier);
                        // The counts go through String.valueOf with no grouping, so 12345 songs
                        // show as 12345. Each of the four cells gets the same modifier.
                        StatsComponentsKt.showSubtitle("\u6b4c\u66f2", String.valueOf(stats.distinctSongs),
                                d0.l1_2.a(base, 1.0F), composer, 6);
                        StatsComponentsKt.showSubtitle("\u4e13\u8f91", String.valueOf(stats.distinctAlbums),
                                d0.l1_2.a(base, 1.0F), composer, 6);
                        StatsComponentsKt.showSubtitle("\u6b4c\u624b", String.valueOf(stats.distinctArtists),
                                d0.l1_2.a(base, 1.0F), composer, 6);
                        StatsComponentsKt.showSubtitle("\u6d3b\u8dc3\u5929", String.valueOf(stats.activeDays),
                                d0.l1_2.a(base, 1.0F), composer, 6);
                        // There are two closing calls: the first ends the count row and the second
                        // the outer column. If one is removed, the column stays open.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When composer.S returns false, none of the overview is emitted on this
                        // call.
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e1.j0_2 composer = e1.j0_2.of((androidx.compose.runtime.Composer) composerArg);
                    ((Integer) changedArg).getClass();
                    // The flags passed on are computed from the constant 1, not from changedArg.
                    int i = e1.t_2.L(1);
                    // Hands the same stats to showStatLine, which draws the whole overview in this
                    // variant.
                    StatsComponentsKt.showStatLine(this.stats, composer, i);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Any variant value gives kind 1, so the number passed in does not change which branch invoke
     * takes.
     */
    public StatsOverviewBody(ListeningOverview stats, int variant) {
        kind = 1;
        this.stats = stats;
    }
}
