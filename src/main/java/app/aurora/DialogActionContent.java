/*
 * Holds eight content pieces that all take a song count. invoke(p1, p2) casts p1 to the composer,
 * branches on variant and feeds songCount into the chosen piece. Cases 0 to 6 first call
 * composer.S with bits taken from p2, and call composer.V() when it returns false. The default
 * case skips that check and goes straight to StatsComponentsKt.showRankBadge. Both fields are
 * final, so one instance always takes the same branch.
 */
package app.aurora;

import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;

import app.ui2.LibraryComponentsKt;

import app.player.ui.StatsComponentsKt;

public final class DialogActionContent implements ye.e_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 6 each have their own case; anything else
     * goes to default, including the 7 set by the two-int constructor.
     */
    public final int variant;
    public final int songCount;

    /**
     * Fixes variant at 7, so invoke always takes the default, rank-badge branch; only value is
     * kept, as songCount.
     */
    public DialogActionContent(int value, int unused) {
        this.variant = 7;
        this.songCount = value;
    }

    /**
     * Stores the given variant with no range check; a value outside 0 to 6 falls to the default
     * branch.
     */
    public DialogActionContent(int value, int variant, byte marker) {
        this.variant = variant;
        this.songCount = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                e1.j0_2 composer = (e1.j0_2) p1;
                int changed = (Integer) p2;
                // The second S argument is false only when the low two bits of changed equal 2.
                // For example, changed 2 gives false, while 0, 1 or 3 give true. The first
                // argument is the lowest bit alone.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The two strings are the parts of the sentence before and after the count,
                    // and a1.g_2.k receives them together with songCount. Case 3 repeats this
                    // exact text.
                    m7_2.b(a1.g_2.k(songCount, "将从设备中删除 ", " 首歌曲的音频文件。此操作不可撤销。"),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e1.j0_2 composer = (e1.j0_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    LibraryComponentsKt.RatingStars(songCount, null, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                e1.j0_2 composer = (e1.j0_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 0; only the two strings around songCount differ.
                    m7_2.b(a1.g_2.k(songCount, "将从曲库隐藏 ", " 首歌曲，不会删除本地文件。"),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                e1.j0_2 composer = (e1.j0_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    m7_2.b(a1.g_2.k(songCount, "将从设备中删除 ", " 首歌曲的音频文件。此操作不可撤销。"),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                e1.j0_2 composer = (e1.j0_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Here the text comes from j8.b_2.h applied to a fixed string and songCount,
                    // not from a1.g_2.k as in the other text cases.
                    m7_2.b(j8.b_2.h("16-", songCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                e1.j0_2 composer = (e1.j0_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).m;
                    long color;
                    // Highlighted only when there is something to play
                    if (songCount > 0) {
                        // Each branch passes its own c0 key and ends with p(false) before the
                        // shared m7_2.b call. For example, songCount 3 takes color field b of the
                        // a1.z0_2.a result, while songCount 0 takes field s.
                        composer.c0(1531586625);
                        color = ((a1.y0_2) composer.j(a1.z0_2.a)).b;
                        composer.p(false);
                    } else {
                        composer.c0(1531675130);
                        color = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
                        composer.p(false);
                    }
                    m7_2.b("播放全部", d0.c_2.t(u1.n_2.b, 20, 12), color, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                e1.j0_2 composer = (e1.j0_2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).m;
                    long color;
                    // Case 6 repeats case 5 line for line except for its two c0 keys.
                    if (songCount > 0) {
                        composer.c0(-1577905191);
                        color = ((a1.y0_2) composer.j(a1.z0_2.a)).b;
                        composer.p(false);
                    } else {
                        composer.c0(-1577824622);
                        color = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
                        composer.p(false);
                    }
                    m7_2.b("播放全部", d0.c_2.t(u1.n_2.b, 20, 12), color, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e1.j0_2 composer = (e1.j0_2) p1;
                // p2 is never read in this branch. The flag value is always e1.t_2.L(1), whatever
                // change bits the caller passed, and no S check comes before the badge.
                int flags = e1.t_2.L(1);
                StatsComponentsKt.showRankBadge(songCount, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
