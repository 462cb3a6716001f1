/*
 * Captures arguments for one of two composable calls and replays them with the composer passed to
 * invoke. Kind 0 calls PlayerComposables.PlaybackProgress with the stored modifier, and kind 1
 * calls BackgroundSettingsScreen.SourceLabel with the stored label. The state field holds the
 * modifier or the label depending on kind, so the kind set by the constructor must match the cast
 * in invoke. For kind 0, flags with bit 0 set feed the changed value; for kind 1, flags is passed
 * on as an ordinary argument.
 */
package com.fendaren.androidmusic.feature.player;

import app.player.ui.BackgroundSettingsScreen;

public final class PlayerContentLambda11 implements ye.e_2 {
    public final int kind;
    public final Object state;
    public final int flags;
    public final boolean enabled;
    public final boolean active;
    public final long durationMs;
    public final ye.a_2 onChange;
    public final ye.a_2 onFinish;

    /**
     * Label constructor; it sets kind 1, and the trailing marker argument is not stored.
     */
    public PlayerContentLambda11(String label, int flags, boolean enabled, boolean active, long durationMs, ye.a_2 onChange, ye.a_2 onFinish, int marker) {
        this.kind = 1;
        this.state = label;
        this.flags = flags;
        this.enabled = enabled;
        this.active = active;
        this.durationMs = durationMs;
        this.onChange = onChange;
        this.onFinish = onFinish;
    }

    @Override // ye.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u1.q_2 modifier = (u1.q_2) this.state;
                e1.j0_2 composer = (e1.j0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 sets bit 0 of the stored flags and runs the result through e1.t_2.L to
                // form the changed value.
                int changed = e1.t_2.L(this.flags | 1);
                PlayerComposables.PlaybackProgress(this.enabled, this.active, this.durationMs, this.onChange, this.onFinish, modifier, composer, changed);
                break;
            }
            default: {
                String label = (String) this.state;
                e1.j0_2 composer = (e1.j0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 ignores flags when forming the changed value and always starts from 1.
                int changed = e1.t_2.L(1);
                BackgroundSettingsScreen.SourceLabel(label, this.flags, this.enabled, this.active, this.durationMs, this.onChange, this.onFinish, (app.data.query.Composer) composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Modifier constructor; it sets kind 0 and keeps flags for the changed value.
     */
    public PlayerContentLambda11(boolean enabled, boolean active, long durationMs, ye.a_2 onChange, ye.a_2 onFinish, u1.q_2 modifier, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.active = active;
        this.durationMs = durationMs;
        this.onChange = onChange;
        this.onFinish = onFinish;
        this.state = modifier;
        this.flags = flags;
    }
}
