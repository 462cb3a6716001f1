/*
 * Lays out the classic player body inside a constraints scope. It first draws either a tablet
 * panel or a plain backdrop, then stacks a column of sections. invoke reads the scope's c() and
 * d() values to pick compact spacing, side padding and a cover size. It then emits, in order, the
 * optional controls row, the renderSeekBar section, the lyrics preview card, a position / duration
 * line, track navigation, an optional row for trackInfo.error and the action buttons. Callbacks
 * from the constructor are wrapped or cached per composer before being passed down. trackInfo
 * supplies position, playing flag, speed, error and queue.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import app.music.AuroraPlaybackState;
import app.music.DefaultStyle;
import app.music.Effect;
import app.music.LyricsDocument;
import app.music.PlayerElement;
import app.music.PlayerSubtitle;
import app.music.PlayerUtils;
import app.music.Song2;
import app.music.ThemeConfig;
import ye.Function0;
import ye.Function1;
import ye.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every value the layout needs as one of thirty final fields set by the constructor; invoke
 * only reads them.
 */
public final class ClassicPlayerBoxContent implements Function3 {
    /**
     * Chooses between the TabletPlayerPanel branch and the plain branch. It also decides whether
     * the controls row is drawn in the column, which happens only when it is false.
     */
    public final boolean isTablet;
    public final Song2 playbackState;
    public final v9.h_2 playerContext;
    /**
     * Read in many places: positionMs for the panel, lyrics card and time text, and isPlaying,
     * playbackSpeed, error and queue further down.
     */
    public final AuroraPlaybackState trackInfo;
    public final long durationMs;
    public final Function1 onSeek;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final boolean isPlaying;
    public final boolean isRepeat;
    public final Function1 onLyricClick;
    public final boolean isExpanded;
    public final Function0 onDismiss;
    public final long backgroundColor;
    /**
     * Supplies the subtitle for renderSeekBar and, through PlayerUtils.styleOf, whether the BEAM
     * style is in use.
     */
    public final ThemeConfig queueInfo;
    public final Function1 onItemSelected;
    public final Function0 onCoverClick;
    public final LyricsDocument lyricsSource;
    public final ThemeConfig mediaItem;
    public final long progressColor;
    public final long dividerColor;
    public final Function0 onLyricsToggle;
    public final long textColor;
    public final Effect themeConfig;
    public final Function0 onPrevious;
    public final boolean showLyrics;
    public final Function0 onPlayModeClick;
    public final Function0 onPlaylistClick;
    public final Function0 onShare;
    public final Function0 onNextLine;

