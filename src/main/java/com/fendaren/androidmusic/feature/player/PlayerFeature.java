package com.fendaren.androidmusic.feature.player;

/**
 * The panel the player sheet shows (PlayerSheetState.state; null = none). Constants as its callers
 * name them: PlayerSheetState.showQueue / showLyricsMore, and the Equalizer, Speed and SleepTimer
 * panels that PlayerActionCallback and PlayerActionReference select directly. The order follows
 * those callers (queue, equalizer, speed, sleep timer, lyrics more); nothing switches on it.
 */
public enum PlayerFeature {
    Queue,
    Equalizer,
    Speed,
    SleepTimer,
    LyricsMore
}
