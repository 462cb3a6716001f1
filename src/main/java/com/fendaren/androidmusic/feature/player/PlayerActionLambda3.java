/*
 * Function2 body invoked by the composer with (composer, changed int) to re-run one of two
 * composables with its captured arguments. Variant 0 renders SongItem for a Song2 with a Function1
 * callback. Variant 1 renders PlayerSettingItem for a String label with a Function0 callback.
 * `target` and `onAction` hold the variant's own types, so they are cast inside the matching
 * branch.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Song2;
import app.player.ui.BackgroundSettingsScreen;
import ye.Function0;
import ye.Function1;
import ye.Function2;
import u1.Modifier;
import kotlin.Function;
import kotlin.Unit;
import app.data.query.Composer;
import app.data.query.ComposeUtils;

public final class PlayerActionLambda3 implements Function2 {
    public final int variant;
    public final Function onAction;
    public final Modifier modifier;
    /**
     * Song2 in variant 0, String in variant 1.
     */
    public final Object target;
    /**
     * Variant 0 feeds this into updateChangedFlags, while variant 1 forwards it unchanged as the
     * final argument.
     */
    public final int changedBits;
    public final boolean isActive;
    public final boolean isEnabled;
    public final boolean isExpanded;

    public PlayerActionLambda3(Song2 song2, boolean isActive, boolean isExpanded, boolean isEnabled, Function1 function1, Modifier modifier, int changedBits) {
        this.variant = 0;
        this.target = song2;
        this.isActive = isActive;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.onAction = function1;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * The `changed` parameter is not stored; only changedBits is kept.
     */
    public PlayerActionLambda3(String str, boolean isActive, Modifier modifier, boolean isExpanded, boolean isEnabled, Function0 function0, int changed, int changedBits) {
        this.variant = 1;
        this.target = str;
        this.isActive = isActive;
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.onAction = function0;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Song2 song2 = (Song2) this.target;
                Function1 function1 = (Function1) this.onAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 sets the lowest bit before the flags are passed to SongItem.
                int changedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                PlayerScreenKt2.SongItem(song2, this.isActive, this.isExpanded, this.isEnabled, function1, this.modifier, composer, changedFlags);
                break;
            default:
                String str = (String) this.target;
                Function0 function0 = (Function0) this.onAction;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 1 always starts from 1 and passes changedBits separately after the
                // computed flags.
                int changedFlags2 = ComposeUtils.updateChangedFlags(1);
                app.player.ui.SettingsItems.PlayerSettingItem(str, this.isActive, u1.q_2.of(this.modifier), this.isExpanded, this.isEnabled, ye.a_2.of(function0), composer2, changedFlags2, this.changedBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
