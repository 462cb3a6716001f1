package com.fendaren.androidmusic.feature.player;

/**
 * What the DIY player shows in its main area: the Default layout or the lyrics detail view.
 * LyricsDetailStateUpdater picks LyricsDetail only when the lyrics-detail flag is set on the DIY
 * layout; PlayerActionRunner kind 6 switches to it directly (then shows title and cover). No
 * caller switches on the ordinal; the order follows LyricsDetailStateUpdater.
 */
public enum LayoutState {
    Default,
    LyricsDetail
}
