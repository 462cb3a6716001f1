/*
 * Captures every argument of one PlayerScreenKt2.ChoiceGrid call and passes them again, in
 * constructor order, each time invoke runs with a composer.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;

public final class PlayerControlsContent4 implements ye.e_2 {
    public final Object content;
    public final List items;
    public final Integer selected;
    public final int columns;
    public final float widthDp;
    public final float heightDp;
    public final float radius;
    public final float startPadding;
    public final float endPadding;
    public final u1.g_2 modifier;
    public final ye.c_2 onAction;
    public final o1.d_2 icon;
    public final u1.q_2 alignment;

    /**
     * Fields are stored as given; items and selected keep the caller's references, so later
     * changes to that list appear in the next invoke.
     */
    public PlayerControlsContent4(Object content, List items, Integer selected, int columns, float widthDp, float heightDp, float radius, float startPadding, float endPadding, u1.g_2 modifier, ye.c_2 onAction, o1.d_2 icon, u1.q_2 alignment, int flags) {
        this.content = content;
        this.items = items;
        this.selected = selected;
        this.columns = columns;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.radius = radius;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.modifier = modifier;
        this.onAction = onAction;
        this.icon = icon;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an e1.j0_2 and changedArg an Integer, since it is cast and unboxed;
        // otherwise invoke throws.
        e1.j0_2 composer = (e1.j0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The last argument is always e1.t_2.L(1), whatever value changedArg holds.
        PlayerScreenKt2.ChoiceGrid(this.content, this.items, this.selected, this.columns, this.widthDp, this.heightDp, this.radius, this.startPadding, this.endPadding, this.modifier, this.onAction, this.icon, this.alignment, composer, e1.t_2.L(1));
        return kotlin.Unit.INSTANCE;
    }
}
