/*
 * Lets the composer rerun a single ToggleRow call on its own. The constructor stores all nine
 * ToggleRow arguments plus the caller's changed mask, and each invoke passes them back in the same
 * order with the composer it is handed.
 */
package app.player.ui;

import app.music.LicenseState;
import app.music.PlaybackBehavior;

/**
 * Restart lambda of SettingsItems.ToggleRow (its only caller): replays it with the captured arguments and
 * changed | 1.
 */
public final class SettingsContent2 implements ye.e_2 {
    public final PlaybackBehavior playbackBehavior;
    public final LicenseState licenseState;
    public final ye.c_2 onUpgradeClick;
    public final ye.c_2 onAutoPlayChange;
    public final ye.c_2 onResumeChange;
    public final ye.c_2 onFadeChange;
    public final ye.c_2 onGaplessChange;
    public final ye.c_2 onSkipSilenceChange;
    public final float progress;
    /**
     * Mask from the original ToggleRow call; each replay sends changed | 1, so 0 becomes 1 while
     * an odd mask stays the same.
     */
    public final int changed;

    public SettingsContent2(PlaybackBehavior playbackBehavior, LicenseState licenseState, ye.c_2 onUpgradeClick,
            ye.c_2 onAutoPlayChange, ye.c_2 onResumeChange, ye.c_2 onFadeChange, ye.c_2 onGaplessChange,
            ye.c_2 onSkipSilenceChange, float progress, int changed) {
        this.playbackBehavior = playbackBehavior;
        this.licenseState = licenseState;
        this.onUpgradeClick = onUpgradeClick;
        this.onAutoPlayChange = onAutoPlayChange;
        this.onResumeChange = onResumeChange;
        this.onFadeChange = onFadeChange;
        this.onGaplessChange = onGaplessChange;
        this.onSkipSilenceChange = onSkipSilenceChange;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument given to invoke is never read; the composer is converted through
        // e1.j0_2.of before ToggleRow gets it, and the captured arguments go back in their
        // original order.
        SettingsItems.ToggleRow(this.playbackBehavior, this.licenseState, this.onUpgradeClick, this.onAutoPlayChange,
                this.onResumeChange, this.onFadeChange, this.onGaplessChange, this.onSkipSilenceChange, this.progress,
                e1.j0_2.of((androidx.compose.runtime.Composer) composer), e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
