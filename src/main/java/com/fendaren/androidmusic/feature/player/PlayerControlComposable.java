/*
 * Replays a call to PlayerScreenKt2.SwitchSettingRow when invoked as a two-argument ye.e_2. The
 * first argument is cast to the composer and the second is ignored. The stored label, three
 * booleans and click callback are forwarded in constructor order, and the call returns
 * kotlin.Unit.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerControlComposable implements ye.e_2 {
    public final String label;
    public final boolean isActive;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final ye.c_2 onClick;
    public final int iconResId;
    public final int flags;

    public PlayerControlComposable(String label, boolean isActive, boolean isEnabled, boolean isChecked,
            ye.c_2 onClick, int iconResId, int flags) {
        this.label = label;
        this.isActive = isActive;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.iconResId = iconResId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        // The changed mask comes from iconResId with bit 0 set, passed through e1.t_2.L; for
        // example, 4 becomes 5. flags goes through raw as the last argument, unlike
        // PlayerInfoComposable, which also routes its flags through e1.t_2.L.
        int changed = e1.t_2.L(this.iconResId | 1);
        int defaultFlags = this.flags;
        String label = this.label;
        final boolean isActive = this.isActive;
        final boolean isEnabled = this.isEnabled;
        final boolean isChecked = this.isChecked;
        final ye.c_2 onClick = this.onClick;
        PlayerScreenKt2.SwitchSettingRow(label, isActive, isEnabled, isChecked, onClick, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
