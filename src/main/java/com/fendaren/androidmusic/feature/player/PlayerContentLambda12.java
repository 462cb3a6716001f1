/*
 * Captures a song, a long value, a modifier and change flags so that a composable call can run
 * later when invoked with a Composer. The `variant` field picks the target: 0 calls AlbumCover,
 * and any other value calls SongListItem with the same captured values.
 */
package com.fendaren.androidmusic.feature.player;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import kotlin.Unit;
import modifier.Modifier;
import app.music.Song2;

public final class PlayerContentLambda12 implements functions.TwoArgCallback {
    public final int $$changed;
    public final Modifier action;
    public final Song2 list;
    public final long playListState;
    public final int variant;

    /**
     * Parameters arrive in a different order from the fields: i carries the change flags and i2
     * carries the variant.
     */
    public PlayerContentLambda12(Song2 song2, long j, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.list = song2;
        this.playListState = j;
        this.action = modifier;
        this.$$changed = i;
    }

    @Override // functions.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // The stored flags are ORed with 1 before updateChangedFlags. The modifier is cast
                // to u1.q_2 only on this branch.
                PlayerComposables.AlbumCover(this.list, this.playListState, (u1.q_2) this.action, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                PlayerScreenKt2.SongListItem(this.list, this.playListState, this.action, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
