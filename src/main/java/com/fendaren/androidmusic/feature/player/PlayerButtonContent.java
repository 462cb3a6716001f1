/*
 * Captures the arguments of one PlayerScreenKt2.PlayerButton call so that invoke can replay it
 * later. Each replay passes the stored values unchanged, forces the lowest bit of the saved
 * changed flags on, and returns kotlin.Unit.INSTANCE.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerButtonContent implements ye.e_2 {
    public final ye.a_2 onClick;
    public final String text;
    public final u1.q_2 modifier;
    public final boolean enabled;
    public final o1.d_2 icon;
    public final int changed;
    public final int defaults;

    public PlayerButtonContent(ye.a_2 onClick, String text, u1.q_2 modifier, boolean enabled, o1.d_2 icon,
            int changed, int defaults) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int iL;
        e1.j0_2 composer = (e1.j0_2) composerObject;
        ((Integer) changedObject).intValue();
        iL = e1.t_2.L(this.changed | 1);
        PlayerScreenKt2.PlayerButton(this.onClick, this.text, this.modifier, this.enabled, this.icon, composer, iL,
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
