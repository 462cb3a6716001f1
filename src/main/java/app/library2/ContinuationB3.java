package app.library2;

import app.music.MusicSource;

/**
 * Carries addSource state across suspension, keeping the song; resuming calls addSource again with
 * this frame.
 */
public final class ContinuationB3 extends pe.c_2 {
    public MusicSource song;
    public final RemoteMusicRepository outer;

    public int state;
    public Object result;

    public ContinuationB3(RemoteMusicRepository instance, pe.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.addSource(null, null, this);
    }
}
