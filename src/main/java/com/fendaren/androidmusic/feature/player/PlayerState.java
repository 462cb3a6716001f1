package com.fendaren.androidmusic.feature.player;

/**
 * A destination of the player screen (a Kotlin sealed class decompiled flat): each subclass is a
 * singleton such as LyricsDetailDestination ("歌词详情"), held in a screen's state and shown by
 * its label text (PlayerLambda kind 0 draws text).
 */
public abstract class PlayerState {
    public final String text;

    public PlayerState(String text) {
        this.text = text;
    }
}
