/*
 * Holds all but the last constructor argument of one PlayerScreenKt2.renderDefaultMode call and
 * replays that call whenever invoke runs. The sixteen stored values are forwarded in constructor
 * order. They are followed by the cast composer object and a flags value computed from the
 * constant 1. Nothing is mutated, so every replay sends identical inputs.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;

public final class PlayerControlsContent2 implements ye.e_2 {
    public final Object content;
    public final List items;
    public final LyricsCurrentLineRange layout;
    public final int flags;
    public final Integer spacing;
    public final int count;
    public final float offset;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final u1.g_2 alignment;
    public final boolean enabled;
    public final ye.c_2 onSelect;
    public final o1.d_2 itemContent;
    public final u1.q_2 modifier;

    /**
     * The trailing int parameter is accepted but never stored, and invoke does not read it.
     */
    public PlayerControlsContent2(Object content, List items, LyricsCurrentLineRange layout, int flags, Integer spacing,
            int count, float offset, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom,
            u1.g_2 alignment, boolean enabled, ye.c_2 onSelect, o1.d_2 itemContent, u1.q_2 modifier, int i) {
        this.content = content;
        this.items = items;
        this.layout = layout;
        this.flags = flags;
        this.spacing = spacing;
        this.count = count;
        this.offset = offset;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.alignment = alignment;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int iL;
        e1.j0_2 composer = (e1.j0_2) composerObject;
        ((Integer) changedObject).intValue();
        // Unlike PlayerButtonContent, the flags here are derived from the literal 1 alone rather
        // than from a stored value, so the caller's changed integer has no effect on the call.
        iL = e1.t_2.L(1);
        PlayerScreenKt2.renderDefaultMode(content, items, layout, flags, spacing, count, offset, paddingStart,
                paddingTop, paddingEnd, paddingBottom, alignment, enabled, onSelect, itemContent, modifier, composer,
                iL);
        return kotlin.Unit.INSTANCE;
    }
}
