/*
 * Turns one new value into a FloatingLyricsConfig built by FloatingLyricsConfig.copy from the
 * stored state, and passes it to the stored callback. The mode picks both the cast applied to the
 * value and the copy argument position that carries it. The other positions get zeros, falses and
 * nulls, and the last int flags which positions are given. Every mode returns
 * kotlin.Unit.INSTANCE.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.ClickEvent;
import app.music.FloatingLyricsConfig;
import app.music.ItemMarker;

public final class PlaybackStateUpdater implements ye.c_2 {
    public final int mode;
    public final ye.c_2 callback;
    public final FloatingLyricsConfig state;

    /**
     * Modes 0 to 8 have their own case. Any other value runs the default branch, which sets the
     * third boolean position.
     */
    public PlaybackStateUpdater(ye.c_2 callback, FloatingLyricsConfig state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0:
                long longValue = ((Long) value).longValue();
                // Each mask other than mode 3's is 4095 (twelve low bits set) less the bit of the
                // position holding the new value. Here 4095 minus 4091 is 4, bit 2, the third
                // position, where longValue goes.
                FloatingLyricsConfig updatedConfig = FloatingLyricsConfig.copy(this.state, null, null, longValue, 0L, 0.0f, 0.0f, false, false, false, null, null, false, 4091);
                this.callback.b(updatedConfig);
                break;
            case 1:
                long longValue2 = ((Long) value).longValue();
                FloatingLyricsConfig updatedConfig2 = FloatingLyricsConfig.copy(this.state, null, null, 0L, longValue2, 0.0f, 0.0f, false, false, false, null, null, false, 4087);
                this.callback.b(updatedConfig2);
                break;
            case 2:
                ClickEvent clickEvent = (ClickEvent) value;
                ze.l.f(clickEvent, "it");
                FloatingLyricsConfig updatedConfig3 = FloatingLyricsConfig.copy(this.state, clickEvent, null, 0L, 0L, 0.0f, 0.0f, false, false, false, null, null, false, 4094);
                this.callback.b(updatedConfig3);
                break;
            case 3:
                ItemMarker itemMarker = (ItemMarker) value;
                ze.l.f(itemMarker, "it");
                // Here 4095 minus 2557 is 1538, bits 1, 9 and 10, so besides itemMarker the two
                // null positions after the booleans are also flagged.
                FloatingLyricsConfig updatedConfig4 = FloatingLyricsConfig.copy(this.state, null, itemMarker, 0L, 0L, 0.0f, 0.0f, false, false, false, null, null, false, 2557);
                this.callback.b(updatedConfig4);
                break;
            case 4:
                boolean booleanValue = ((Boolean) value).booleanValue();
                // 4095 minus 2047 is 2048, bit 11, the final boolean position.
                FloatingLyricsConfig updatedConfig5 = FloatingLyricsConfig.copy(this.state, null, null, 0L, 0L, 0.0f, 0.0f, false, false, false, null, null, booleanValue, 2047);
                this.callback.b(updatedConfig5);
                break;
            case 5:
                float floatValue = ((Float) value).floatValue();
                // Modes 5 to 8 and default clear bits 4 to 8 in turn. Here 4095 minus 4079 is 16,
                // bit 4, the first float position.
                FloatingLyricsConfig updatedConfig6 = FloatingLyricsConfig.copy(this.state, null, null, 0L, 0L, floatValue, 0.0f, false, false, false, null, null, false, 4079);
                this.callback.b(updatedConfig6);
                break;
            case 6:
                float floatValue2 = ((Float) value).floatValue();
                FloatingLyricsConfig updatedConfig7 = FloatingLyricsConfig.copy(this.state, null, null, 0L, 0L, 0.0f, floatValue2, false, false, false, null, null, false, 4063);
                this.callback.b(updatedConfig7);
                break;
            case 7:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                FloatingLyricsConfig updatedConfig8 = FloatingLyricsConfig.copy(this.state, null, null, 0L, 0L, 0.0f, 0.0f, booleanValue2, false, false, null, null, false, 4031);
                this.callback.b(updatedConfig8);
                break;
            case 8:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                FloatingLyricsConfig updatedConfig9 = FloatingLyricsConfig.copy(this.state, null, null, 0L, 0L, 0.0f, 0.0f, false, booleanValue3, false, null, null, false, 3967);
                this.callback.b(updatedConfig9);
                break;
            default:
                boolean booleanValue4 = ((Boolean) value).booleanValue();
                FloatingLyricsConfig updatedConfig10 = FloatingLyricsConfig.copy(this.state, null, null, 0L, 0L, 0.0f, 0.0f, false, false, booleanValue4, null, null, false, 3839);
                this.callback.b(updatedConfig10);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
