/*
 * The mode picks how invoke reads its argument and which values still reach the callback while the
 * gate is off. Modes 0 and 5 take a PlayerLayout, 2 and 8 an Effect, 1, 3, 4, 6 and 7 a Boolean,
 * and every other mode a Decoder. Each case returns Unit whether or not the callback ran, and the
 * callback's result is never read.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Decoder;
import app.music.Effect;
import app.music.PlayerLayout;
import app.music.PlayerUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Passes values on to the callback only while enabled; some layouts, effects and a disabled decoder pass even when not.
public final class GatedCallback implements ye.Function1 {

    public final ye.Function1 callback;

    public final boolean enabled;

    public final int mode;

    /**
     * Parameter order is mode, callback, enabled, unlike the field order; all three stay fixed for
     * the object's life.
     */
    public GatedCallback(int mode, ye.Function1 callback, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        ye.Function1 callback = this.callback;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0:
                PlayerLayout layout = (PlayerLayout) obj;
                Intrinsics.checkNotNullParameter(layout, "layout");
                // With enabled false, a layout passes only when PlayerUtils.isPosterLyrics returns
                // false for it; with enabled true every layout passes.
                if (enabled || !PlayerUtils.isPosterLyrics(layout)) {
                    callback.invoke(layout);
                }
                return Unit.INSTANCE;
            case 1:
                // A null argument fails on unboxing and a non-Boolean one on the cast, both before
                // the enabled check.
                boolean value1 = ((Boolean) obj).booleanValue();
                if (enabled) {
                    callback.invoke(Boolean.valueOf(value1));
                }
                return Unit.INSTANCE;
            case 2:
                Effect effect = (Effect) obj;
                Intrinsics.checkNotNullParameter(effect, "effect");
                // Same gate as the layout modes, keyed on PlayerUtils.isWideMode: a wide-mode
                // effect is dropped unless enabled.
                if (enabled || !PlayerUtils.isWideMode(effect)) {
                    callback.invoke(effect);
                }
                return Unit.INSTANCE;
            case 3:
                boolean value3 = ((Boolean) obj).booleanValue();
                if (enabled) {
                    callback.invoke(Boolean.valueOf(value3));
                }
                return Unit.INSTANCE;
            case 4:
                boolean value4 = ((Boolean) obj).booleanValue();
                if (enabled) {
                    callback.invoke(Boolean.valueOf(value4));
                }
                return Unit.INSTANCE;
            case 5:
                PlayerLayout layout2 = (PlayerLayout) obj;
                Intrinsics.checkNotNullParameter(layout2, "layout");
                if (enabled || !PlayerUtils.isPosterLyrics(layout2)) {
                    callback.invoke(layout2);
                }
                return Unit.INSTANCE;
            case 6:
                boolean value6 = ((Boolean) obj).booleanValue();
                if (enabled) {
                    callback.invoke(Boolean.valueOf(value6));
                }
                return Unit.INSTANCE;
            case 7:
                boolean value7 = ((Boolean) obj).booleanValue();
                if (enabled) {
                    callback.invoke(Boolean.valueOf(value7));
                }
                return Unit.INSTANCE;
            case 8:
                Effect effect2 = (Effect) obj;
                Intrinsics.checkNotNullParameter(effect2, "effect");
                if (enabled || !PlayerUtils.isWideMode(effect2)) {
                    callback.invoke(effect2);
                }
                return Unit.INSTANCE;
            // Any mode outside 0 to 8, negative ones included, lands here and casts to Decoder.
            default:
                Decoder decoder = (Decoder) obj;
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                // While disabled, Decoder.DISABLED is the only value forwarded.
                if (enabled || decoder == Decoder.DISABLED) {
                    callback.invoke(decoder);
                }
                return Unit.INSTANCE;
        }
    }
}
