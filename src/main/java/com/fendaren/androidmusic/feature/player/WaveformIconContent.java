package com.fendaren.androidmusic.feature.player;

/**
 * The content lambda of WaveformUtils.renderLabel's IconButton (the R8 class is lost; WaveformUtils built it as
 * PlayerComposableCall(contentColor, enabled, icon, label, 2), whose kind 2 is a different body there): the icon with
 * its label as description, tinted with the content colour at alpha 0.94 when enabled and 0.32 when disabled (the same
 * alphas renderLabel's siblings in WaveformUtils use). The kind is kept only for the caller's shape.
 */
public final class WaveformIconContent implements ye.e_2 {
    public final long contentColor;
    public final boolean enabled;
    public final h2.f_2 icon;
    public final String label;
    public final int kind;

    public WaveformIconContent(long contentColor, boolean enabled, h2.f_2 icon, String label, int kind) {
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            material.IconComposables.Icon(icon, label, null, b2.w_2.c(enabled ? 0.94F : 0.32F, contentColor), composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
