/*
 * Re-runs TitleRow with the arguments captured at creation, so the composer can recompose that
 * title row as a no-argument-style function of the composer and a flags integer. The integer
 * passed in is unboxed but ignored; the stored changedFlags and defaultFlags are used instead.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import ui.Modifier;
import vector.ImageVector;

public final class PlayerTitleContent implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerTitleContent(
            ImageVector icon,
            String title,
            Modifier modifier,
            String subtitle,
            boolean highlighted,
            boolean enabled,
            Function0 onClick,
            int changedFlags,
            int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerImpl composer = (ComposerImpl) o1;
        ((Integer) o2).intValue();
        // Setting bit 0 before updateChangedFlags forces TitleRow to redraw, while defaultFlags is
        // passed through unchanged.
        int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        PlayerScreenKt2.TitleRow(this.icon, this.title, this.modifier, this.subtitle, this.highlighted, this.enabled, this.onClick, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
