/*
 * Captures the arguments of PlayerScreenKt2.renderVisualizer (a frame, a progress float, a playing
 * flag, a modifier and a duration) so the call can be made later with only a composer. The
 * incoming flags argument is unboxed and then ignored.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import u1.Modifier;
import ye.Function2;

// 渲染播放器可视化效果
public final class PlayerContentLambda3 implements Function2 {
    public final VisualizerFrame visualizerState;
    public final float progress;
    public final boolean isPlaying;
    public final Modifier modifier;
    public final long durationMs;
    public final int defaultFlag;

    public PlayerContentLambda3(VisualizerFrame visualizerState, float progress, boolean isPlaying, Modifier modifier, long durationMs, int defaultFlag) {
        this.visualizerState = visualizerState;
        this.progress = progress;
        this.isPlaying = isPlaying;
        this.modifier = modifier;
        this.durationMs = durationMs;
        this.defaultFlag = defaultFlag;
    }

    @Override
    public final Object invoke(Object tempObject, Object flags) {
        e1.j0_2 composer = (e1.j0_2) tempObject;
        ((Integer) flags).intValue();
        // The stored defaultFlag gets its lowest bit set before t_2.L; for example, 0 becomes 1.
        int i = e1.t_2.L(this.defaultFlag | 1);
        PlayerScreenKt2.renderVisualizer(this.visualizerState, this.progress, this.isPlaying, this.modifier, this.durationMs, composer, i);
        return Unit.INSTANCE;
    }
}
