package app.library2;

/**
 * Carries the SettingsParser.invoke label and last result across suspension; resuming calls invoke
 * again with this frame.
 */
public final class ContinuationC4 extends pe.c_2 {
    public final SettingsParser outer;

    public int state;
    public Object result;

    public ContinuationC4(SettingsParser instance, ne.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.invoke(null, this);
    }
}
