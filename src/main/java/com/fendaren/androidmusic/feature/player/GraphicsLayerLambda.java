/*
 * A single Function1 whose behaviour is chosen by branch, which is fixed at construction together
 * with one boolean flag. Branches 0, 1 and 4 to 10 cast the argument to b2.u0_2 and pass c a float
 * picked by flag, and branch 11 hands d2.d_2.o one of two values from b2.w_2.c; all of these
 * return Unit. Branches 2, 3 and 12 to 15, plus every other value, test a layout, effect,
 * background mode, decoder or adjust mode and return a Boolean that is true whenever flag is set.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import app.music.AdjustMode;
import app.music.BackgroundMode;
import app.music.Decoder;
import app.music.Effect;
import app.music.PlayerLayout;
import app.music.PlayerUtils;
import ye.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 播放页按 branch 分派的单参数 lambda。
 *
 * <p>设置图层透明度、绘制背景，或判断某个选项当前是否可用。</p>
 */
public final class GraphicsLayerLambda implements Function1 {
    /**
     * Selects the case in invoke; any value outside 0 to 15 runs the default AdjustMode test, so
     * the argument must then be an AdjustMode.
     */
    public final int branch;
    /**
     * In the float cases it decides which of two values goes to c; in the Boolean cases it
     * short-circuits the test to true.
     */
    public final boolean flag;

    public GraphicsLayerLambda(int branch, boolean flag) {
        this.branch = branch;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object $this$graphicsLayer) {
        switch (this.branch) {
            case 0: {
                // Case 0 is the inverse of cases 1 and 4 to 9: flag true passes 0.0f and false
                // passes 1.0f.
                Intrinsics.checkNotNullParameter((b2.u0_2) $this$graphicsLayer, "$this$graphicsLayer");
                ((b2.u0_2) $this$graphicsLayer).c(this.flag ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            } case 1: {
                // Cases 1 and 4 to 9 have identical bodies: flag true passes 1.0f and false passes
                // 0.0f.
                Intrinsics.checkNotNullParameter((b2.u0_2) $this$graphicsLayer, "$this$graphicsLayer");
                ((b2.u0_2) $this$graphicsLayer).c(this.flag ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            } case 2: {
                PlayerLayout context = (PlayerLayout) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(context, "layout");
                // With flag unset the result is true only when PlayerUtils.isPosterLyrics returns
                // false for the layout; case 12 repeats the same test.
                return this.flag || !PlayerUtils.isPosterLyrics(context);
            } case 3: {
                Effect repository = (Effect) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(repository, "effect");
                // Same shape as case 2 but for Effect: true if flag is set or
                // PlayerUtils.isWideMode is false; case 13 repeats it.
                return this.flag || !PlayerUtils.isWideMode(repository);
            } case 4: {
                Intrinsics.checkNotNullParameter((b2.u0_2) $this$graphicsLayer, "$this$graphicsLayer");
                ((b2.u0_2) $this$graphicsLayer).c(this.flag ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            } case 5: {
                Intrinsics.checkNotNullParameter((b2.u0_2) $this$graphicsLayer, "$this$graphicsLayer");
                ((b2.u0_2) $this$graphicsLayer).c(this.flag ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            } case 6: {
                Intrinsics.checkNotNullParameter((b2.u0_2) $this$graphicsLayer, "$this$graphicsLayer");
                ((b2.u0_2) $this$graphicsLayer).c(this.flag ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            } case 7: {
                Intrinsics.checkNotNullParameter((b2.u0_2) $this$graphicsLayer, "$this$graphicsLayer");
                ((b2.u0_2) $this$graphicsLayer).c(this.flag ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            } case 8: {
                Intrinsics.checkNotNullParameter((b2.u0_2) $this$graphicsLayer, "$this$graphicsLayer");
                ((b2.u0_2) $this$graphicsLayer).c(this.flag ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            } case 9: {
                Intrinsics.checkNotNullParameter((b2.u0_2) $this$graphicsLayer, "$this$graphicsLayer");
                ((b2.u0_2) $this$graphicsLayer).c(this.flag ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            } case 10: {
                // Unlike the other float cases, flag false passes 0.36f rather than 0.0f, so the
                // unset value is not zero.
                Intrinsics.checkNotNullParameter((b2.u0_2) $this$graphicsLayer, "$this$graphicsLayer");
                ((b2.u0_2) $this$graphicsLayer).c(this.flag ? 1.0f : 0.36f);
                return Unit.INSTANCE;
            } case 11: {
                Intrinsics.checkNotNullParameter((d2.d_2) $this$graphicsLayer, "$this$drawBackdrop");
                // Flag picks only the first argument, b2.w_2.c with 0.2f when set and 0.12f when
                // not, both with b2.w_2.c as the second argument; every other argument is the same
                // in both cases.
                d2.d_2.o((d2.d_2) $this$graphicsLayer, this.flag ? b2.w_2.c(0.2f, b2.w_2.c) : b2.w_2.c(0.12f, b2.w_2.c), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            } case 12: {
                PlayerLayout context = (PlayerLayout) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(context, "layout");
                return this.flag || !PlayerUtils.isPosterLyrics(context);
            } case 13: {
                Effect repository = (Effect) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(repository, "effect");
                return this.flag || !PlayerUtils.isWideMode(repository);
            } case 14: {
                BackgroundMode mode = (BackgroundMode) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // True when flag is set or when the mode is anything other than
                // BackgroundMode.IMAGE.
                return this.flag || mode != BackgroundMode.IMAGE;
            } case 15: {
                Decoder decoder = (Decoder) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // The test runs the other way from its neighbours: without flag, this is true only
                // when the decoder equals Decoder.DISABLED.
                return this.flag || decoder == Decoder.DISABLED;
            } default: {
                // Each case starts with checkNotNullParameter, so a null argument throws here
                // before the enum comparison runs.
                AdjustMode adjustMode = (AdjustMode) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(adjustMode, "mode");
                return this.flag || adjustMode != AdjustMode.SMART;
            }
        }
    }

}
