/*
 * Renders one lyric line as a deferred call. Each constructor fixes kind and the type of target.
 * The LyricSweepLayoutCache constructor sets kind 0 and routes to PlayerScreenKt2.LyricSweepLine.
 * The ScrollProgress constructor sets kind 1 and routes to PlayerUiKt.LyricLine, which takes the
 * same values in a different order.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;
import app.aurora.ScrollProgress;

public final class PlayerCallbackAction implements ye.e_2 {
    public final int kind;
    /**
     * target is typed as Object because it holds either a LyricSweepLayoutCache or a
     * ScrollProgress. The casts in invoke rely on kind matching the constructor that was used.
     */
    public final Object target;
    public final long startTime;
    public final long endTime;
    public final float scale;
    public final u1.q_2 modifier;
    public final int flags;

    public PlayerCallbackAction(LyricSweepLayoutCache target, long startTime, long endTime, float scale, u1.q_2 modifier, int flags) {
        this.kind = 0;
        this.target = target;
        this.startTime = startTime;
        this.endTime = endTime;
        this.scale = scale;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // flags has bit 0 set before going through e1.t_2.L, the same as in the kind 1
                // branch.
                PlayerScreenKt2.LyricSweepLine((LyricSweepLayoutCache) this.target, this.startTime, this.endTime, this.scale, this.modifier, (e1.j0_2) obj, e1.t_2.L(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                PlayerUiKt.LyricLine((ScrollProgress) this.target, this.modifier, this.scale, this.startTime, this.endTime, (e1.j0_2) obj, e1.t_2.L(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public PlayerCallbackAction(ScrollProgress segment, u1.q_2 modifier, float f, long j, long j2, int i) {
        this.kind = 1;
        this.target = segment;
        this.modifier = modifier;
        this.scale = f;
        this.startTime = j;
        this.endTime = j2;
        this.flags = i;
    }
}
