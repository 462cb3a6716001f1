package com.fendaren.androidmusic.feature.player;

/**
 * An entry of the DIY player's editor under the name its state setters (StateSetterLambda 3, 6) and
 * tab label (PlayerLambda kind 0 draws text) give it: NamedPlayerEntry, the fuller name, extends it,
 * so every entry (cover, song info, lyrics preview, LyricsDetailDestination "歌词详情", each control
 * and function button) is both.
 */
public abstract class PlayerState {
    public final String text;

    public PlayerState(String text) {
        this.text = text;
    }
}
