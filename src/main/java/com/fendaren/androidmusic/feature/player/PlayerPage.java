package com.fendaren.androidmusic.feature.player;

/**
 * The pages of the player's settings sheet. Ordinals follow PlayerLazyColumnContent's switch (0 to 7),
 * whose headers name each page: main, song actions, lyrics and cover, lyrics settings, lyric line
 * selection for the poster, cover search, player appearance, queue and effects.
 */
public enum PlayerPage {
    MAIN,
    SONG_ACTIONS,
    LYRICS_AND_COVER,
    LYRICS_SETTINGS,
    LYRICS_POSTER,
    COVER_SEARCH,
    PLAYER_APPEARANCE,
    PLAYBACK_OPTIONS
}
