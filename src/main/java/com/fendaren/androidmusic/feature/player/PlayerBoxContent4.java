/*
 * Lays out the player screen inside a BoxWithConstraints scope. It first derives headerSize from
 * the box's width and height and passes topBarContent to a1.w4_2.e. It then opens a column that
 * holds PlayerHeader and, only when showLyrics is true, a nested column. That nested column holds
 * TrackActions, a box with the progress row and an optional error toolbar, and a controls column
 * with WaveSeekBar and PlaybackControls. Apart from fixed sizes, every input comes from the
 * constructor fields, chiefly the AuroraPlaybackState snapshot. Each node opened with
 * composer.g0() is closed by a later composer.p(true), and each composer.c0 group by
 * composer.p(false), so added or removed blocks must keep that pairing and nesting.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;
import app.music.AuroraPlaybackState;
import app.music.DefaultStyle;
import app.music.LyricsDocument;
import app.music.PlaybackQueue;
import app.music.PlayerElement;
import app.music.PlayerSubtitle;
import app.music.PlayerUtils;
import app.music.RepeatMode;
import app.music.Song2;
import app.music.ThemeConfig;
import v9.PagerState;

/**
 * All fields are final and set once by the constructor, so each new set of inputs needs a new
 * instance.
 */
public final class PlayerBoxContent4 implements ye.f_2 {
    public final ye.a_2 topBarContent;
    /**
     * Feeds the PlayerToolbarContent built for the top bar and TrackActions; the header, progress
     * row and seek bar read playbackState.positionMs instead.
     */
    public final long positionMs;
    /**
     * Read for currentSong, queue, positionMs, isPlaying, playbackSpeed and error; a null
     * currentSong is passed on to the children as is.
     */
    public final AuroraPlaybackState playbackState;
    public final PagerState artwork;
    /**
     * Passed both to PlayerHeader and as WaveSeekBar's second argument.
     */
    public final long artworkSize;
    public final ye.c_2 onArtworkClick;
    public final ye.a_2 onPrevious;
    public final ye.a_2 onNext;
    /**
     * PlayerHeader receives this flag as well as playbackState.isPlaying, as two separate
     * arguments.
     */
    public final boolean isPlaying;
    public final boolean isShuffle;
    public final boolean isRepeat;
    public final ye.c_2 onSeek;
    /**
     * When false, only the top bar and PlayerHeader are composed and everything below the header
     * is skipped.
     */
    public final boolean showLyrics;
    public final ye.a_2 onLyricsClick;
    public final boolean isFavorite;
    /**
     * Its playerSubtitle goes to TrackActions, and the whole config goes to PlayerProgressRow and
     * PlayerUtils.getBeamMode.
     */
    public final ThemeConfig songInfo;
    public final ye.a_2 onQueueClick;
    public final ye.a_2 onShareClick;
    public final ye.c_2 onMoreClick;
    public final ye.a_2 onCoverClick;
    public final LyricsDocument queueItems;
    public final long durationMs;
    /**
     * Wrapped in a b2.w_2 before it reaches PlayerProgressRow.
     */
    public final long bufferedMs;
    public final ye.a_2 onLyricSeek;
    /**
     * Has an effect only while playbackState.currentSong is non-null.
     */
    public final boolean subtitleEnabled;
    /**
     * The same value is sent to both WaveSeekBar and PlaybackControls.
     */
    public final long totalMs;
    public final ye.c_2 onRepeatClick;
    public final ye.a_2 onVolumeClick;
    public final ye.a_2 onSleepClick;
    public final ye.a_2 onEqualizerClick;

    /**
     * Stores the thirty arguments as given, in field order, without checking any of them.
     */
    public PlayerBoxContent4(ye.a_2 topBarContent,
                          long positionMs, AuroraPlaybackState playbackState, PagerState artwork,
                          long artworkSize, ye.c_2 onArtworkClick,
                          ye.a_2 onPrevious, ye.a_2 onNext, boolean isPlaying, boolean isShuffle,
                          boolean isRepeat, ye.c_2 onSeek, boolean showLyrics, ye.a_2 onLyricsClick,
                          boolean isFavorite, ThemeConfig songInfo, ye.a_2 onQueueClick,
                          ye.a_2 onShareClick, ye.c_2 onMoreClick,
                          ye.a_2 onCoverClick, LyricsDocument queueItems, long durationMs,
                          long bufferedMs, ye.a_2 onLyricSeek, boolean subtitleEnabled, long totalMs,
                          ye.c_2 onRepeatClick, ye.a_2 onVolumeClick, ye.a_2 onSleepClick,
                          ye.a_2 onEqualizerClick) {
        this.topBarContent = topBarContent;
        this.positionMs = positionMs;
        this.playbackState = playbackState;
        this.artwork = artwork;
        this.artworkSize = artworkSize;
        this.onArtworkClick = onArtworkClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.isPlaying = isPlaying;
        this.isShuffle = isShuffle;
        this.isRepeat = isRepeat;
        this.onSeek = onSeek;
        this.showLyrics = showLyrics;
        this.onLyricsClick = onLyricsClick;
        this.isFavorite = isFavorite;
        this.songInfo = songInfo;
        this.onQueueClick = onQueueClick;
        this.onShareClick = onShareClick;
        this.onMoreClick = onMoreClick;
        this.onCoverClick = onCoverClick;
        this.queueItems = queueItems;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.onLyricSeek = onLyricSeek;
        this.subtitleEnabled = subtitleEnabled;
        this.totalMs = totalMs;
        this.onRepeatClick = onRepeatClick;
        this.onVolumeClick = onVolumeClick;
        this.onSleepClick = onSleepClick;
        this.onEqualizerClick = onEqualizerClick;
    }

