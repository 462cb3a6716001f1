/*
 * Turns one edited property value into a new DiyPlayerConfig and hands it to target. caseIndex
 * selects the property: a song-info alignment, rect, flag or float, a lyrics-preview rect, flag or
 * alignment, a top-level float, or a cover rect, float or flag. Each case copies the captured
 * state through Kotlin copy$default masks, where a set bit keeps the receiver's value and a clear
 * bit takes the passed argument, so the null, false and 0.0f placeholders beside the edited slot
 * are ignored.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Alignment;
import app.music.DiyCoverElement;
import app.music.DiyPlayerConfig;
import app.music.DiyRectElement;
import app.music.DiySongInfoElement;
import app.music.PercentRect;

public final class StateUpdateLambda implements ye.c_2 {
    public final int caseIndex;
    public final ye.c_2 target;
    /**
     * A snapshot fixed at construction: every call copies from this config and not from what
     * target last received, so two edits through the same instance do not accumulate, and the
     * second result lacks the first change.
     */
    public final DiyPlayerConfig state;

    public StateUpdateLambda(ye.c_2 target, DiyPlayerConfig state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        DiyPlayerConfig state;
        switch (this.caseIndex) {
            case 0: {
                Alignment alignment = (Alignment) value;
                ze.l.f(alignment, "it");
                state = this.state;
                // Outer mask 125 is 127 minus 2, so only the second slot, songInfo, is replaced;
                // inner mask 15 is 31 minus 16, so only the fifth song-info slot takes the new
                // alignment.
                DiyPlayerConfig updated = DiyPlayerConfig.copy$default(state, null, DiySongInfoElement.copy$default(state.songInfo, null, false, 0.0f, 0.0f, alignment, 15), null, 0.0f, null, null, null, 125);
                this.target.b(updated);
                break;
            }
            case 1: {
                PercentRect rect = (PercentRect) value;
                ze.l.f(rect, "it");
                state = this.state;
                // Outer 123 is 127 minus 4, so only lyricsPreview is replaced; inner 6 is 7 minus
                // 1, so only its first slot takes the rect. Cases 2 and 3 use inner masks 5 and 3
                // to set the second and third slots instead.
                DiyPlayerConfig updated = DiyPlayerConfig.copy$default(state, null, null, DiyRectElement.copy$default(state.lyricsPreview, rect, false, null, 6), 0.0f, null, null, null, 123);
                this.target.b(updated);
                break;
            }
            case 2: {
                // Unboxing a null value throws NullPointerException here, as it does in the other
                // Boolean and Float cases.
                boolean booleanValue = ((Boolean) value).booleanValue();
                state = this.state;
                DiyPlayerConfig updated = DiyPlayerConfig.copy$default(state, null, null, DiyRectElement.copy$default(state.lyricsPreview, null, booleanValue, null, 5), 0.0f, null, null, null, 123);
                this.target.b(updated);
                break;
            }
            case 3: {
                Alignment alignment = (Alignment) value;
                ze.l.f(alignment, "it");
                state = this.state;
                DiyPlayerConfig updated = DiyPlayerConfig.copy$default(state, null, null, DiyRectElement.copy$default(state.lyricsPreview, null, false, alignment, 3), 0.0f, null, null, null, 123);
                this.target.b(updated);
                break;
            }
            case 4: {
                float floatValue = ((Float) value).floatValue();
                // Mask 119 is 127 minus 8, so only the fourth top-level slot takes the float, and
                // the three element objects stay as they are.
                DiyPlayerConfig updated = DiyPlayerConfig.copy$default(this.state, null, null, null, floatValue, null, null, null, 119);
                this.target.b(updated);
                break;
            }
            case 5: {
                PercentRect rect = (PercentRect) value;
                ze.l.f(rect, "it");
                state = this.state;
                // Outer 126 is 127 minus 1, so only cover is replaced; inner masks 6, 5 and 3 in
                // cases 5 to 7 select its first, second and third slot.
                DiyPlayerConfig updated = DiyPlayerConfig.copy$default(state, DiyCoverElement.copy$default(state.cover, rect, 0.0f, false, 6), null, null, 0.0f, null, null, null, 126);
                this.target.b(updated);
                break;
            }
            case 6: {
                float floatValue = ((Float) value).floatValue();
                state = this.state;
                DiyPlayerConfig updated = DiyPlayerConfig.copy$default(state, DiyCoverElement.copy$default(state.cover, null, floatValue, false, 5), null, null, 0.0f, null, null, null, 126);
                this.target.b(updated);
                break;
            }
            case 7: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                state = this.state;
                DiyPlayerConfig updated = DiyPlayerConfig.copy$default(state, DiyCoverElement.copy$default(state.cover, null, 0.0f, booleanValue, 3), null, null, 0.0f, null, null, null, 126);
                this.target.b(updated);
                break;
            }
            case 8: {
                PercentRect rect = (PercentRect) value;
                ze.l.f(rect, "it");
                state = this.state;
                DiyPlayerConfig updated = DiyPlayerConfig.copy$default(state, null, DiySongInfoElement.copy$default(state.songInfo, rect, false, 0.0f, 0.0f, null, 30), null, 0.0f, null, null, null, 125);
                this.target.b(updated);
                break;
            }
            case 9: {
                float floatValue = ((Float) value).floatValue();
                state = this.state;
                // Inner 27 is 31 minus 4, so the float goes to the third song-info slot; case 10's
                // mask 23 is 31 minus 8 for the fourth slot, case 8's 30 selects the first, and
                // the default's 29 selects the second.
                DiyPlayerConfig updated = DiyPlayerConfig.copy$default(state, null, DiySongInfoElement.copy$default(state.songInfo, null, false, floatValue, 0.0f, null, 27), null, 0.0f, null, null, null, 125);
                this.target.b(updated);
                break;
            }
            case 10: {
                float floatValue = ((Float) value).floatValue();
                state = this.state;
                DiyPlayerConfig updated = DiyPlayerConfig.copy$default(state, null, DiySongInfoElement.copy$default(state.songInfo, null, false, 0.0f, floatValue, null, 23), null, 0.0f, null, null, null, 125);
                this.target.b(updated);
                break;
            }
            // caseIndex 11 and any value outside 0 to 10, including negatives, reach this branch,
            // which sets the second song-info slot from a Boolean.
            default: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                state = this.state;
                DiyPlayerConfig updated = DiyPlayerConfig.copy$default(state, null, DiySongInfoElement.copy$default(state.songInfo, null, booleanValue, 0.0f, 0.0f, null, 29), null, 0.0f, null, null, null, 125);
                this.target.b(updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
