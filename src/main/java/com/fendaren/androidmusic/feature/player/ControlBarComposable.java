/*
 * Captures the full argument list of a PlayerScreenKt2.buildMiniLayout call and replays it, with
 * the captured flags, whenever invoke receives a composer. Each field is copied to a local in
 * declaration order and passed by position, so the field order, the constructor order and the
 * builder's parameter order must stay aligned.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Song2;

public final class ControlBarComposable implements ye.e_2 {
    public final Song2 track;
    public final int index;
    public final h0.b_2 source;
    public final float startX;
    public final float startY;
    public final float sizePx;
    public final boolean expanded;
    public final boolean selected;
    public final u.a2_2 style;
    public final u.g0_2 colors;
    public final ye.a_2 onClick;
    public final ye.c_2 onChange;
    /**
     * isActive, isLoading and isError are adjacent booleans of the same type, so swapping two of
     * them at a call site still compiles and silently changes the result.
     */
    public final boolean isActive;
    public final boolean isLoading;
    public final boolean isError;
    public final u1.q_2 modifier;
    public final int changedFlags;

    public ControlBarComposable(Song2 track, int index, h0.b_2 source, float startX, float startY, float sizePx, boolean expanded, boolean selected, u.a2_2 style, u.g0_2 colors, ye.a_2 onClick, ye.c_2 onChange, boolean isActive, boolean isLoading, boolean isError, u1.q_2 modifier, int changedFlags) {
        this.track = track;
        this.index = index;
        this.source = source;
        this.startX = startX;
        this.startY = startY;
        this.sizePx = sizePx;
        this.expanded = expanded;
        this.selected = selected;
        this.style = style;
        this.colors = colors;
        this.onClick = onClick;
        this.onChange = onChange;
        this.isActive = isActive;
        this.isLoading = isLoading;
        this.isError = isError;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.j0_2 currentComposer = (e1.j0_2) composer;
        ((Integer) changed).getClass();
        // Bit 1 is ORed into the stored flags before they go through e1.t_2.L; the changed value
        // checked on the line above plays no part in them.
        int flags = e1.t_2.L(this.changedFlags | 1);
        Song2 song = this.track;
        int position = this.index;
        h0.b_2 queue = this.source;
        float x = this.startX;
        float y = this.startY;
        float size = this.sizePx;
        boolean isExpanded = this.expanded;
        boolean isSelected = this.selected;
        u.a2_2 controlStyle = this.style;
        u.g0_2 controlColors = this.colors;
        ye.a_2 clickHandler = this.onClick;
        ye.c_2 changeHandler = this.onChange;
        boolean active = this.isActive;
        boolean loading = this.isLoading;
        boolean error = this.isError;
        u1.q_2 modifier = this.modifier;
        // The composer passed here is the e1.j0_2 cast at the top of invoke, placed after all
        // captured values and before the flags.
        PlayerScreenKt2.buildMiniLayout(song, position, queue, x, y, size, isExpanded, isSelected, controlStyle, controlColors, clickHandler, changeHandler, active, loading, error, modifier, currentComposer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
