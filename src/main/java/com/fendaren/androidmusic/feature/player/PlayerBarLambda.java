/*
 * Captures the arguments of PlayerScreenKt2.renderPlayerBar so the call can be made later with
 * only a composer. invoke forwards the stored item, the two text styles, the position and the
 * duration. The flags argument is only unboxed and has no effect.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import ye.Function2;

// 渲染播放器进度条
public final class PlayerBarLambda implements Function2 {
    public final ClassicLyricsPreviewRenderItem playerState;
    public final f3.o0_2 textStyle;
    public final f3.o0_2 secondaryStyle;
    public final long currentPosition;
    public final long duration;
    public final int changedFlags;

    public PlayerBarLambda(ClassicLyricsPreviewRenderItem playerState, f3.o0_2 textStyle, f3.o0_2 secondaryStyle, long currentPosition, long duration, int changedFlags) {
        this.playerState = playerState;
        this.textStyle = textStyle;
        this.secondaryStyle = secondaryStyle;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object tempObject, Object flags) {
        e1.j0_2 composer = (e1.j0_2) tempObject;
        ((Integer) flags).intValue();
        // The lowest bit is forced on before the conversion; for example, changedFlags 4 becomes
        // 5.
        int i = e1.t_2.L(this.changedFlags | 1);
        PlayerScreenKt2.renderPlayerBar(this.playerState, this.textStyle, this.secondaryStyle, this.currentPosition, this.duration, composer, i);
        return Unit.INSTANCE;
    }
}
