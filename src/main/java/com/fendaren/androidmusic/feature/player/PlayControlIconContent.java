package com.fendaren.androidmusic.feature.player;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon of PlayerComposables.PlayerControlRow's skip buttons: kind 0 the previous icon, any other
 * kind the next icon, drawn in the content color while enabled and in a faded grey otherwise.
 */
public final class PlayControlIconContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final int kind;

    /** marker only tells this constructor apart in the decompiled sources. */
    public PlayControlIconContent(boolean enabled, int kind, byte marker) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        androidx.compose.ui.graphics.vector.ImageVector icon = kind == 0
                ? androidx.compose.material.icons.filled.SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE)
                : androidx.compose.material.icons.filled.SkipNextKt.getSkipNext(Icons.Filled.INSTANCE);
        String description = kind == 0 ? "上一首" : "下一首";
        long tint = enabled ? PlayerScreenKt2.UNSPECIFIED : PlayerScreenKt2.colorOf(0x61808080L);
        PlayerScreenKt2.icon(icon, description, tint, composer);
        return Unit.INSTANCE;
    }
}
