/*
 * Adapts the two player layouts to a Composer and int call. id 0 draws the full player from a
 * song, duration, subtitle, enabled flag and two callbacks. id 1 draws the mini player from an
 * enabled flag, duration and four click callbacks. Both receive the stored modifier.
 */
package com.fendaren.androidmusic.feature.player;

import compose.ui.Modifier;
import app.compat.ComposableKey;
import kotlin.Unit;
import function.Function0;
import function.Function1;
import function.Function2;
import app.music.PlayerSubtitle;
import app.music.Song2;
import app.data.query.ComposeUtils;
import app.data.query.Composer;

public final class PlayerSectionContent2 implements Function2 {
    public final int id;
    public final Object first;
    public final long duration;
    public final Object second;
    public final boolean enabled;
    public final Object callback;
    public final Function0 onClick;
    /**
     * Shared by both layouts. The trailing constructor int is not stored.
     */
    public final Modifier modifier;

    public PlayerSectionContent2(Song2 song2, long j, PlayerSubtitle playerSubtitle, boolean z, Function1 function1, Function0 function0, Modifier modifier, int i) {
        this.id = 0;
        this.first = song2;
        this.duration = j;
        this.second = playerSubtitle;
        this.enabled = z;
        this.callback = function1;
        this.onClick = function0;
        this.modifier = modifier;
    }

    /**
     * first, second and callback hold the second, third and fourth Function0, which invoke passes
     * to the mini player after onClick.
     */
    public PlayerSectionContent2(boolean z, long j, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Modifier modifier, int i) {
        this.id = 1;
        this.enabled = z;
        this.duration = j;
        this.onClick = function0;
        this.first = function02;
        this.second = function03;
        this.callback = function04;
        this.modifier = modifier;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
                Song2 song2 = (Song2) this.first;
                PlayerSubtitle playerSubtitle = (PlayerSubtitle) this.second;
                Function1 function1 = (Function1) this.callback;
                // Each call passes ComposeUtils.nextKey(1) in place of the incoming int.
                int key = ComposeUtils.nextKey(1);
                PlayerScreenKt2.showFullPlayer(song2, this.duration, playerSubtitle, this.enabled, function1, this.onClick, this.modifier, composer, key);
                break;
            default:
                Function0 function0 = (Function0) this.first;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.callback;
                int key2 = ComposeUtils.nextKey(1);
                PlayerScreenKt2.showMiniPlayer(this.enabled, this.duration, this.onClick, function0, function02, function03, this.modifier, composer, key2);
                break;
        }
        return Unit.INSTANCE;
    }
}
