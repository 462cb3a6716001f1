/*
 * Composable body for the full player screen, laid out inside a BoxWithConstraints. It builds one
 * column containing a header spacer sized from the box, the track row, a weighted box with lyrics
 * and an optional up-next row, a controls column with the wave seek bar and playback buttons, and
 * a bottom spacer. Each click handler is kept in the composer's remembered slots and rebuilt only
 * when its callback or the shared state changes. Most handlers are wrapped in GuardedAction
 * together with visibleState, whose value also disables seeking. Position, speed and play state
 * are read from the AuroraPlaybackState in itemInfo.
 */
package com.fendaren.androidmusic.feature.player;

import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.BoxWithConstraintsScope;
import app.music.AuroraPlaybackState;
import app.music.DefaultStyle;
import app.music.LyricsDocument;
import app.music.PlaybackQueue;
import app.music.PlayerSubtitle;
import app.music.PlayerUtils;
import app.music.RepeatMode;
import app.music.Song2;
import app.music.ThemeConfig;
import app.music.PlayerElement;
import runtime.ComposerImpl;
import app.data.query.MutableState;
import ui.Modifier;
import unit.Dp;
import java.util.Set;

public final class PlayerScreenContent implements Function3 {

    /**
     * Source of the current song, queue, position, speed, error element and play state.
     */
    public final AuroraPlaybackState itemInfo;
    public final long songId;
    public final ThemeConfig uiState;
    public final Function1 onSelectItem;
    public final PlayerSheetState scope;
    /**
     * Checked against the current song's id to mark that song as selected.
     */
    public final Set selectedIds;
    /**
     * Shared by every GuardedAction and both PlayerActionCallback instances; while it holds true,
     * the seek bar is disabled.
     */
    public final MutableState visibleState;
    public final LyricsDocument queueInfo;
    public final long durationMs;
    public final Function0 onSkip;
    public final Function0 onPrevious;
    public final long progressMs;
    /**
     * Separate from itemInfo's isPlaying; this value only feeds the seek bar's highlight.
     */
    public final boolean isPlaying;
    public final Function1 onSeek;
    public final Function0 onPlay;
    public final Function0 onNext;
    public final Function0 onMore;

