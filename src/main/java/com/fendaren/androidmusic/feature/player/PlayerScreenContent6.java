/*
 * A callback taking a composer and an Integer that calls PlayerScreenKt2.IconActionButton again
 * with the arguments it captured. The Integer is not used beyond a getClass call, which throws
 * NullPointerException if it is null.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerScreenContent6 implements ye.e_2 {
    public final h2.f_2 $modifier;
    public final String $title;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final ye.a_2 $onClick;
    public final u1.q_2 $contentModifier;
    public final boolean $selected;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public PlayerScreenContent6(h2.f_2 modifier, String title, long primaryColor, long secondaryColor, ye.a_2 onClick, u1.q_2 contentModifier, boolean selected, boolean enabled, int changed, int defaults) {
        this.$modifier = modifier;
        this.$title = title;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$onClick = onClick;
        this.$contentModifier = contentModifier;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the stored changed bits before passing them through e1.t_2.L. For example,
        // $$changed 6 becomes 7. $$default is forwarded unchanged.
        int changed = e1.t_2.L(this.$$changed | 1);
        PlayerScreenKt2.IconActionButton(this.$modifier, this.$title, this.$primaryColor, this.$secondaryColor, this.$onClick, this.$contentModifier, this.$selected, this.$enabled, composer, changed, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
