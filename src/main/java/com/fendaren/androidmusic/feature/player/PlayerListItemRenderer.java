/*
 * Item-content lambda for a lazy list of lyric entries, called with the item scope, index, item,
 * Composer and changed flags. It first works out which of the scope, index and item changed and
 * skips when none did. Otherwise it renders by item type: an IndexedLine becomes LyricLineRow,
 * with remembered seek and click callbacks and an active state from PlaybackHelper.isLineActive;
 * an IndexedInterlude becomes LyricInterludeOptions; any other type throws. All other inputs come
 * from fields captured at construction and are shared by every item.
 */
package com.fendaren.androidmusic.feature.player;

import app.compose.ui.Modifier;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.EmptySlot;
import app.data.query.MutableFloat;
import app.font.LazyItemScope;
import app.music.LyricsLine;
import app.music.LyricsDocument;
import app.music.ThemeConfig;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListItemRenderer implements Function5 {
    public final MutableFloat locals;
    public final LyricsDocument songData;
    public final long durationMillis;
    public final LyricInterlude itemState;
    public final long offsetMillis;
    public final Function0 onPlay;
    public final ThemeConfig playbackState;
    public final boolean selected;
    public final float weight;
    public final boolean enabled;
    public final LyricColorScheme colors;
    public final Function1 onClick;
    public final Function1 onLabel;

    public PlayerListItemRenderer(MutableFloat locals, LyricsDocument songData, long durationMillis, LyricInterlude itemState, long offsetMillis, Function0 onPlay, ThemeConfig playbackState, boolean selected, float weight, boolean enabled, LyricColorScheme colors, Function1 onClick, Function1 onLabel) {
        this.locals = locals;
        this.songData = songData;
        this.durationMillis = durationMillis;
        this.itemState = itemState;
        this.offsetMillis = offsetMillis;
        this.onPlay = onPlay;
        this.playbackState = playbackState;
        this.selected = selected;
        this.weight = weight;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.onLabel = onLabel;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Integer index = (Integer) indexArg;
        int position = index;
        PlaybackCallbacks item = (PlaybackCallbacks) itemArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(lazyItemScope, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        int flags;
        // Two bits per parameter record whether it changed: scope 4 or 2, index 32 or 16, item 256
        // or 128. Any group the caller already filled in is kept and not compared again.
        if ((changed & 6) == 0) {
            flags = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // With 0x200 set the item is compared by instance; otherwise it is compared by
            // equality.
            flags |= ((changed & 0x200) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 256 : 128;
        }
        // 0x493 masks the forced bit, the three unchanged bits and 0x400. Only flags matching
        // 0x492 exactly skip: for example scope 2, index 16 and item 128, plus 0x400, with bit 1
        // clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Function0 onPlay = this.onPlay;
            ThemeConfig playbackState = this.playbackState;
            boolean selected = this.selected;
            LyricColorScheme colors = this.colors;
            if (item instanceof IndexedLine) {
                composer.startGroup(1058218738);
                IndexedLine indexedLine = (IndexedLine) item;
                int lineIndex = indexedLine.lineIndex;
                LyricsLine line = indexedLine.line;
                // True only when the index bits say changed (32).
                boolean indexChanged = (flags & 0x70) == 32;
                MutableFloat locals = this.locals;
                boolean seekInvalid = composer.changed(locals) | indexChanged;
                Object seekAction = composer.rememberedValue();
                EmptySlot empty = ComposerEmpty.EMPTY;
                // The seek callback is rebuilt when locals or the index changed, or on first
                // composition when the slot is empty; otherwise the remembered one is reused, so
                // LyricLineRow receives the same instance.
                if (seekInvalid || seekAction == empty) {
                    seekAction = new IndexStateSetter(position, locals, 0);
                    composer.updateRememberedValue(seekAction);
                }
                Function0 onSeek = (Function0) seekAction;
                LyricsDocument songData = this.songData;
                // The active state is recomputed on every pass from the line, its index, all
                // document lines, the duration and the interlude state.
                boolean active = PlaybackHelper.isLineActive(line, lineIndex, songData.lines, durationMillis, itemState);
                boolean settingEnabled = songData.settings.enabled;
                Function1 onClick = this.onClick;
                boolean clickInvalid = composer.changed(onClick) | composer.changedInstance(line);
                Object clickAction = composer.rememberedValue();
                // Rebuilt when onClick or the line instance differs; otherwise one stable thunk
                // per line is kept.
                if (clickInvalid || clickAction == empty) {
                    clickAction = new ActionThunk(6, onClick, line);
                    composer.updateRememberedValue(clickAction);
                }
                Function0 onLineClick = (Function0) clickAction;
                // onLabel receives the boxed list index and must return a Number, which is read
                // here as a float.
                float label = ((Number) onLabel.invoke(index)).floatValue();
                Modifier modifier = LazyItemScope.itemModifier(lazyItemScope);
                PlayerScreenKt2.LyricLineRow(line, active, onSeek, offsetMillis, onPlay, playbackState, settingEnabled, selected, weight, enabled, colors, onLineClick, label, modifier, composer, 0);
                composer.endGroup(false);
            } else {
                if (!(item instanceof IndexedInterlude)) {
                    // An empty group is opened and closed before NoWhenBranchMatchedException is
                    // thrown for an item of neither type.
                    composer.startGroup(-242959864);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startGroup(1059512368);
                PlayerScreenKt2.LyricInterludeOptions(((IndexedInterlude) item).interlude, onPlay, playbackState, selected, colors, LazyItemScope.itemModifier(lazyItemScope), composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
