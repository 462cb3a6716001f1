package com.fendaren.androidmusic.feature.player;

/**
 * A capture-free action the player controls row remembers once and hands to
 * PlaybackHelper.playbackPanel as its page action (WaveformUtils.renderControlsRow, kind 1). Its
 * body is lost; the plainest working one does nothing.
 */
public final class ListenerLambda implements ye.a_2 {
    public final int kind;

    public ListenerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
