/*
 * Adapts BackdropLayoutKt.TabBarStyled to a two-argument callback: the constructor stores the
 * call's arguments, and invoke forwards them in the same order with the composer taken from o1.
 */
package app.aurora;

import java.util.List;

import app.music.BottomBarStyle2;
import app.music.LiquidGlass2Config;

public final class SongListWrapper implements ye.e_2 {
    public final List songs;
    public final String title;
    public final ye.c_2 onAction;
    public final AuroraBackdropState menuState;
    public final ac.a_2 cover;
    public final u1.q_2 modifier;
    public final boolean showCover;
    public final boolean isLoading;
    public final LiquidGlass2Config colors;
    public final BottomBarStyle2 displayMode;

    public SongListWrapper(List songs, String str, ye.c_2 function1, AuroraBackdropState auroraBackdropState,
            ac.a_2 cover, u1.q_2 modifier, boolean showCover, boolean isLoading, LiquidGlass2Config colors,
            BottomBarStyle2 displayMode, int flags) {
        this.songs = songs;
        this.title = str;
        this.onAction = function1;
        this.menuState = auroraBackdropState;
        this.cover = cover;
        this.modifier = modifier;
        this.showCover = showCover;
        this.isLoading = isLoading;
        this.colors = colors;
        this.displayMode = displayMode;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        e1.j0_2 kVar = (e1.j0_2) o1;
        ((Integer) o2).getClass();
        // The flags passed on are always e1.t_2.L(1), not a stored value. The line above only
        // unboxes o2, so a null o2 throws NullPointerException.
        int changedFlags = e1.t_2.L(1);
        BackdropLayoutKt.TabBarStyled(songs, title, onAction, menuState, cover, modifier, showCover, isLoading,
                colors, displayMode, kVar, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
