/*
 * Task body that reads an audio spec text for a song through AudioInfoUtilsKt.readAudioSpecText
 * using the stored Context. It returns that text, or an empty string when the song is null or the
 * read gives null. state selects a branch in create, invoke and invokeSuspend, but both branches
 * run the same steps. invoke builds a fresh instance through create and runs invokeSuspend on it
 * with Unit.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.Context;

public final class ReplayGainMode extends pe.j_2 implements ye.e_2 {
    public final app.music.Song2 $song;
    public final Context $this_showAudioSpecDialog;

    public final int state;

    /**
     * The value 2 and the continuation go to pe.j_2. Only whether state is zero affects which
     * branch runs.
     */
    public ReplayGainMode(app.music.Song2 track, Context context, ne.c_2 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.$song = track;
        this.$this_showAudioSpecDialog = context;
    }

    @Override
    public final ne.c_2 create(Object value, ne.c_2 continuation) {
        switch (state) {
            case 0: return new ReplayGainMode(this.$song, this.$this_showAudioSpecDialog, continuation, 0);
            // Any non-zero state is copied as 1. For example, a state of 7 yields a new instance
            // with state 1, which takes the same default branch.
            default: return new ReplayGainMode(this.$song, this.$this_showAudioSpecDialog, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int state = this.state;
        kf.y_2 coroutineScope = (kf.y_2) scope;
        ne.c_2 completion = (ne.c_2) continuation;
        switch (state) {
            // The run happens on the newly created instance, not on this one. The scope object is
            // passed to create but not read there.
            case 0: return ((ReplayGainMode) create(coroutineScope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            default: return ((ReplayGainMode) create(coroutineScope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        String specText = null;
        String fallback = "";
        Context this_showAudioSpecDialog = this.$this_showAudioSpecDialog;
        app.music.Song2 song = this.$song;
        switch (state) {
            case 0:
                Object coroutineSingletons = oe.a_2.COROUTINE_SUSPENDED;
                // The incoming result is handed to e9.a_2.m0 before any other work.
                e9.a_2.m0(result);
                // A null song skips the read and leaves specText null, so the empty fallback is
                // returned.
                if (song != null) {
                    specText = AudioInfoUtilsKt.readAudioSpecText(this_showAudioSpecDialog, song);
                }
                return specText == null ? fallback : specText;
            default:
                Object coroutineSingletons2 = oe.a_2.COROUTINE_SUSPENDED;
                e9.a_2.m0(result);
                if (song != null) {
                    specText = AudioInfoUtilsKt.readAudioSpecText(this_showAudioSpecDialog, song);
                }
                return specText == null ? fallback : specText;
        }
    }
}