    /**
     * Takes the BoxWithConstraints scope, the composer and the change flags as an Integer, and
     * returns kotlin.Unit.INSTANCE on every path.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as Object and are cast here, so a wrong type throws
        // ClassCastException and a null obj3 throws on unboxing.
        d0.w_2 BoxWithConstraints = (d0.w_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        int intValue = (Integer) obj3;
        ze.l.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // When neither bit of 6 is set, bit 4 is added if composer.f(BoxWithConstraints) is true
        // and bit 2 otherwise, so exactly one of the two ends up set by this step.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // 0x13 is 19, so composing is skipped only when bits 16 and 2 are set and bit 1 is clear.
        // Example: flags 16 with composer.f false become 18, and 18 & 19 = 18 skips; flags 0
        // become 2, and 2 & 19 = 2 composes.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        e1.a_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldCompose)) {
            float maxWidth = BoxWithConstraints.d();
            r3.f_2 maxWidthDp = new r3.f_2(maxWidth);
            float maxHeight = BoxWithConstraints.c();
            // Both paddings are also used for the outer column's modifier, so the header budget
            // and that modifier use the same two numbers.
            float topPadding = 56;
            float bottomPadding = 14;
            // Height left for the header after the paddings and the controls, at least 180dp
            r3.f_2 remainingHeight = new r3.f_2(maxHeight - topPadding - bottomPadding - 340);
            r3.f_2 minHeaderSize = new r3.f_2(180);
            // Example: a 700-high box leaves 700 - 56 - 14 - 340 = 290, which is kept because it
            // is above 180; a 500-high box leaves 90, so 180 is used. The chosen value goes to
            // og.d_2.F together with maxWidthDp, and the result's t field becomes headerSize.
            float headerSize = ((r3.f_2) og.d_2.F(maxWidthDp, remainingHeight.compareTo(minHeaderSize) < 0 ? minHeaderSize : remainingHeight)).t;
            u1.i_2 topAlignment = u1.b_2.t;
            d0.u_2 boxScope = d0.u_2.a;
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 topBarModifier = d0.n1_2.m(d0.c_2.w(boxScope.a(modifierCompanion, topAlignment), 0.0F, 4, 0.0F, 0.0F, 13), 44);
            o1.d_2 topBarIcon = o1.e_2.e(-1158532385, new PlayerToolbarContent(positionMs, 5, (byte) 0), composer);
            a1.w4_2.e(topBarContent, topBarModifier, false, null, null, topBarIcon, composer, 1572864, 60);
            u1.q_2 columnModifier = d0.c_2.w(d0.n1_2.d(modifierCompanion, 1.0F), 0.0F, topPadding, 0.0F, bottomPadding, 5);
            u1.g_2 horizontalAlignment = u1.b_2.G;
            d0.d_2 verticalArrangement = d0.i_2.c;
            d0.y_2 columnPolicy = d0.x_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into the int that setCompositeKeyHash
            // receives below.
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 currentCompositionLocalMap = composer.l();
            u1.q_2 materialize = u1.a_2.c(composer, columnModifier);
            // getClass() here has no effect except throwing NullPointerException if u2.g_2.r is
            // null.
            u2.g_2.r.getClass();
            u2.z_2 nodeConstructor = u2.f_2.b;
            // Opens the outer column. composer.k(nodeConstructor) runs when composer.S is set and
            // q0() runs otherwise; then the measure policy, composition locals, key hash,
            // applyKeyHash and modifier are applied in that fixed order. Every nested node below
            // repeats this sequence with its own policy and modifier.
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setCompositionLocals = u2.f_2.d;
            e1.t_2.J(composer, currentCompositionLocalMap, setCompositionLocals);
            Integer valueOf = hashCode;
            u2.e_2 setCompositeKeyHash = u2.f_2.f;
            e1.t_2.J(composer, valueOf, setCompositeKeyHash);
            u2.d_2 applyKeyHash = u2.f_2.g;
            e1.t_2.F(composer, applyKeyHash);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialize, setModifier);
            AuroraPlaybackState auroraPlaybackState = playbackState;
            Song2 song2 = auroraPlaybackState.currentSong;
            PlaybackQueue playbackQueue = auroraPlaybackState.queue;
            long statePositionMs = auroraPlaybackState.positionMs;
            boolean stateIsPlaying = auroraPlaybackState.isPlaying;
            u1.q_2 headerModifier = d0.n1_2.m(modifierCompanion, headerSize);
            // headerModifier carries headerSize, and the flag 64 is passed unchanged.
            PlayerScreenKt2.PlayerHeader(song2, artwork, statePositionMs, artworkSize, stateIsPlaying, onArtworkClick, onPrevious, onNext, this.isPlaying, this.isShuffle, this.isRepeat, this.onSeek, headerModifier, composer, 64);
            // Each branch opens a c0 group with its own key; the single p(false) after the if
            // closes whichever group was opened.
            if (this.showLyrics) {
                composer.c0(-499161021);
                u1.q_2 lyricsModifier = d0.z_2.a(d0.n1_2.f(modifierCompanion, 1.0F));
                ye.a_2 optionCallback = this.onLyricsClick;
                // A new PlayerFunctionBlock wrapping onLyricsClick is built and stored with n0
                // only when composer.f reports a change or the slot still holds the e1.n_2.a
                // marker; otherwise the object from composer.P() is reused.
                boolean changed = composer.f(optionCallback);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == e1.n_2.a) {
                    rememberedValue = new PlayerFunctionBlock(0, optionCallback);
                    composer.n0(rememberedValue);
                }
                // The remembered block is applied to the lyrics column's modifier through
                // b2.g0_2.s.
                u1.q_2 layerModifier = b2.g0_2.s(lyricsModifier, (ye.c_2) rememberedValue);
                d0.y_2 lyricsPolicy = d0.x_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                e1.r1_2 currentCompositionLocalMap2 = composer.l();
                u1.q_2 materialize2 = u1.a_2.c(composer, layerModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, lyricsPolicy, setMeasurePolicy);
                e1.t_2.J(composer, currentCompositionLocalMap2, setCompositionLocals);
                // a1.g_2.x receives the key hash together with setCompositeKeyHash and
                // applyKeyHash in one call, and each nested node uses it the same way.
                a1.g_2.x(hashCode2, composer, setCompositeKeyHash, composer, applyKeyHash);
                e1.t_2.J(composer, materialize2, setModifier);
                Song2 currentSong = auroraPlaybackState.currentSong;
                ThemeConfig themeConfig = this.songInfo;
                PlayerSubtitle playerSubtitle = themeConfig.playerSubtitle;
                u1.q_2 actionsModifier = d0.c_2.w(d0.n1_2.f(modifierCompanion, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
                // Uses the positionMs field rather than the state's, and currentSong is read again
                // from the same state object.
                PlaybackHelper.TrackActions(currentSong, this.isFavorite, this.positionMs, playerSubtitle, this.onQueueClick, this.onShareClick, this.onMoreClick, this.onCoverClick, actionsModifier, composer, 100663296, 0);
                u1.q_2 boxModifier = d0.z_2.a(d0.n1_2.f(modifierCompanion, 1.0F));
                // This box wraps only the progress column and is closed by the second of the two
                // p(true) calls after the error check.
                s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.x, false);
                int hashCode3 = Long.hashCode(composer.T);
                e1.r1_2 currentCompositionLocalMap3 = composer.l();
                u1.q_2 materialize3 = u1.a_2.c(composer, boxModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, boxPolicy, setMeasurePolicy);
                e1.t_2.J(composer, currentCompositionLocalMap3, setCompositionLocals);
                a1.g_2.x(hashCode3, composer, setCompositeKeyHash, composer, applyKeyHash);
                e1.t_2.J(composer, materialize3, setModifier);
                u1.q_2 progressColumnModifier = d0.n1_2.f(modifierCompanion, 1.0F);
                float spacing = 10;
                // The progress and controls columns use d0.i_2.g(10) with flag 54, while the outer
                // and lyrics columns use d0.i_2.c with 48.
                d0.y_2 progressPolicy = d0.x_2.a(d0.i_2.g(spacing), horizontalAlignment, composer, 54);
                int hashCode4 = Long.hashCode(composer.T);
                e1.r1_2 currentCompositionLocalMap4 = composer.l();
                u1.q_2 materialize4 = u1.a_2.c(composer, progressColumnModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, progressPolicy, setMeasurePolicy);
                e1.t_2.J(composer, currentCompositionLocalMap4, setCompositionLocals);
                a1.g_2.x(hashCode4, composer, setCompositeKeyHash, composer, applyKeyHash);
                e1.t_2.J(composer, materialize4, setModifier);
                long progressPositionMs = auroraPlaybackState.positionMs;
                boolean progressIsPlaying = auroraPlaybackState.isPlaying;
                float playbackSpeed = auroraPlaybackState.playbackSpeed;
                b2.w_2 bufferedColor = new b2.w_2(this.bufferedMs);
                u1.q_2 progressModifier = d0.n1_2.f(modifierCompanion, 1.0F);
                // Gets the state's position, play flag and speed plus queueItems, themeConfig,
                // durationMs and onLyricSeek; true and 94 are fixed arguments.
                PlayerScreenKt2.PlayerProgressRow(this.queueItems, progressPositionMs, progressIsPlaying, playbackSpeed, themeConfig, this.durationMs, bufferedColor, this.onLyricSeek, true, 94, progressModifier, composer, 905969664, 6);
                PlayerElement playerElement = auroraPlaybackState.error;
                // PlayerToolbar is composed only for a non-null playbackState.error, and each
                // branch opens its own c0 key closed by p(false).
                if (playerElement == null) {
                    composer.c0(-712257384);
                    composer.p(false);
                } else {
                    composer.c0(-712257383);
                    // playbackQueue.items is read only on this branch. The second argument is true
                    // only for more than one queued item: one item gives false and two give true.
                    PlayerScreenKt2.PlayerToolbar(playerElement, playbackQueue.items.size() > 1, this.onPrevious, d0.n1_2.f(modifierCompanion, 1.0F), composer, 3072);
                    composer.p(false);
                }
                // These two calls close the progress column and then the box, so the controls
                // column opened next is a sibling of the box inside the lyrics column.
                composer.p(true);
                composer.p(true);
                u1.q_2 controlsColumnModifier = d0.n1_2.f(modifierCompanion, 1.0F);
                d0.y_2 controlsPolicy = d0.x_2.a(d0.i_2.g(spacing), horizontalAlignment, composer, 54);
                int hashCode5 = Long.hashCode(composer.T);
                e1.r1_2 currentCompositionLocalMap5 = composer.l();
                u1.q_2 materialize5 = u1.a_2.c(composer, controlsColumnModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, controlsPolicy, setMeasurePolicy);
                e1.t_2.J(composer, currentCompositionLocalMap5, setCompositionLocals);
                a1.g_2.x(hashCode5, composer, setCompositeKeyHash, composer, applyKeyHash);
                e1.t_2.J(composer, materialize5, setModifier);
                long seekPositionMs = auroraPlaybackState.positionMs;
                boolean seekIsPlaying = auroraPlaybackState.isPlaying;
                Song2 seekSong = auroraPlaybackState.currentSong;
                // hasSong is true for any non-null song, and showSubtitle also needs
                // subtitleEnabled. With subtitleEnabled true and no song, both are false.
                boolean hasSong = seekSong != null;
                boolean showSubtitle = this.subtitleEnabled && seekSong != null;
                DefaultStyle beamMode = PlayerUtils.getBeamMode(themeConfig);
                u1.q_2 seekBarModifier = d0.n1_2.f(modifierCompanion, 1.0F);
                long totalMs = this.totalMs;
                WaveSeekBarKt.WaveSeekBar(seekPositionMs, this.artworkSize, seekIsPlaying, hasSong, showSubtitle, totalMs, beamMode, this.onRepeatClick, seekBarModifier, composer, 805306368);
                RepeatMode repeatMode = playbackQueue.repeatMode;
                Boolean bool = playbackQueue.shuffleEnabled;
                u1.q_2 controlsModifier = d0.n1_2.f(modifierCompanion, 1.0F);
                // repeatMode and the Boolean shuffleEnabled come from the queue, and
                // shuffleEnabled is passed as the boxed object without unboxing.
                PlaybackHelper.PlaybackControls(auroraPlaybackState, this.onVolumeClick, this.onNext, this.onPrevious, repeatMode, bool, this.onSleepClick, this.onEqualizerClick, totalMs, false, controlsModifier, composer, 0, 6, 512);
                // Closes the controls column; the d0.c_2.e call that follows still sits inside the
                // lyrics column, which the next p(true) closes.
                composer.p(true);
                d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, 26));
                composer.p(true);
            } else {
                composer.c0(-506472805);
            }
            // The p(true) after this closes the outer column opened before PlayerHeader.
            composer.p(false);
            composer.p(true);
        } else {
            // When the flag check fails, only composer.V() runs and no node is emitted.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
