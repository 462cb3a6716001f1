/*
 * Builds lookup tables for five enums in a static initializer. Each table is indexed by ordinal
 * and maps an enum constant to a small case number, where 0 means the constant has no case. Only
 * the PlayerProgressBarStyle table is kept, in $SwitchMap$jc$f0_2; the other tables stay in local
 * variables of the initializer.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Alignment;
import app.music.ControlAction;
import app.music.PlayerProgressBarStyle;
import app.music.FunctionAction;
import app.music.PlayerSubtitle;

public abstract class PlaybackEnumMappings {
    /**
     * Sized to PlayerProgressBarStyle.values(). Only ordinal 1 maps to case 1 and every other
     * ordinal reads 0, so a lookup for ordinal 0 falls through to the default path.
     */
    public static final int[] $SwitchMap$jc$f0_2;

    static {
        // Indices are ordinals, so reordering or inserting ControlAction constants changes which
        // case each constant reaches.
        int[] is = new int[ControlAction.values().length];
        // ControlAction's ordinal 3 maps to case 1, ordinals 0, 1 and 2 map to 2, 3 and 4, and
        // ordinals 4 and 5 map to 5 and 6. The catch blocks handle only NoSuchFieldError, so each
        // enum needs enough constants for its highest written index, or class initialization
        // throws.
        try {
            is[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The constant read inside each try makes a missing enum constant at run time raise
            // NoSuchFieldError. That error is swallowed, so the entry stays 0 instead of failing
            // class loading.
            ControlAction button = ControlAction.PREVIOUS;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ControlAction button = ControlAction.PREVIOUS;
            is[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ControlAction button = ControlAction.PREVIOUS;
            is[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ControlAction button = ControlAction.PREVIOUS;
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ControlAction button = ControlAction.PREVIOUS;
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] is1 = new int[PlayerProgressBarStyle.values().length];
        try {
            is1[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$jc$f0_2 = is1;
        // FunctionAction's ordinals 0 through 5 map to cases 1 through 6 in order.
        int[] is2 = new int[FunctionAction.values().length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FunctionAction panel = FunctionAction.QUEUE;
            is2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FunctionAction panel = FunctionAction.QUEUE;
            is2[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FunctionAction panel = FunctionAction.QUEUE;
            is2[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FunctionAction panel = FunctionAction.QUEUE;
            is2[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            FunctionAction panel = FunctionAction.QUEUE;
            is2[5] = 6;
        } catch (NoSuchFieldError e) {}
        // The LayoutState table maps ordinals 0 and 1 to cases 1 and 2.
        int[] is3 = new int[LayoutState.values().length];
        try {
            is3[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LayoutState style = LayoutState.Default;
            is3[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Alignment's ordinals 0, 1 and 2 map to cases 1, 2 and 3.
        int[] is4 = new int[Alignment.values().length];
        try {
            is4[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Alignment alignment = Alignment.START;
            is4[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Alignment alignment = Alignment.START;
            is4[2] = 3;
        } catch (NoSuchFieldError e) {}
        // PlayerSubtitle's ordinals 0 through 4 map to cases 1 through 5, and any later constant
        // reads 0.
        int[] is5 = new int[PlayerSubtitle.values().length];
        try {
            is5[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerSubtitle subtitle = PlayerSubtitle.ARTIST_AND_COMMENT;
            is5[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerSubtitle subtitle = PlayerSubtitle.ARTIST_AND_COMMENT;
            is5[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerSubtitle subtitle = PlayerSubtitle.ARTIST_AND_COMMENT;
            is5[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerSubtitle subtitle = PlayerSubtitle.ARTIST_AND_COMMENT;
            is5[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
