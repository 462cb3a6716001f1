/*
 * Writes a Boolean into a state holder: kind 0 flips the stored value only while enabled is true,
 * and any other kind writes the inverse of enabled.
 */
package com.fendaren.androidmusic.feature.player;

public final class ToggleAction implements ye.a_2 {
    public final int kind;
    public final e1.e1_2 flag;
    public final boolean enabled;

    public ToggleAction(boolean enabled, e1.e1_2 flag, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (enabled) {
                    e1.e1_2 flag = this.flag;
                    flag.setValue(!((Boolean) flag.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // enabled is fixed at construction, so repeated calls write the same value instead
                // of toggling.
                Boolean value = !enabled;
                flag.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
