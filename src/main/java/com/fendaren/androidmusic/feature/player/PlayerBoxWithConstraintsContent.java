/*
 * Builds the player layout inside a BoxWithConstraints scope from fifteen values captured at
 * construction. A row holds an artwork column whose width depends on the scope's c() and d()
 * sizes, then a weighted column with the title section and lyrics, and an icon button aligned in
 * the outer box calls onNavigate. Each call of d() checks the changed flags and either emits the
 * whole tree or calls V() to skip. Every container is emitted the same way: resolve a measure
 * policy, create or reuse a node, then apply policy, locals, hash key, reuse hook and modifier.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.LyricsDocument;
import app.music.PlayerSubtitle;
import app.music.Song2;
import app.music.ThemeConfig;

public final class PlayerBoxWithConstraintsContent implements ye.f_2 {
    public final u.g0_2 palette;
    public final u.a2_2 colors;
    public final Song2 song;
    public final ThemeConfig config;
    public final Landscape2ColorScheme landscape2ColorScheme;
    public final float animationProgress;
    public final ye.c_2 onSeek;
    public final ye.c_2 shouldAnimateIconTransition;
    public final boolean useTwoPanePortraitLayout;
    public final ye.a_2 onClose;
    public final LyricsDocument player;
    public final AuroraPlaybackState settings;
    public final ThemeConfig lyricsConfig;
    public final ye.a_2 onNavigate;
    public final ye.c_2 onDismiss;

    public PlayerBoxWithConstraintsContent(ye.a_2 onNavigate, ye.c_2 onSeek, float animationProgress, u.a2_2 colors,
            Song2 song, u.g0_2 palette, ThemeConfig config, boolean useTwoPanePortraitLayout,
            Landscape2ColorScheme landscape2ColorScheme, ye.c_2 shouldAnimateIconTransition, ye.a_2 onClose,
            LyricsDocument player, AuroraPlaybackState settings, ThemeConfig lyricsConfig, ye.c_2 onDismiss) {
        this.onNavigate = onNavigate;
        this.onSeek = onSeek;
        this.animationProgress = animationProgress;
        this.colors = colors;
        this.song = song;
        this.palette = palette;
        this.config = config;
        this.useTwoPanePortraitLayout = useTwoPanePortraitLayout;
        this.landscape2ColorScheme = landscape2ColorScheme;
        this.shouldAnimateIconTransition = shouldAnimateIconTransition;
        this.onClose = onClose;
        this.player = player;
        this.settings = settings;
        this.lyricsConfig = lyricsConfig;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.w_2 scope = (d0.w_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        int changed = (Integer) obj3;
        ze.l.f(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 (mask 6) are clear, the composer is asked whether the scope changed: 4
        // means changed and 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Composing is skipped only when the masked bits equal 18, for example changed = 2 | 16.
        // Any other combination, such as 4 | 16 for a changed scope, composes.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        e1.a_2 applier = composer.a_3;
        // S combines the force bit with shouldCompose. When it returns false, V() keeps the
        // previous output.
        if (composer.S(forceFlag, shouldCompose)) {
            // artwork size: limited by width and height, at most 320 and at least 180
            float widthLimit = scope.c() * 0.7F;
            r3.f_2 widthDp = new r3.f_2(widthLimit);
            float heightLimit = scope.d() * 0.34F;
            Comparable candidate = og.d_2.G(widthDp, new r3.f_2(heightLimit), new r3.f_2(320));
            Comparable minimum = new r3.f_2(180);
            // The compareTo check raises small candidates to the minimum. Example: if G yields 150
            // the size becomes 180, while a candidate of 272 is kept; .t unwraps the float.
            float artworkSize = ((r3.f_2) (candidate.compareTo(minimum) < 0 ? minimum : candidate)).t;
            u1.n_2 modifier = u1.n_2.b;
            u1.q_2 fillMax = d0.n1_2.d(modifier, 1.0F);
            // The same 28 serves as the row's gap and as extra width added to the artwork column
            // below.
            float spacing = 28;
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(spacing), u1.b_2.D, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            e1.r1_2 rowLocals = composer.l();
            u1.q_2 rowModifier = u1.a_2.c(composer, fillMax);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            // When S is true a new node is created from nodeFactory; otherwise q0() is called. The
            // setters that follow then apply policy, locals, hash, reuse hook and modifier in that
            // order, and each container below repeats this sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            u2.e_2 setHash = u2.f_2.f;
            e1.t_2.J(composer, rowHashKey, setHash);
            u2.d_2 reuse = u2.f_2.g;
            e1.t_2.F(composer, reuse);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, rowModifier, setModifier);

            // artwork column
            u1.q_2 columnModifier = d0.n1_2.q(d0.n1_2.c(modifier, 1.0F), spacing + artworkSize);
            u1.g_2 columnAlignment = u1.b_2.G;
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.d, columnAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            e1.r1_2 columnLocals = composer.l();
            u1.q_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            e1.t_2.J(composer, columnLocals, setLocals);
            a1.g_2.x(columnHash, composer, setHash, composer, reuse);
            e1.t_2.J(composer, columnMaterialized, setModifier);
            u1.q_2 artworkBox = d0.n1_2.m(modifier, artworkSize);
            ye.c_2 seekCallback = this.onSeek;
            boolean seekChanged = composer.f(seekCallback);
            float progress = this.animationProgress;
            boolean invalid = seekChanged | composer.c(progress);
            Object cached = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // The lambda is rebuilt only when onSeek or animationProgress changed, or when the
            // slot is still empty. Otherwise the stored instance is reused, so the modifier gets
            // the same object across recompositions.
            if (invalid || cached == empty) {
                cached = new AlphaTransformLambda(progress, 3, seekCallback);
                composer.n0(cached);
            }
            u1.q_2 boxModifier = s2.g0_2.n(artworkBox, (ye.c_2) cached);
            s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.x, false);
            int boxHash = Long.hashCode(composer.T);
            e1.r1_2 boxLocals = composer.l();
            u1.q_2 boxMaterialized = u1.a_2.c(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, boxPolicy, setMeasurePolicy);
            e1.t_2.J(composer, boxLocals, setLocals);
            a1.g_2.x(boxHash, composer, setHash, composer, reuse);
            e1.t_2.J(composer, boxMaterialized, setModifier);
            composer.c0(-1138620562);
            u1.q_2 artworkFill = d0.n1_2.d(modifier, 1.0F);
            boolean progressChanged = composer.c(progress);
            Object layerBlock = composer.P();
            // The layer block is cached the same way but keyed only on progress, since it captures
            // nothing else.
            if (progressChanged || layerBlock == empty) {
                layerBlock = new PlayerEffectLambda2(2, progress);
                composer.n0(layerBlock);
            }
            u1.q_2 artworkModifier = b2.g0_2.s(artworkFill, (kotlin.jvm.functions.Function1) layerBlock);
            u.a2_2 artworkColors = this.colors;
            Song2 currentSong = this.song;
            // The artwork gets the colors, the song and the palette, with true as the fourth
            // argument.
            PlayerScreenKt2.AlbumArtwork(artworkColors, currentSong, this.palette, true, artworkModifier, composer, 3072);
            a1.g_2.z(composer, false, true, true);

            // title, artist and lyrics column
            u1.q_2 fillWidth = d0.n1_2.c(modifier, 1.0F);
            double weight = 1.0F;
            // weight is the constant 1.0, so this check always passes; the same check guards the
            // lyrics weight below.
            if (!(weight > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight element built from 1.0 and true is attached to the info column; the
            // lyrics get an identical one.
            u1.q_2 infoModifier = fillWidth.d(new d0.u0_2(1.0F, true));
            float infoSpacing = 12;
            d0.g_2 infoArrangement = d0.i_2.g(infoSpacing);
            u1.g_2 infoAlignment = u1.b_2.F;
            d0.y_2 infoPolicy = d0.x_2.a(infoArrangement, infoAlignment, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            e1.r1_2 infoLocals = composer.l();
            u1.q_2 infoMaterialized = u1.a_2.c(composer, infoModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, infoPolicy, setMeasurePolicy);
            e1.t_2.J(composer, infoLocals, setLocals);
            a1.g_2.x(infoHash, composer, setHash, composer, reuse);
            e1.t_2.J(composer, infoMaterialized, setModifier);
            PlayerSubtitle playerSubtitle = this.config.playerSubtitle;
            // The ReduceMotionLocal value is read from the composition and passed on to the title
            // section.
            boolean localValue = (Boolean) composer.j(PlayerDefaults.ReduceMotionLocal);
            boolean twoPane = this.useTwoPanePortraitLayout;
            f3.o0_2 titleStyle;
            // The two-pane flag picks styles e and g over f and h from the same typography. Each
            // branch opens its own keyed group with c0 and closes it with p(false).
            if (twoPane) {
                composer.c0(1668974913);
                titleStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).e;
                composer.p(false);
            } else {
                composer.c0(1669067138);
                titleStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).f;
                composer.p(false);
            }
            f3.o0_2 artistStyle;
            if (twoPane) {
                composer.c0(1669204933);
                artistStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).g;
                composer.p(false);
            } else {
                composer.c0(1669293252);
                artistStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).h;
                composer.p(false);
            }
            Landscape2ColorScheme scheme = this.landscape2ColorScheme;
            long contentColor = scheme.ink;
            // The secondary text color is derived from the scheme's ink with the factor 0.7; the
            // title color is ink itself.
            long secondaryColor = b2.w_2.c(0.7F, contentColor);
            j3.v_2 fontWeight = j3.v_2.A;
            PlayerSongTitle.SongTitleSectionVariant(currentSong, playerSubtitle, localValue, titleStyle, artistStyle, contentColor, secondaryColor, d0.n1_2.f(modifier, 1.0F), infoAlignment, 5, 5, fontWeight, null, 2,
                    "\u672a\u77e5\u6b4c\u624b", infoSpacing, null, false, this.shouldAnimateIconTransition, this.onClose, (runtime.ComposerImpl2) composer, 113246208, 12807216, 69632);
            AuroraPlaybackState playbackState = this.settings;
            // Position, play state and speed are read from settings once per composition and
            // passed to the lyrics as plain values.
            long positionMs = playbackState.positionMs;
            boolean isPlaying = playbackState.isPlaying;
            float playbackSpeed = playbackState.playbackSpeed;
            // Lyric colors are built from the scheme's ink and b2.w_2.f.
            LyricColorScheme lyricColors = PlayerScreenKt2.lyricColorScheme(scheme.ink, b2.w_2.f);
            u1.q_2 lyricsFill = d0.n1_2.f(modifier, 1.0F);
            if (!(weight > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            u1.q_2 lyricsModifier = lyricsFill.d(new d0.u0_2(1.0F, true));
            PlayerScreenKt2.PlayerLyrics(currentSong, this.player, positionMs, isPlaying, playbackSpeed, this.lyricsConfig, false, this.onDismiss, true, lyricColors, false, false, null, lyricsModifier, composer, 102236160, 0, 7168);
            composer.p(true);
            composer.p(true);

            // navigation button over the content
            u1.i_2 buttonAlignment = u1.b_2.v;
            // The button is aligned through d0.u_2.a with alignment v and sized 44.
            u1.q_2 buttonModifier = d0.n1_2.m(d0.u_2.a.a(modifier, buttonAlignment), 44);
            // The icon content is built from the color scheme through PlayerLambda variant 1.
            o1.d_2 icon = o1.e_2.e(-865858473, new PlayerLambda(1, scheme), composer);
            a1.w4_2.e(this.onNavigate, buttonModifier, false, null, null, icon, composer, 1572864, 60);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