    public ClassicPlayerBoxContent(boolean isTablet, Song2 playbackState, v9.h_2 playerContext, AuroraPlaybackState trackInfo, long durationMs, Function1 onSeek, Function0 onPlayPause, Function0 onNext, boolean isPlaying, boolean isRepeat, Function1 onLyricClick, boolean isExpanded, Function0 onDismiss, long backgroundColor, ThemeConfig queueInfo, Function1 onItemSelected, Function0 onCoverClick, LyricsDocument lyricsSource, ThemeConfig mediaItem, long progressColor, long dividerColor, Function0 onLyricsToggle, long textColor, Effect themeConfig, Function0 onPrevious, boolean showLyrics, Function0 onPlayModeClick, Function0 onPlaylistClick, Function0 onShare, Function0 onNextLine) {
        this.isTablet = isTablet;
        this.playbackState = playbackState;
        this.playerContext = playerContext;
        this.trackInfo = trackInfo;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.isPlaying = isPlaying;
        this.isRepeat = isRepeat;
        this.onLyricClick = onLyricClick;
        this.isExpanded = isExpanded;
        this.onDismiss = onDismiss;
        this.backgroundColor = backgroundColor;
        this.queueInfo = queueInfo;
        this.onItemSelected = onItemSelected;
        this.onCoverClick = onCoverClick;
        this.lyricsSource = lyricsSource;
        this.mediaItem = mediaItem;
        this.progressColor = progressColor;
        this.dividerColor = dividerColor;
        this.onLyricsToggle = onLyricsToggle;
        this.textColor = textColor;
        this.themeConfig = themeConfig;
        this.onPrevious = onPrevious;
        this.showLyrics = showLyrics;
        this.onPlayModeClick = onPlayModeClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onShare = onShare;
        this.onNextLine = onNextLine;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        d0.w_2 boxConstraintsScope = (d0.w_2) scopeObject;
        e1.j0_2 composer = (e1.j0_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter(boxConstraintsScope, "$this$BoxWithConstraints");
        // When the bits with values 2 and 4 are both clear, 4 is set if composer.f(scope) returns
        // true, otherwise 2, so later tests always see one of them.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxConstraintsScope) ? 4 : 2;
        }
        // The body runs only when composer.S returns true for bit 0 and for whether the bits
        // masked by 19 differ from 18. For example, flags 18 give 18 & 19 = 18, so the second
        // argument is false. When composer.S returns false, composer.V() runs instead and nothing
        // is laid out.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            e1.g_2 empty = e1.n_2.a;
            d0.u_2 boxScope = d0.u_2.a;
            if (this.isTablet) {
                composer.c0(-848749245);
                long position = this.trackInfo.positionMs;
                // Single | evaluates all three checks every time instead of stopping at the first
                // true one.
                boolean seekChanged = composer.f(this.onSeek) | composer.h(this.trackInfo) | composer.e(this.durationMs);
                Object seekCallback = composer.P();
                // The seek wrapper is rebuilt and stored with n0 when any check is true or the
                // slot read by P() equals the empty marker; otherwise the stored instance is
                // reused.
                if (seekChanged || seekCallback == empty) {
                    // ProgressSeekLambda captures onSeek, trackInfo and durationMs with selector
                    // 1.
                    seekCallback = new ProgressSeekLambda(ye.c_2.of(this.onSeek), this.trackInfo, this.durationMs, 1);
                    composer.n0(seekCallback);
                }
                boolean lyricClickChanged = composer.f(this.onLyricClick);
                Object lyricClickCallback = composer.P();
                // Same caching rule as the seek wrapper, keyed only on onLyricClick; the adapter
                // is created with selector 10.
                if (lyricClickChanged || lyricClickCallback == empty) {
                    lyricClickCallback = new PlayerCallbackAdapter(ye.c_2.of(this.onLyricClick), 10);
                    composer.n0(lyricClickCallback);
                }
                // The panel receives the cached wrappers, not the raw onSeek and onLyricClick
                // fields, and is placed with boxScope.b().
                PlaybackHelper.TabletPlayerPanel(this.playbackState, this.playerContext, position, this.durationMs, (Function1) seekCallback, this.onPlayPause, this.onNext, this.isPlaying, this.isRepeat, (Function1) lyricClickCallback, boxScope.b(), composer, 64);
                // Each branch pairs its c0 key with one p(false); keep them balanced when adding
                // branches.
                composer.p(false);
            } else {
                composer.c0(-848040895);
                // Non-tablet screens draw d0.p_2.a with a modifier built on boxScope.b() in place
                // of the panel.
                d0.p_2.a(x.n_2.g(boxScope.b(), b2.w_2.c(0.18F, b2.w_2.c), b2.g0_2.b), composer, 0);
                composer.p(false);
            }
            // Short screens use a tighter layout.
            boolean isCompact = r3.f_2.a(boxConstraintsScope.c(), 740) < 0;
            // Padding is 18 when d() compares below 360 and 24 otherwise, and availableWidth
            // removes it from both sides. Example: d() = 400 gives 24 and 400 - 48 = 352.
            float horizontalPadding = r3.f_2.a(boxConstraintsScope.d(), 360) < 0 ? 18 : 24;
            float availableWidth = boxConstraintsScope.d() - horizontalPadding - horizontalPadding;
            r3.f_2 widthDp = new r3.f_2(availableWidth);
            r3.f_2 minWidth = new r3.f_2(180);
            // The width never drops under 180: a computed 150 becomes 180, while 352 stays 352.
            r3.f_2 clampedWidth = widthDp.compareTo(minWidth) < 0 ? minWidth : widthDp;
            r3.f_2 coverWidth = new r3.f_2(clampedWidth.t);
            // Worked example: c() = 800 is not compact, so heightShare is 800 * 0.39 = 312 and
            // coverCap is 330. Compact layouts use 0.34 and 250 instead.
            float heightShare = boxConstraintsScope.c() * (isCompact ? 0.34F : 0.39F);
            r3.f_2 heightLimit = new r3.f_2(heightShare);
            float coverCap = isCompact ? 250 : 330;
            // The width, the height share and the cap go together to og.d_2.G, and the t of its
            // result becomes coverSize, which sizes the controls row.
            float coverSize = ((r3.f_2) og.d_2.G(coverWidth, heightLimit, new r3.f_2(coverCap))).t;
            // Compact layouts use 134 for the navigation area and 112 for the lyrics card; other
            // layouts use 148 and 120.
            float seekHeight = isCompact ? 134 : 148;
            float lyricsHeight = isCompact ? 112 : 120;
            float smallGap = 8;
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 fillModifier = d0.n1_2.d(modifierCompanion, 1.0F);
            boolean isExpanded = this.isExpanded;
            boolean expandedChanged = composer.g(isExpanded);
            Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = expandedChanged | composer.f(onDismiss);
            Object dismissGesture = composer.P();
            // a1.y5_2 captures isExpanded as a plain value, so it has to be rebuilt when that flag
            // or onDismiss is reported changed, or when the slot is still empty.
            if (dismissChanged || dismissGesture == empty) {
                dismissGesture = new a1.y5_2(1, onDismiss, isExpanded);
                composer.n0(dismissGesture);
            }
            u1.q_2 columnModifier = d0.c_2.p(d0.c_2.m(app.aurora.PlayerUiKt.applySystemBarInsets(composer, b2.g0_2.s(fillModifier, (Function1) dismissGesture))), 0.0F, smallGap, 1);
            float bottomGap = 14;
            u1.q_2 paddedModifier = d0.c_2.v(columnModifier, horizontalPadding, smallGap, horizontalPadding, bottomGap);
            u1.g_2 horizontalAlignment = u1.b_2.G;
            d0.y_2 measurePolicy = d0.x_2.a(d0.i_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materializedModifier = u1.a_2.c(composer, paddedModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            // Node setup order is g0, then k(nodeFactory) or q0() depending on composer.S, then
            // the five e1.t_2 calls. The p(true) at the end of the body pairs with this g0.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKeyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materializedModifier, u2.f_2.c);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.c_2.e(composer, new d0.u0_2(1.0F, true));
            // Only non-tablet layouts draw the controls row, sized by coverSize and followed by a
            // gap of 10 when compact or 14 otherwise. The other branch just opens its key and adds
            // nothing.
            if (!this.isTablet) {
                composer.c0(-481197014);
                WaveformUtils.renderControlsRow(this.playbackState, this.playerContext, this.trackInfo.isPlaying, this.isTablet, this.isPlaying, this.isRepeat, ye.c_2.of(this.onLyricClick), d0.c_2.p(d0.n1_2.m(modifierCompanion, coverSize), 0.0F, smallGap, 1), composer, 64);
                d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, isCompact ? 10 : bottomGap));
            } else {
                composer.c0(-489321618);
            }
            // Closes whichever key the branch above opened.
            composer.p(false);
            ThemeConfig queueInfo = this.queueInfo;
            PlayerSubtitle playerSubtitle = queueInfo.playerSubtitle;
            u1.q_2 headerModifier = d0.n1_2.f(modifierCompanion, 1.0F);
            WaveformUtils.renderSeekBar(this.playbackState, this.backgroundColor, playerSubtitle, ye.c_2.of(this.onItemSelected), ye.a_2.of(this.onCoverClick), headerModifier, composer, 196608);
            d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, isCompact ? 4 : smallGap));
            long position = this.trackInfo.positionMs;
            boolean playing = this.trackInfo.isPlaying;
            float speed = this.trackInfo.playbackSpeed;
            b2.w_2 dividerTint = new b2.w_2(this.dividerColor);
            u1.q_2 lyricsModifier = d0.n1_2.f(modifierCompanion, 1.0F);
            PlaybackHelper.LyricsPreviewCard(this.lyricsSource, position, playing, speed, this.mediaItem, this.progressColor, dividerTint, this.onLyricsToggle, true, lyricsHeight, lyricsModifier, composer, 100663296, 6);
            d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, isCompact ? (float) 6 : 10));
            // u.c_2.o receives formatTime of the position, the literal " / " and formatTime of
            // durationMs, in that order.
            String timeText = u.c_2.o(PlayerScreenKt2.formatTime(this.trackInfo.positionMs), " / ", PlayerScreenKt2.formatTime(this.durationMs));
            f3.o0_2 textStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).m;
            long textColor = this.textColor;
            // The time line is tinted from textColor with factor 0.58 and styled with the m field
            // of the value read through composer.j.
            a1.m7_2.b(timeText, null, b2.w_2.c(0.58F, textColor), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
            d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, isCompact ? (float) 6 : 10));
            // isBeam is true only when PlayerUtils.styleOf(queueInfo) returns DefaultStyle.BEAM,
            // and it is handed to renderTrackNavigation.
            boolean isBeam = PlayerUtils.styleOf(queueInfo) == DefaultStyle.BEAM;
            u1.q_2 seekModifier = d0.n1_2.h(d0.n1_2.f(modifierCompanion, 1.0F), seekHeight);
            WaveformUtils.renderTrackNavigation(this.trackInfo, this.durationMs, textColor, isBeam, this.themeConfig, ye.a_2.of(this.onPrevious), ye.a_2.of(this.onPlayPause), ye.a_2.of(this.onNext), ye.c_2.of(this.onSeek), seekModifier, composer, 0);
            PlayerElement playerElement = this.trackInfo.error;
            // A null error leaves an empty keyed group. A non-null error adds an 8 gap and
            // PlayerElementRow, whose second argument is true only when the queue holds more than
            // one item.
            if (playerElement == null) {
                composer.c0(-478492544);
                composer.p(false);
            } else {
                composer.c0(-478492543);
                d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, smallGap));
                PlaybackHelper.PlayerElementRow(playerElement, this.trackInfo.queue.items.size() > 1, this.onPlayPause, d0.n1_2.f(modifierCompanion, 1.0F), composer, 3072);
                composer.p(false);
            }
            d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, isCompact ? smallGap : 12));
            // The action row uses a full-width modifier passed to d0.c_2.p with -14, and comes
            // after a gap of 8 when compact or 12 otherwise.
            u1.q_2 controlsModifier = d0.c_2.p(d0.n1_2.f(modifierCompanion, 1.0F), 0.0F, -14, 1);
            WaveformUtils.renderActionButtons(this.trackInfo, this.showLyrics, textColor, ye.a_2.of(this.onPlayModeClick), ye.a_2.of(this.onPlaylistClick), ye.a_2.of(this.onShare), ye.a_2.of(this.onNextLine), controlsModifier, composer, 0);
            // A fixed gap of 26 ends the column before p(true) closes the node sequence.
            d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, 26));
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
