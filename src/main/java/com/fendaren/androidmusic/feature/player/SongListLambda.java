/*
 * Captures one TitleText call and replays it on each invoke with the composer it receives.
 */
package com.fendaren.androidmusic.feature.player;

public final class SongListLambda implements ye.e_2 {
    public final h2.f_2 $playlist;
    public final String $title;
    public final long $footerHeight;
    public final boolean $showHeader;
    public final long $stickerNum;
    public final float $maxVisibleSongs;
    public final ye.a_2 $onDragStart;
    public final u1.q_2 $modifier;
    public final int mask;
    public final int mask2;

    /**
     * The parameter order (stickerNum, showHeader, footerHeight) differs from the field
     * declarations but matches the TitleText call, so new arguments must keep to this order.
     */
    public SongListLambda(h2.f_2 playlist, String title, long stickerNum, boolean showHeader, long footerHeight, float maxVisibleSongs, ye.a_2 onDragStart, u1.q_2 modifier, int mask, int mask2) {
        this.$playlist = playlist;
        this.$title = title;
        this.$stickerNum = stickerNum;
        this.$showHeader = showHeader;
        this.$footerHeight = footerHeight;
        this.$maxVisibleSongs = maxVisibleSongs;
        this.$onDragStart = onDragStart;
        this.$modifier = modifier;
        this.mask = mask;
        this.mask2 = mask2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit turns a mask of 6 into 7 before it goes through e1.t_2.L; mask2
        // is passed on unchanged and the Integer argument is never read.
        int changed = this.mask | 1;
        PlayerScreenKt2.TitleText(this.$playlist, this.$title, this.$stickerNum, this.$showHeader, this.$footerHeight, this.$maxVisibleSongs, this.$onDragStart, this.$modifier, composer, e1.t_2.L(changed), this.mask2);
        return kotlin.Unit.INSTANCE;
    }
}
