/*
 * Renders a settings row as a deferred call. invoke takes a composer and an Integer, ignores the
 * Integer's value, and forwards the stored text, three ints, enabled flag and mapper. They go to
 * SettingSliderRow when kind is 0 and to SettingsItems.GainControl otherwise.
 */
package com.fendaren.androidmusic.feature.player;

import app.player.ui.BackgroundSettingsScreen;

public final class PlayerBlockCallback implements ye.e_2 {
    public final int kind;
    public final String text;
    public final int value1;
    public final int value2;
    public final int value3;
    public final boolean enabled;
    public final ye.c_2 mapper;
    public final int changed;

    public PlayerBlockCallback(String text, int i, int i2, int i3, boolean z, ye.c_2 mapper, int i4, int i5) {
        this.kind = i5;
        this.text = text;
        this.value1 = i;
        this.value2 = i2;
        this.value3 = i3;
        this.enabled = z;
        this.mapper = mapper;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument is unboxed only for its cast, so a non-Integer there throws
                // ClassCastException. changed passes through e1.t_2.L with bit 0 set.
                PlayerScreenKt2.SettingSliderRow(this.text, this.value1, this.value2, this.value3, this.enabled, this.mapper, (e1.j0_2) obj, e1.t_2.L(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                pc.SettingsItems.GainControl(this.text, this.value1, this.value2, this.value3, this.enabled, this.mapper, (e1.j0_2) obj, e1.t_2.L(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
