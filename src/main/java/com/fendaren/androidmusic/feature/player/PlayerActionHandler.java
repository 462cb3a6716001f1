/*
 * Composable callback that renders PlayerScreenKt2.ArtworkPager with the cover, song, pager state,
 * enabled flag, page-change callback and modifier captured at construction.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.DiyCoverElement;
import app.music.Song2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerActionHandler implements Function2 {
    public final int variant;
    public final DiyCoverElement cover;
    public final Song2 song;
    public final v9.h_2 pagerState;
    public final boolean enabled;
    public final Function1 onPageChange;
    public final u1.q_2 modifier;

    public PlayerActionHandler(DiyCoverElement cover, Song2 song, v9.h_2 pagerState, boolean enabled, Function1 onPageChange, u1.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.cover = cover;
        this.song = song;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.onPageChange = onPageChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant 0 branch and the default branch make the same call, so the variant value
        // does not change what is rendered.
        switch (variant) {
            case 0: {
                e1.j0_2 composer = (e1.j0_2) obj;
                ((Integer) obj2).getClass();
                // The value e1.t_2.L computes from 513 is passed as the last argument, not
                // anything supplied by the caller.
                int changed = e1.t_2.L(513);
                PlayerScreenKt2.ArtworkPager(cover, song, pagerState, enabled, onPageChange, modifier, composer, changed);
                break;
            }
            default: {
                e1.j0_2 composer = (e1.j0_2) obj;
                ((Integer) obj2).getClass();
                int changed = e1.t_2.L(513);
                PlayerScreenKt2.ArtworkPager(cover, song, pagerState, enabled, onPageChange, modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
