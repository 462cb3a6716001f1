/*
 * Maps each Paint.Align ordinal to a fixed case number: LEFT to 1, CENTER to 2, RIGHT to 3. Any
 * slot left unfilled stays 0.
 */
package app.library;

import android.graphics.Paint;

/**
 * Switch lookup table for {@link Paint.Align} ordinals.
 */
public abstract class AlignSwitchMap {
    public static final int[] $SwitchMap$android$graphics$Paint$Align;

    static {
        int[] is = new int[Paint.Align.values().length];
        // Each constant gets its own try, so a NoSuchFieldError for one of them leaves the others
        // set.
        try {
            is[Paint.Align.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Paint.Align.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Paint.Align.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Paint$Align = is;
    }
}
