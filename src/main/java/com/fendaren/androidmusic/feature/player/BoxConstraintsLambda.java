/*
 * Builds the tap-enabled player content inside a box that knows its own constraints. It reads the
 * box's two dimensions from the scope, reduces them through og.d_2.F to a single size, and builds
 * a modifier from that size. It then passes the lyric tap callback, that modifier, an enabled flag
 * and a composable wrapping PlayerBackgroundContent to a single a1.w4_2.e call.
 */
package com.fendaren.androidmusic.feature.player;

import d0.BoxWithConstraintsScope;
import kotlin.Unit;
import app.music.AuroraPlaybackState;
import r3.Dp;
import u1.Modifier;
import ye.Function0;
import ye.Function3;
import kotlin.jvm.internal.Intrinsics;

// 以约束中较短的一边为尺寸渲染内容
public final class BoxConstraintsLambda implements Function3 {
    public final AuroraPlaybackState lyricState;
    public final Function0 onLyricsTap;
    /**
     * A long that is passed through unchanged to PlayerBackgroundContent and is not read anywhere
     * else.
     */
    public final long infoVisible;

    public BoxConstraintsLambda(AuroraPlaybackState lyricState, Function0 onLyricsTap, long infoVisible) {
        this.lyricState = lyricState;
        this.onLyricsTap = onLyricsTap;
        this.infoVisible = infoVisible;
    }

    @Override
    public final Object invoke(Object obj, Object tempObject, Object flags) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        e1.j0_2 composer = (e1.j0_2) tempObject;
        int changed = ((Integer) flags).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When neither bit in the mask 6 is set yet, the flags get 4 if composer.f returns true
        // for the scope and 2 otherwise, so the check below sees a marked scope input.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // composer.S receives the lowest bit and whether the bits under 0x13 differ from exactly
        // 18; the content is built only when S returns true, otherwise composer.V runs. For
        // example, changed = 18 gives 18 & 0x13 = 18, so the second argument is false.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float width = boxWithConstraintsScope.d();
            Dp dpWidth = new Dp(width);
            float height = boxWithConstraintsScope.c();
            float size = ((Dp) og.d_2.F(dpWidth, new Dp(height))).value;
            AuroraPlaybackState state = this.lyricState;
            // The tap target is enabled only while the state has a current song; with a null
            // currentSong the content is still drawn but not enabled.
            boolean enabled = state.currentSong != null;
            Modifier modifier = d0.n1_2.m(u1.n_2.b, size);
            // The same size goes to both the modifier and PlayerBackgroundContent, so the inner
            // content is laid out against the value the outer modifier uses.
            o1.d_2 composableLambda = o1.e_2.e(143682365, new PlayerBackgroundContent(state, this.infoVisible, size, 0), composer);
            a1.w4_2.e(this.onLyricsTap, modifier, enabled, null, null, composableLambda, composer, 1572864, 56);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
