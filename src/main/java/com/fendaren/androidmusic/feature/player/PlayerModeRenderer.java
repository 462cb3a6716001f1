package com.fendaren.androidmusic.feature.player;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Content of the queue sheet's text buttons (PlayerComposables), one class for the four buttons
 * as R8 merged them, picked by variant: 0 the shuffle button and 1 the edit-mode button (each with
 * its icon and the plain word its callback names, in the accent color, dimmed while the mode is
 * off), 2 the next and 3 the previous button of the queue header (the icon alone, dimmed while
 * disabled). flag is the mode's state for 0 and 1 and the button's enabled state for 2 and 3.
 */
public final class PlayerModeRenderer implements ye.f_2 {
    public final long accentColor;
    public final boolean flag;
    public final int variant;

    public PlayerModeRenderer(long accentColor, boolean flag, int variant) {
        this.accentColor = accentColor;
        this.flag = flag;
        this.variant = variant;
    }

    /** The edit-mode button's order of arguments (its state first). */
    public PlayerModeRenderer(boolean flag, long accentColor, int variant) {
        this(accentColor, flag, variant);
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long tint = flag || accentColor == PlayerScreenKt2.UNSPECIFIED ? accentColor
                : PlayerScreenKt2.withAlpha(accentColor, variant <= 1 ? 0.5f : 0.38f);
        ImageVector icon;
        String label;
        switch (variant) {
            case 0:
                icon = androidx.compose.material.icons.filled.ShuffleKt.getShuffle(Icons.Filled.INSTANCE);
                label = "Shuffle";
                break;
            case 1:
                icon = androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
                label = "Edit";
                break;
            case 2:
                icon = androidx.compose.material.icons.filled.SkipNextKt.getSkipNext(Icons.Filled.INSTANCE);
                label = null;
                break;
            default:
                icon = androidx.compose.material.icons.filled.SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE);
                label = null;
                break;
        }
        PlayerScreenKt2.icon(icon, label, tint, composer);
        if (label != null) {
            PlayerScreenKt2.text(label, PlayerScreenKt2.padded(null, 4f, 0f), tint, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
