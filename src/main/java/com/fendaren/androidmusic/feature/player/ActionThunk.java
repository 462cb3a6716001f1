/*
 * Runs one of fourteen small actions chosen by caseIndex, which is fixed at construction, using
 * the two untyped values first and second. Each branch casts those values to the types it needs,
 * so a caller must pair an index with matching objects or the cast throws. Most branches pass a
 * value to a ye.c_2 callback or write a new value into an e1.e1_2 state and then return
 * kotlin.Unit. Case 1 instead returns a float. The lyrics-poster cases keep the selected lines as
 * a set of start times inside a state holder.
 */
package com.fendaren.androidmusic.feature.player;

import android.graphics.Typeface;

import app.music.Alignment;
import app.music.BackgroundTheme;
import app.music.DiyPlayerBackgroundConfig;
import app.music.DiyPlayerConfig;
import app.music.EqualizerCustomPreset;
import app.music.EqualizerPreset;
import app.music.LyricsLine;
import app.music.LyricsPosterStyle;
import app.music.ReverbPreset;
import app.music.ThemeConfig;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ActionThunk implements ye.a_2 {
    public final Object second;
    public final Object first;
    /**
     * Selects the branch in a(). Values 0 to 12 each have their own case, and any other value runs
     * the queue-adapter default branch.
     */
    public final int caseIndex;

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                ((ye.c_2) first).b(((Alignment) second));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Only ImmersiveHero gives a nonzero result. In that case the float from
                // second.a() goes through e9.a_2.D with bounds 0 and 1, is subtracted from 1, and
                // goes through D with the same bounds again.
                return ((HeroLayout) first) == HeroLayout.ImmersiveHero ? e9.a_2.D(1.0f - e9.a_2.D(((Number) ((ye.a_2) second).a()).floatValue(), 0.0f, 1.0f), 0.0f, 1.0f) : 0.0f;
            case 2:
                String title = (String) first;
                ((e1.e1_2) second).setValue(title);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((ye.c_2) first).b(((EqualizerPreset) second).name);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((ye.c_2) first).b(((EqualizerCustomPreset) second).name);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((ye.c_2) first).b(((ReverbPreset) second).name);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((ye.c_2) first).b(((LyricsLine) second).startMs);
                return kotlin.Unit.INSTANCE;
            case 7:
                LyricsPosterSelectableLine selectableLine = (LyricsPosterSelectableLine) first;
                e1.e1_2 state = (e1.e1_2) second;
                Set oldSelection = (Set) state.getValue();
                long startMs = selectableLine.startMs;
                // Toggle the line's start time in the selected set
                Collection newSelection;
                // Both branches build a new collection and store it, so the set held before is
                // replaced rather than changed in place. Adding copies the current set into a
                // LinkedHashSet and appends startMs after the existing entries.
                if (oldSelection.contains(startMs)) {
                    newSelection = ke.d0_2.r0((Set) state.getValue(), startMs);
                } else {
                    Set currentSelection = (Set) state.getValue();
                    newSelection = new LinkedHashSet<>(ke.z_2.b0(currentSelection.size() + 1));
                    newSelection.addAll(currentSelection);
                    newSelection.add(startMs);
                }
                state.setValue(newSelection);
                return kotlin.Unit.INSTANCE;
            case 8:
                List allLines = (List) first;
                e1.e1_2 selection = (e1.e1_2) second;
                // Clear when everything is selected, otherwise select all lines
                Object newLines;
                // Only sizes are compared. Example: with 5 distinct start times, 5 selected times
                // clear the selection, while 4 select all 5.
                Collection startTimes = new LinkedHashSet<>();
                Iterator iterator = allLines.iterator();
                while (iterator.hasNext()) {
                    startTimes.add(((LyricsPosterSelectableLine) iterator.next()).startMs);
                }
                if (((Set) selection.getValue()).size() == startTimes.size()) {
                    newLines = ke.w_2.t;
                } else {
                    newLines = startTimes;
                }
                selection.setValue(newLines);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((ye.c_2) first).b(second);
                return kotlin.Unit.INSTANCE;
            case 10:
                LyricsPosterStyle style = (LyricsPosterStyle) second;
                BackgroundTheme background = style.background;
                ((ye.c_2) first).b(LyricsPosterStyle.copy$default(style, null, background == BackgroundTheme.CUSTOM_IMAGE ? BackgroundTheme.ARTWORK_BLUR : background, null, 0.0f, 0.0f, 0.0f, 0, null, null, 0L, 0L, 0L, null, false, null, 32761));
                return kotlin.Unit.INSTANCE;
            case 11:
                ye.c_2 update = (ye.c_2) first;
                ThemeConfig theme = (ThemeConfig) second;
                DiyPlayerConfig diyConfig = theme.diyPlayerConfig;
                // The new background config is built from the theme's immersive background style
                // and background tone. It then replaces the background inside a copy of the
                // theme's current DiyPlayerConfig.
                DiyPlayerBackgroundConfig newBackground = DiyPlayerBackgroundConfig.create(theme.playerImmersiveBackgroundStyle, theme.playerBackgroundTone);
                update.b(DiyPlayerConfig.copy(diyConfig, null, null, null, 0.0f, null, null, newBackground, 63));
                return kotlin.Unit.INSTANCE;
            case 12:
                e1.e1_2 shownState = (e1.e1_2) first;
                e1.k1_2 counter = (e1.k1_2) second;
                shownState.setValue(Boolean.TRUE);
                counter.i(counter.h() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                PlayerQueueAdapter adapter = (PlayerQueueAdapter) first;
                Typeface typeface = (Typeface) second;
                // The typeface is stored, and adapter.d is called with 0, "palette" and the
                // current item count, only when ze.l.b returns false for the stored and new
                // typefaces.
                if (!ze.l.b(adapter.typeface, typeface)) {
                    adapter.typeface = typeface;
                    adapter.d(0, "palette", adapter.items.size());
                }
                return kotlin.Unit.INSTANCE;
        }
    }


    public ActionThunk(int index, Object firstValue, Object secondValue) {
        caseIndex = index;
        first = firstValue;
        second = secondValue;
    }
}