    public PlayerScreenContent(AuroraPlaybackState itemInfo, long songId, ThemeConfig uiState, Function1 onSelectItem, PlayerSheetState scope, Set selectedIds, MutableState visibleState, LyricsDocument queueInfo, long durationMs, Function0 onSkip, Function0 onPrevious, long progressMs, boolean isPlaying, Function1 onSeek, Function0 onPlay, Function0 onNext, Function0 onMore) {
        this.itemInfo = itemInfo;
        this.songId = songId;
        this.uiState = uiState;
        this.onSelectItem = onSelectItem;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.visibleState = visibleState;
        this.queueInfo = queueInfo;
        this.durationMs = durationMs;
        this.onSkip = onSkip;
        this.onPrevious = onPrevious;
        this.progressMs = progressMs;
        this.isPlaying = isPlaying;
        this.onSeek = onSeek;
        this.onPlay = onPlay;
        this.onNext = onNext;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object obj, Object value, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        ComposerImpl composer = (ComposerImpl) value;
        int changedFlags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // The scope bits are filled in from composer.f when the caller left mask 6 empty, as in
        // the other BoxWithConstraints content.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(boxScope) ? 4 : 2;
        }
        // 0x13 is 19, so parametersChanged is false only when the masked bits equal 18. Together
        // with bit 1 it decides between drawing and skipToGroupEnd.
        boolean parametersChanged = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        e1.a_2 applier = composer.a_3;
        if (composer.S(forceFlag, parametersChanged)) {
            float maxWidth = boxScope.d();
            Dp widthDp = new Dp(maxWidth);
            float maxHeight = boxScope.c();
            float topPadding = 56;
            float bottomPadding = 14;
            // Height left for the header after 56 top padding, 14 bottom padding and 340 for the
            // rest. Example: an 800-high box leaves 390, while a 500-high box leaves 90, which is
            // then raised to the 180 minimum.
            Dp remainingDp = new Dp(maxHeight - topPadding - bottomPadding - 340);
            Dp minimumDp = new Dp(180);
            // headerSize is og.d_2.F applied to the width and the floored remaining height.
            float headerSize = ((Dp) og.d_2.F(widthDp, remainingDp.compareTo(minimumDp) < 0 ? minimumDp : remainingDp)).t;
            u1.n_2 modifierCompanion = u1.n_2.b;
            // The top 56 and bottom 14 padding are the same values subtracted above, so changing
            // one requires changing both.
            Modifier columnModifier = d0.c_2.w(d0.n1_2.d(modifierCompanion, 1.0F), 0.0F, topPadding, 0.0F, bottomPadding, 5);
            u1.g_2 centerAlignment = u1.b_2.G;

            // outer column: header, song row, lyrics area, controls
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.c, centerAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.r1_2 columnLocals = composer.l();
            Modifier columnMaterialized = u1.a_2.c(composer, columnModifier);
            // The node factory and the u2.f_2 setters fetched here are reused for the nested box
            // and the columns below.
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            u2.e_2 setKeyHash = u2.f_2.f;
            e1.t_2.J(composer, columnKey, setKeyHash);
            u2.d_2 nodeInit = u2.f_2.g;
            e1.t_2.F(composer, nodeInit);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, columnMaterialized, setModifier);
            // The spacer is headerSize plus 22 tall and sits above the track row.
            d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, headerSize + 22));

            AuroraPlaybackState state = this.itemInfo;
            Song2 song = state.currentSong;
            PlaybackQueue queue = state.queue;
            boolean songSelected;
            // songSelected is true only when there is a current song and its id is in selectedIds;
            // a null song gives false.
            if (song != null) {
                Long id = song.id;
                if (this.selectedIds.contains(id)) {
                    songSelected = true;
                } else {
                    songSelected = false;
                }
            } else {
                songSelected = false;
            }
            ThemeConfig themeConfig = this.uiState;
            PlayerSubtitle subtitle = themeConfig.playerSubtitle;
            // A change to the state (via composer.h) or to onSelect (via composer.f) rebuilds the
            // SongSelectAction2 with tag 3.
            boolean stateChanged = composer.h(state);
            Function1 onSelect = this.onSelectItem;
            boolean selectChanged = stateChanged | composer.f(onSelect);
            Object selectAction = composer.rememberedValue();
            e1.g_2 empty = e1.n_2.a;
            if (selectChanged || selectAction == empty) {
                selectAction = new SongSelectAction2(state, ye.c_2.of(onSelect), 3);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSongSelect = (Function0) selectAction;
            PlayerSheetState sheetState = this.scope;
            boolean sheetChanged = composer.f(sheetState);
            Object openSheet = composer.rememberedValue();
            MutableState visible = this.visibleState;
            if (sheetChanged || openSheet == empty) {
                // Tag 1 of PlayerActionCallback is the open action. Tag 2, further down, is the
                // close action, and both share sheetState and visibleState.
                openSheet = new PlayerActionCallback(sheetState, (e1.e1_2) visible, 1);
                composer.updateRememberedValue(openSheet);
            }
            Function0 onOpenSheet = (Function0) openSheet;
            Modifier headerModifier = d0.n1_2.f(modifierCompanion, 1.0F);
            long songId = this.songId;
            PlaybackHelper.TrackActions(song, songSelected, songId, subtitle, onSongSelect, onOpenSheet, null, null, headerModifier, composer, 100663296, 192);

            Modifier fillWidth = d0.n1_2.f(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier weighted = fillWidth.d(new d0.u0_2(1.0F, true));

            // weighted box holding the lyrics column
            s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.x, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.r1_2 boxLocals = composer.l();
            Modifier boxMaterialized = u1.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, boxPolicy, setMeasurePolicy);
            e1.t_2.J(composer, boxLocals, setLocals);
            a1.g_2.x(boxKeyHash, composer, setKeyHash, composer, nodeInit);
            e1.t_2.J(composer, boxMaterialized, setModifier);

            Modifier lyricsColumnModifier = d0.n1_2.f(modifierCompanion, 1.0F);
            float spacing = 10;
            // Spacing 10 is also used by the controls column below.
            d0.y_2 lyricsColumnPolicy = d0.x_2.a(d0.i_2.g(spacing), centerAlignment, composer, 54);
            int lyricsKeyHash = Long.hashCode(composer.T);
            e1.r1_2 lyricsLocals = composer.l();
            Modifier lyricsMaterialized = u1.a_2.c(composer, lyricsColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, lyricsColumnPolicy, setMeasurePolicy);
            e1.t_2.J(composer, lyricsLocals, setLocals);
            a1.g_2.x(lyricsKeyHash, composer, setKeyHash, composer, nodeInit);
            e1.t_2.J(composer, lyricsMaterialized, setModifier);
            long position = state.positionMs;
            boolean playing = state.isPlaying;
            float speed = state.playbackSpeed;
            // durationMs is wrapped in b2.w_2 and passed as the accent argument.
            b2.w_2 accent = new b2.w_2(this.durationMs);
            Function0 skip = this.onSkip;
            boolean skipChanged = composer.f(skip);
            Object skipAction = composer.rememberedValue();
            if (skipChanged || skipAction == empty) {
                // GuardedAction tags 10 to 15 distinguish the lyrics click, up-next click, play,
                // next, previous and more handlers. Each handler has its own remembered slot.
                skipAction = new GuardedAction(skip, visible, 10);
                composer.updateRememberedValue(skipAction);
            }
            Function0 onLyricsClick = (Function0) skipAction;
            Modifier lyricsModifier = d0.n1_2.f(modifierCompanion, 1.0F);
            PlayerScreenKt2.renderLyricsPreview(this.queueInfo, position, playing, speed, themeConfig, songId, accent, onLyricsClick, true, 94, lyricsModifier, composer, 905969664, 6);
            PlayerElement upNext = state.error;
            Function0 previous = this.onPrevious;
            // A null error element emits nothing inside its c0 and p(false) pair. Only the
            // non-null branch reads the remembered slot and calls renderUpNext.
            if (upNext == null) {
                composer.c0(-974910780);
                composer.p(false);
            } else {
                composer.c0(-974910779);
                // hasMore is true for two or more queue items; a queue of one item gives false.
                boolean hasMore = queue.items.size() > 1;
                // The up-next click wraps onPrevious with visibleState under tag 11, separate from
                // the previous-button wrapper under tag 14 below.
                boolean previousChanged = composer.f(previous);
                Object upNextAction = composer.rememberedValue();
                if (previousChanged || upNextAction == empty) {
                    upNextAction = new GuardedAction(previous, visible, 11);
                    composer.updateRememberedValue(upNextAction);
                }
                Function0 onUpNextClick = (Function0) upNextAction;
                Modifier upNextModifier = d0.n1_2.f(modifierCompanion, 1.0F);
                PlayerScreenKt2.renderUpNext(upNext, hasMore, onUpNextClick, upNextModifier, composer, 3072);
                composer.p(false);
            }
            // These two p(true) calls match, in reverse order, the lyrics column and the weighted
            // box started above. The controls column that follows therefore sits beside the box
            // inside the outer column.
            composer.p(true);
            composer.p(true);

            // controls column: progress bar and playback buttons
            Modifier controlsColumnModifier = d0.n1_2.f(modifierCompanion, 1.0F);
            d0.y_2 controlsColumnPolicy = d0.x_2.a(d0.i_2.g(spacing), centerAlignment, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.T);
            e1.r1_2 controlsLocals = composer.l();
            Modifier controlsMaterialized = u1.a_2.c(composer, controlsColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, controlsColumnPolicy, setMeasurePolicy);
            e1.t_2.J(composer, controlsLocals, setLocals);
            a1.g_2.x(controlsKeyHash, composer, setKeyHash, composer, nodeInit);
            e1.t_2.J(composer, controlsMaterialized, setModifier);
            long controlsPosition = state.positionMs;
            boolean controlsPlaying = state.isPlaying;
            // Seeking is enabled only while visibleState holds false and a song is present.
            boolean seekEnabled = !(Boolean) visible.getValue() && song != null;
            // The highlight needs both this.isPlaying and a current song.
            boolean highlighted = this.isPlaying && song != null;
            DefaultStyle progressStyle = PlayerUtils.defaultStyle(themeConfig);
            Modifier progressModifier = d0.n1_2.f(modifierCompanion, 1.0F);
            // Position and play state come from itemInfo, while progressMs comes from this
            // instance's own field.
            WaveSeekBarKt.WaveSeekBar(controlsPosition, this.progressMs, controlsPlaying, seekEnabled, highlighted, songId, progressStyle, this.onSeek, progressModifier, composer, 805306368);
            Function0 play = this.onPlay;
            boolean playChanged = composer.f(play);
            Object playAction = composer.rememberedValue();
            if (playChanged || playAction == empty) {
                playAction = new GuardedAction(play, visible, 12);
                composer.updateRememberedValue(playAction);
            }
            Function0 onPlayClick = (Function0) playAction;
            Function0 next = this.onNext;
            boolean nextChanged = composer.f(next);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new GuardedAction(next, visible, 13);
                composer.updateRememberedValue(nextAction);
            }
            Function0 onNextClick = (Function0) nextAction;
            boolean previousChanged2 = composer.f(previous);
            Object previousAction = composer.rememberedValue();
            if (previousChanged2 || previousAction == empty) {
                previousAction = new GuardedAction(previous, visible, 14);
                composer.updateRememberedValue(previousAction);
            }
            Function0 onPreviousClick = (Function0) previousAction;
            // Repeat mode and shuffle are read from the queue.
            RepeatMode repeatMode = queue.repeatMode;
            Boolean shuffle = queue.shuffleEnabled;
            Function0 more = this.onMore;
            boolean moreChanged = composer.f(more);
            Object moreAction = composer.rememberedValue();
            if (moreChanged || moreAction == empty) {
                moreAction = new GuardedAction(more, visible, 15);
                composer.updateRememberedValue(moreAction);
            }
            Function0 onMoreClick = (Function0) moreAction;
            boolean sheetChanged2 = composer.f(sheetState);
            Object closeSheet = composer.rememberedValue();
            if (sheetChanged2 || closeSheet == empty) {
                closeSheet = new PlayerActionCallback(sheetState, (e1.e1_2) visible, 2);
                composer.updateRememberedValue(closeSheet);
            }
            PlaybackHelper.PlaybackControls(state, onPlayClick, onNextClick, onPreviousClick, repeatMode, shuffle, onMoreClick, (Function0) closeSheet, songId, false, d0.n1_2.f(modifierCompanion, 1.0F), composer, 0, 6, 512);
            composer.p(true);
            // A 26-high spacer follows the controls, and the final p(true) matches the outer
            // column opened at the top.
            d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, 26));
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
