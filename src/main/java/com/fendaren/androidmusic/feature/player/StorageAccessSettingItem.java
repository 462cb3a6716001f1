/*
 * Renders one of several small settings items chosen by kind, each built from the enabled flag and
 * the onClick action. Kinds 0 and 1 show a w4_2.k button with a fixed label only when enabled.
 * Kind 2 shows a status line and a full-width ChipButton whose texts follow enabled. Kind 3 and
 * any other value show showFilterChip. Every branch first checks the changed bits and calls V()
 * instead of rendering when S returns false.
 */
package com.fendaren.androidmusic.feature.player;

import app.library.TrackUtils;
import app.player.ui.StatsComponentsKt;
import app.aurora.PlayerUiKt;

public final class StorageAccessSettingItem implements ye.e_2 {
    public final int kind;
    public final boolean enabled;
    public final ye.a_2 onClick;

    /**
     * kind is not range-checked: any value other than 0 to 3 falls to the default branch, which
     * behaves like kind 3.
     */
    public StorageAccessSettingItem(boolean enabled, ye.a_2 onClick, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                e1.j0_2 composer = (e1.j0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Mask 3: changed 2 gives 2 & 3 = 2 and skips rendering, while 0, 1 or 3 render.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                } else {
                    // Each outcome opens a group with its own c0 key and both share the p(false)
                    // below, so the c0/p pairing holds on the disabled path too, even though no
                    // button is drawn there.
                    if (this.enabled) {
                        composer.c0(2129584842);
                        o1.d_2 buttonLabel = PlayerScreenKt2.actionButtonLabel;
                        a1.w4_2.k(this.onClick, null, false, null, null, null, buttonLabel, composer, 805306368, 510);
                    } else {
                        composer.c0(2127319579);
                    }
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                e1.j0_2 composer2 = (e1.j0_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (!composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.V();
                } else {
                    if (this.enabled) {
                        composer2.c0(-334257889);
                        // Kind 1 differs from kind 0 only in its c0 keys and in taking its label
                        // from TrackUtils.KEY_SLOT_1.
                        o1.d_2 buttonLabel2 = TrackUtils.KEY_SLOT_1;
                        a1.w4_2.k(this.onClick, null, false, null, null, null, buttonLabel2, composer2, 805306368, 510);
                    } else {
                        composer2.c0(-423808364);
                    }
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                e1.j0_2 composer3 = (e1.j0_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (!composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.V();
                } else {
                    // The status text here and the button text below each switch between two fixed
                    // strings depending on enabled.
                    String str = this.enabled ? "所有文件访问：已开启" : "所有文件访问：未开启";
                    f3.o0_2 textStyle = ((a1.t7_2) composer3.j(a1.u7_2.a)).k;
                    // The color comes from the s entry of composer.j(a1.z0_2.a) and the style from
                    // the k entry of the a1.u7_2 object read just above.
                    a1.m7_2.b(str, null, ((a1.y0_2) composer3.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 131066);
                    String str2 = this.enabled ? "管理所有文件访问" : "开启所有文件访问";
                    h2.f_2 icon = y0.c_2.a();
                    u1.q_2 fillWidth = d0.n1_2.f(u1.n_2.b, 1.0f);
                    // ChipButton gets the inverse of enabled as its sixth argument, so that flag
                    // is true only while enabled is false.
                    boolean notEnabled = !this.enabled;
                    PlayerUiKt.ChipButton(str2, this.onClick, fillWidth, false, icon, notEnabled, false, composer3, 384, 72);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                e1.j0_2 composer4 = (e1.j0_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                if (!composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.V();
                } else {
                    // Kind 3 and the default branch make the same call with the same arguments.
                    StatsComponentsKt.showFilterChip(this.enabled, this.onClick, composer4, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                e1.j0_2 composer5 = (e1.j0_2) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                if (!composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.V();
                } else {
                    StatsComponentsKt.showFilterChip(this.enabled, this.onClick, composer5, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
