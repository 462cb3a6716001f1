/*
 * Compose content lambda with two behaviours, chosen by the mode field that each constructor sets.
 * Mode 1 is built from a ScanProgress. It draws the scan status and a row of chip buttons whose
 * labels, flags and visibility follow needsReauthorization, showCancelScan and the scan state, and
 * it wires each button to one of the three Function0 callbacks. Mode 0 is built with a u1.q_2
 * value and calls PlayerComposables.PlayerControlRow again with the same captured flags and
 * callbacks. Both modes share the scanState field but store a different type in it, so invoke has
 * to cast it for each mode.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;
import app.music.ScanProgress;
import app.music.ScanState;
import app.player.ui.BackgroundSettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScanPermissionContent implements Function2 {
    /**
     * 0 selects the PlayerControlRow path and 1 the scan-button path; any other value also falls
     * into the scan-button default branch.
     */
    public final int mode;
    /**
     * Holds a ScanProgress in mode 1 and a u1.q_2 in mode 0, so a cast to the other mode's type
     * throws ClassCastException.
     */
    public final Object scanState;
    public final boolean needsReauthorization;
    public final boolean showCancelScan;
    public final Function0 onScan;
    public final Function0 onCancelScan;
    public final Function0 onOpenSettings;

    public ScanPermissionContent(ScanProgress scanState, boolean needsReauthorization, boolean showCancelScan, Function0 onScan, Function0 onCancelScan, Function0 onOpenSettings) {
        this.mode = 1;
        this.scanState = scanState;
        this.needsReauthorization = needsReauthorization;
        this.showCancelScan = showCancelScan;
        this.onScan = onScan;
        this.onCancelScan = onCancelScan;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Recomposition of PlayerControlRow with the captured arguments
                u1.q_2 modifier = (u1.q_2) this.scanState;
                e1.j0_2 composer = (e1.j0_2) obj;
                // Mode 0 ignores the incoming obj2 and passes this fixed value, computed from
                // 24577, in its place.
                int changed = e1.t_2.L(24577);
                PlayerComposables.PlayerControlRow(this.needsReauthorization, this.showCancelScan, ye.a_2.of((kotlin.jvm.functions.Function0) this.onScan), ye.a_2.of((kotlin.jvm.functions.Function0) this.onCancelScan), ye.a_2.of((kotlin.jvm.functions.Function0) this.onOpenSettings), modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Button row: scan or re-authorize, cancel scan, open system app settings
                ScanProgress scanProgress = (ScanProgress) this.scanState;
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                // Worked values: for changed = 2 the arguments are 0 and false, and for changed =
                // 3 they are 1 and true. When S returns false the whole row is skipped and only V
                // is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    BackgroundSettingsScreen.showScanStatus(scanProgress, composer, 0);
                    boolean needsReauthorization = this.needsReauthorization;
                    String scanLabel = needsReauthorization ? "重新授权" : "扫描系统音乐";
                    h2.f_2 scanIcon = y0.e_2.b();
                    boolean showCancelScan = this.showCancelScan;
                    u1.n_2 companion = u1.n_2.b;
                    u1.q_2 scanModifier = d0.n1_2.f(companion, 1.0F);
                    // The scan chip gets !showCancelScan as its fourth argument, so it receives
                    // false whenever the cancel chip is shown.
                    PlayerUiKt.ChipButton(scanLabel, ye.a_2.of(this.onScan), scanModifier, !showCancelScan, scanIcon, false, false, composer, 384, 96);
                    if (showCancelScan) {
                        composer.c0(463567362);
                        // The cancel chip's flag is true only while the scan state is RUNNING;
                        // every other ScanState gives false.
                        boolean enabled = scanProgress.state == ScanState.RUNNING;
                        u1.q_2 cancelModifier = d0.n1_2.f(companion, 1.0F);
                        PlayerUiKt.ChipButton("取消扫描", ye.a_2.of(this.onCancelScan), cancelModifier, enabled, null, false, false, composer, 196998, 80);
                    } else {
                        composer.c0(385022259);
                    }
                    // Each branch above makes exactly one c0 call with its own key, so this
                    // p(false) follows exactly one c0 on either path; both else branches use the
                    // same key.
                    composer.p(false);
                    if (needsReauthorization) {
                        composer.c0(463930620);
                        u1.q_2 settingsModifier = d0.n1_2.f(companion, 1.0F);
                        PlayerUiKt.ChipButton("打开系统应用设置", ye.a_2.of(this.onOpenSettings), settingsModifier, false, null, false,
                                false, composer, 196998, 88);
                    } else {
                        composer.c0(385022259);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScanPermissionContent(boolean needsReauthorization, boolean showCancelScan, Function0 onScan, Function0 onCancelScan, Function0 onOpenSettings, u1.q_2 modifier, int flags) {
        this.mode = 0;
        this.needsReauthorization = needsReauthorization;
        this.showCancelScan = showCancelScan;
        this.onScan = onScan;
        this.onCancelScan = onCancelScan;
        this.onOpenSettings = onOpenSettings;
        this.scanState = modifier;
    }
}
