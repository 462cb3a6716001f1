/*
 * Function that re-runs PlayerSongTitle.SongTitleSectionVariant with the twenty values captured at
 * construction and the composer given to invoke. The three changed-flag ints are stored as given
 * and converted only at call time. The kind field selects a switch case, and both cases make the
 * same call with the same arguments.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ye.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Set from the last constructor argument; case 0 handles 0 and the default case handles every
     * other value.
     */
    public final int kind;
    public final app.music.Song2 model;
    public final app.music.PlayerSubtitle actions;
    public final boolean enabled;
    public final f3.o0_2 titleStyle;
    public final f3.o0_2 subtitleStyle;
    public final long startColor;
    public final long endColor;
    public final u1.q_2 modifier;
    public final u1.g_2 shape;
    /**
     * Forwarded as given; no order between minLines and maxLines is checked here.
     */
    public final int minLines;
    public final int maxLines;
    public final j3.v_2 leadingIcon;
    public final j3.v_2 trailingIcon;
    public final int iconRes;
    public final String label;
    public final float alpha;
    /**
     * Declared as u1.d_2 but cast to ui.Alignment at call time, so the object supplied must also
     * be a ui.Alignment or the cast throws ClassCastException.
     */
    public final u1.d_2 border;
    public final boolean checked;
    public final Function1 onChange;
    public final Function0 onClick;
    /**
     * The first of these gets its low bit set before e1.t_2.L, the second goes through e1.t_2.L
     * unchanged, and the third is passed raw.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Parameter order differs from field order: kind comes last here.
     */
    public ScreenContentLambda(app.music.Song2 model, app.music.PlayerSubtitle actions,
                               boolean enabled, f3.o0_2 titleStyle,
                               f3.o0_2 subtitleStyle, long startColor,
                               long endColor, u1.q_2 modifier, u1.g_2 shape,
                               int minLines, int maxLines, j3.v_2 leadingIcon,
                               j3.v_2 trailingIcon, int iconRes, String label,
                               float alpha, u1.d_2 border, boolean checked,
                               Function1 onChange, Function0 onClick, int changedFlags,
                               int changedFlags2, int changedFlags3, int kind) {
        this.kind = kind;
        this.model = model;
        this.actions = actions;
        this.enabled = enabled;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.startColor = startColor;
        this.endColor = endColor;
        this.modifier = modifier;
        this.shape = shape;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconRes = iconRes;
        this.label = label;
        this.alpha = alpha;
        this.border = border;
        this.checked = checked;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        e1.j0_2 composer = (e1.j0_2) o;
        switch (kind) {
            case 0: {
                // changedFlags | 1 sets the low bit, e.g. 0x24 becomes 0x25, while changedFlags2
                // is converted as it stands.
                int i = e1.t_2.L(changedFlags | 1);
                int i2 = e1.t_2.L(changedFlags2);
                // The composer is cast to runtime.ComposerImpl2, so invoke accepts only that
                // implementation.
                PlayerSongTitle.SongTitleSectionVariant(model, actions, enabled, titleStyle, subtitleStyle, startColor, endColor, modifier, shape, minLines, maxLines, leadingIcon, trailingIcon, iconRes, label, alpha, (ui.Alignment) border, checked, onChange, onClick, (runtime.ComposerImpl2) composer, i, i2, changedFlags3);
                break;
            }
            default: {
                int i = e1.t_2.L(changedFlags | 1);
                int i2 = e1.t_2.L(changedFlags2);
                PlayerSongTitle.SongTitleSectionVariant(model, actions, enabled, titleStyle, subtitleStyle, startColor, endColor, modifier, shape, minLines, maxLines, leadingIcon, trailingIcon, iconRes, label, alpha, (ui.Alignment) border, checked, onChange, onClick, (runtime.ComposerImpl2) composer, i, i2, changedFlags3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
