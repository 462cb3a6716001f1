/*
 * Adapts BackdropLayoutKt.TabBar to a two-argument callback: it stores the TabBar arguments and,
 * on invoke, passes them along with the composer from p1. The mode field picks a switch case, but
 * both cases make the same call with the same arguments, so mode does not change the result.
 */
package app.aurora;

import e1.s2_2;

import java.util.List;

import app.music.LiquidGlass2Config;

public final class ListItemWrapper implements ye.e_2 {
    public final int mode;
    public final List items;
    public final String name;
    public final ye.c_2 onClick;
    public final ye.a_2 onLongClick;
    public final AuroraBackdropState menuState;
    public final ac.a_2 cover;
    public final u1.q_2 modifier;
    public final s2_2 textStyle;
    public final boolean showDivider;
    public final boolean selected;
    public final LiquidGlass2Config colors;

    public ListItemWrapper(List items, String name, ye.c_2 onClick, ye.a_2 onLongClick,
            AuroraBackdropState menuState, ac.a_2 cover, u1.q_2 modifier, s2_2 textStyle, boolean showDivider,
            boolean selected, LiquidGlass2Config colors, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.name = name;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.menuState = menuState;
        this.cover = cover;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.showDivider = showDivider;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                e1.j0_2 kVar = (e1.j0_2) p1;
                ((Integer) p2).getClass();
                // A constant, 100663297 (0x6000001, bit 0 set), goes through e1.t_2.L on every
                // call rather than any stored value. The line above only unboxes p2, throwing
                // NullPointerException if p2 is null.
                int changedFlags = e1.t_2.L(100663297);
                BackdropLayoutKt.TabBar(items, name, onClick, onLongClick, menuState, cover, modifier, textStyle,
                        showDivider, selected, colors, kVar, changedFlags);
                break;
            }
            default: {
                e1.j0_2 inner = (e1.j0_2) p1;
                ((Integer) p2).getClass();
                // Identical to case 0, so adding a new mode needs no extra branch unless its call
                // differs.
                int changedFlags = e1.t_2.L(100663297);
                BackdropLayoutKt.TabBar(items, name, onClick, onLongClick, menuState, cover, modifier, textStyle,
                        showDivider, selected, colors, inner, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
