/*
 * Captures a list, three ints and a modifier, and forwards them with a Composer to one of two
 * list-rendering composables when invoked. Both targets receive the fixed flag value 24577 rather
 * than a stored one.
 */
package com.fendaren.androidmusic.feature.player;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import kotlin.Unit;
import java.util.List;
import modifier.Modifier;
import app.player.ui.BackgroundSettingsScreen;

/**
 * $legacy selects the target: 0 calls PlaylistItems, and any other value calls
 * settings.SettingsItems.showSongList with the same arguments.
 */
public final class PlaylistLambda implements functions.TwoArgCallback {
    public final int $data;
    public final int $legacy;
    public final int $result;
    public final int count;
    public final List info;
    public final Modifier target;

    /**
     * The first three ints map to $data, $result and count, the modifier maps to target, and i5
     * sets the selector $legacy.
     */
    public PlaylistLambda(List list, int i, int i2, int i3, Modifier modifier, int i4, int i5) {
        this.$legacy = i5;
        this.info = list;
        this.$data = i;
        this.$result = i2;
        this.count = i3;
        this.target = modifier;
    }

    @Override // functions.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$legacy) {
            case 0:
                PlayerScreenKt2.PlaylistItems(this.info, this.$data, this.$result, this.count, this.target, composer, ComposeUtils.updateChangedFlags(24577));
                return Unit.INSTANCE;
            default:
                // Before the call, the modifier is passed through u1.q_2.of and the Composer
                // through e1.j0_2.of, then cast to runtime.ComposerImpl. The list and ints go
                // through unchanged.
                settings.SettingsItems.showSongList(this.info, this.$data, this.$result, this.count, u1.q_2.of(this.target), (runtime.ComposerImpl) e1.j0_2.of(composer), ComposeUtils.updateChangedFlags(24577));
                return Unit.INSTANCE;
        }
    }
}
