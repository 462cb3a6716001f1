/*
 * Replays PlayerScreenKt.PlayerIconButton with the seven values it captured, so the button can be
 * composed again from a composer. invoke takes the composer as its first argument, ignores the
 * second and returns Unit.
 */
package com.fendaren.androidmusic.feature.player;

import runtime.ComposerImpl;
import vector.ImageVector;

/**
 * Restart lambda of PlayerScreenKt.PlayerIconButton: replays it with the captured arguments.
 */
public final class PlayerIconButtonRestart implements ye.e_2 {
    public final ImageVector icon;
    public final String contentDescription;
    public final long tint;
    public final float buttonSize;
    public final float iconSize;
    public final functions.Function0 onClick;
    public final int changedFlags;

    public PlayerIconButtonRestart(ImageVector icon, String contentDescription, long tint, float buttonSize, float iconSize,
            functions.Function0 onClick, int changedFlags) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.buttonSize = buttonSize;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        // The captured flags get their lowest bit set before e1.t_2.L turns them into the flags
        // argument. Every other argument goes back unchanged.
        PlayerScreenKt.PlayerIconButton(this.icon, this.contentDescription, this.tint, this.buttonSize, this.iconSize,
                this.onClick, composer, e1.t_2.L(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
