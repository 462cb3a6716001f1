/*
 * Function object that calls PlayerScreenKt2.PlayerControls again with the values it was built
 * with plus the composer it is given. It holds the 13 values PlayerControls takes and the int
 * $$changed, and adds no logic of its own.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.AuroraPlaybackState;
import app.music.ThemeConfig;

public final class PlayerControlsContent6 implements ye.e_2 {
    public final AuroraPlaybackState $playbackState;
    public final List $queue;
    public final u.a2_2 $listState;
    public final u.g0_2 $flingBehavior;
    public final ye.c_2 $onItemClick;
    public final ye.c_2 $onItemRemove;
    public final ye.c_2 $onMove;
    public final ye.a_2 $onDismiss;
    public final ye.c_2 $onDraggingChange;
    public final boolean $showed;
    public final ThemeConfig $themeConfig;
    public final boolean $landscape;
    public final u1.q_2 $modifier;
    /**
     * On every invoke, $$changed is ORed with 1 and passed through e1.t_2.L; the stored value
     * itself is final and never changes.
     */
    public final int $$changed;

    /**
     * The argument order matches both the field order and the PlayerControls parameter order, so
     * adding a value means updating all three.
     */
    public PlayerControlsContent6(AuroraPlaybackState auroraPlaybackState, List list, u.a2_2 listState, u.g0_2 flingBehavior, ye.c_2 function1, ye.c_2 function12, ye.c_2 function13, ye.a_2 function0, ye.c_2 function14, boolean z, ThemeConfig themeConfig, boolean z2, u1.q_2 modifier, int i) {
        this.$playbackState = auroraPlaybackState;
        this.$queue = list;
        this.$listState = listState;
        this.$flingBehavior = flingBehavior;
        this.$onItemClick = function1;
        this.$onItemRemove = function12;
        this.$onMove = function13;
        this.$onDismiss = function0;
        this.$onDraggingChange = function14;
        this.$showed = z;
        this.$themeConfig = themeConfig;
        this.$landscape = z2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    /**
     * The second argument is unboxed and discarded, so a null there throws NullPointerException
     * even though its value is unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).intValue();
        PlayerScreenKt2.PlayerControls(this.$playbackState, this.$queue, this.$listState, this.$flingBehavior, this.$onItemClick, this.$onItemRemove, this.$onMove, this.$onDismiss, this.$onDraggingChange, this.$showed, this.$themeConfig, this.$landscape, this.$modifier, composer, e1.t_2.L(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
