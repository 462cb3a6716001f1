/*
 * Draws the favorite icon, with the painter and description both picked by $favorited and the tint
 * built from $primary.
 */
package com.fendaren.androidmusic.feature.player;

public final class FavoriteButton implements ye.e_2 {
    public final boolean $favorited;
    public final long $primary;
    public final boolean $emphasized;

    public FavoriteButton(boolean favorited, long primary, boolean emphasized) {
        this.$favorited = favorited;
        this.$primary = primary;
        this.$emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        int i = (Integer) obj2;
        if (composer.S(i & 1, (i & 3) != 2)) {
            boolean favorited = this.$favorited;
            // The factor passed with $primary to b2.w_2.c is 0.92 when emphasized and favorited,
            // 0.64 when emphasized but not favorited, and 0.32 whenever not emphasized, whatever
            // $favorited is.
            a1.f3_2.b(favorited ? m8.u_2.E() : lc.r_2.M(), favorited ? "取消收藏" : "收藏", null,
                    b2.w_2.c(this.$emphasized ? favorited ? 0.92f : 0.64f : 0.32f, this.$primary), composer, 0, 4);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
