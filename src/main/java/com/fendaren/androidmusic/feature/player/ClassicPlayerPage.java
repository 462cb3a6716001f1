package com.fendaren.androidmusic.feature.player;

/**
 * The two pages of the classic player's horizontal pager (ClassicPlayerContent's settlePage takes
 * one). The pager's offset state runs from 0 (cover shown) to 1 (lyrics shown): CoverArtState places
 * the cover at -span * offset and the lyrics one span to its right, so the ordinal is the page's
 * offset. LyricsOrCoverAction names the constants Cover and Lyrics.
 */
public enum ClassicPlayerPage {
    Cover,
    Lyrics
}
