/*
 * Holds the arguments of PlayerScreenKt2.renderPlayerContent and replays the call with a composer.
 * The arguments are two lists, three ints, three function values, three booleans, a b2.w_2 value
 * and a Modifier. The first flag int gets its lowest bit set, the second goes through t_2.L
 * unchanged, and defaultMask is passed as is.
 */
package com.fendaren.androidmusic.feature.player;

import u1.Modifier;
import ye.Function1;
import ye.Function2;
import java.util.List;

// 创建播放器内容渲染 Composable 函数
public final class PlayerScreenLambda2 implements Function2 {
    public final List lyrics;
    public final List songState;
    public final int offset;
    public final boolean visible;
    public final int midAlpha;
    /**
     * Despite the name, this holds a Function1 and is the sixth argument; the Modifier is kept in
     * fontSize.
     */
    public final Function1 modifier;
    /**
     * A Function2, passed as the seventh argument.
     */
    public final Function2 scale;
    public final Function1 colorSpace;
    public final boolean enabled;
    public final boolean color;
    public final b2.w_2 languages;
    /**
     * The Modifier for the call, passed as renderPlayerContent's twelfth argument, just before the
     * composer.
     */
    public final Modifier fontSize;
    public final int args;
    public final int isShadowEnabled;
    public final int defaultMask;

    public PlayerScreenLambda2(
            List lyrics,
            List songState,
            int offset,
            boolean visible,
            int midAlpha,
            Function1 modifier,
            Function2 scale,
            Function1 colorSpace,
            boolean enabled,
            boolean color,
            b2.w_2 languages,
            Modifier fontSize,
            int args,
            int isShadowEnabled,
            int defaultMask) {
        this.lyrics = lyrics;
        this.songState = songState;
        this.offset = offset;
        this.visible = visible;
        this.midAlpha = midAlpha;
        this.modifier = modifier;
        this.scale = scale;
        this.colorSpace = colorSpace;
        this.enabled = enabled;
        this.color = color;
        this.languages = languages;
        this.fontSize = fontSize;
        this.args = args;
        this.isShadowEnabled = isShadowEnabled;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object tempObject, Object flags) {
        e1.j0_2 composer = (e1.j0_2) tempObject;
        ((Integer) flags).getClass();
        // args gets its lowest bit forced on, for example 2 becomes 3, while isShadowEnabled on
        // the next line is converted without that bit.
        int i = e1.t_2.L(this.args | 1);
        int i1 = e1.t_2.L(this.isShadowEnabled);
        PlayerScreenKt2.renderPlayerContent(this.lyrics, this.songState, this.offset, this.visible, this.midAlpha, this.modifier, this.scale, this.colorSpace, this.enabled, this.color, this.languages, this.fontSize, composer, i, i1, this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
