/*
 * A recomposition restart block that calls StatusText again with the two texts, the active and
 * playable flags, the click callback and the modifier it captured.
 */
package app.ui;

/** Restart lambda of MusicListComposables.StatusText: replays it with the captured arguments and the stored changed flags (bit 0 forced). */
public final class d7_2 implements ye.e_2 {
    public final String primaryText;
    public final h2.f_2 secondaryText;
    public final boolean active;
    public final boolean playable;
    public final ye.a_2 onClick;
    public final u1.q_2 modifier;
    public final int changed;

    public d7_2(String primaryText, h2.f_2 secondaryText, boolean active, boolean playable, ye.a_2 onClick, u1.q_2 modifier, int changed) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.active = active;
        this.playable = playable;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only p1 is read, as the composer passed through e1.j0_2.of. The changed-flags argument
        // p2 is ignored, so each replay uses the flags captured when this block was built.
        app.music.ui.MusicListComposables.StatusText(primaryText, secondaryText, active, playable, onClick, modifier,
                e1.j0_2.of((androidx.compose.runtime.Composer) p1), e1.t_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
