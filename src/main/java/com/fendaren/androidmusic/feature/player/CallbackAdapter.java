package com.fendaren.androidmusic.feature.player;

/**
 * The artwork click of the horizontal player (PlayerScreenContent11) while the lyrics are shown:
 * it hands false to the show-lyrics callback, so tapping the cover goes back to the track info.
 * variant is the merged-lambda index of the call site (1 there); no other index is used.
 */
public final class CallbackAdapter implements ye.a_2<Object> {
    public final ye.c_2 onShowLyricsChange;
    public final int variant;

    public CallbackAdapter(ye.c_2 onShowLyricsChange, int variant) {
        this.onShowLyricsChange = onShowLyricsChange;
        this.variant = variant;
    }

    @Override
    public Object a() {
        this.onShowLyricsChange.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
