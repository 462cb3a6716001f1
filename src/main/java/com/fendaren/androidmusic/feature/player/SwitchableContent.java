/*
 * A single Function2 that replays one of two composables, chosen by the constructor that built it.
 * Mode 0 calls PlayerComposables.QueueHeader with a Function0 content. Mode 1 calls
 * PlayerUiKt.PlaybackIconButton with a String content. The content field is typed Object and cast
 * back to the type its mode implies, so mode and content must stay paired.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Modifier;

public final class SwitchableContent implements Function2 {
    /**
     * Set only by the constructors: the first sets 0 and the second sets 1. Any other value would
     * reach the default branch and cast content to String.
     */
    public final int mode;
    public final int flags;
    public final long timeMs;
    public final boolean enabled;
    public final Object content;
    public final Modifier modifier;

    /**
     * Builds mode 0. Here flags is the first QueueHeader argument, not composer bits, and changed
     * is not stored.
     */
    public SwitchableContent(int flags, long timeMs, boolean enabled, Function0<Unit> content, Modifier modifier, int changed) {
        this.mode = 0;
        this.flags = flags;
        this.timeMs = timeMs;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Function0 action = (Function0) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mode 0 normalises a fixed constant because flags is used as data in this mode.
                int $dirty = ComposeUtils.updateChangedFlags(3073);
                PlayerComposables.QueueHeader(this.flags, this.timeMs, this.enabled, ye.a_2.of(action), u1.q_2.of(this.modifier), composer, $dirty);
                break;
            default:
                String lyricsViewActionButton = (String) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mode 1 treats flags as the caller's changed bits, with bit 1 forced; for
                // example, 4 becomes 5.
                int $dirty2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                PlayerUiKt.PlaybackIconButton(this.enabled, this.timeMs, u1.q_2.of(this.modifier), lyricsViewActionButton, composer2, $dirty2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds mode 1. The String is kept in content and passed as PlaybackIconButton's fourth
     * argument.
     */
    public SwitchableContent(boolean enabled2, long timeMs, Modifier modifier, String lyricsViewActionButton, int flags2) {
        this.mode = 1;
        this.enabled = enabled2;
        this.timeMs = timeMs;
        this.modifier = modifier;
        this.content = lyricsViewActionButton;
        this.flags = flags2;
    }
}
