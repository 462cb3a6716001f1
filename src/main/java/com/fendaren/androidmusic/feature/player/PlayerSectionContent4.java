/*
 * Renders one of two composable pieces of the player settings, depending on branch. Branch 0 draws
 * two option sections through PlayerScreenKt2.renderSection, one for the Effect values and one for
 * the DefaultStyle values, and caches the lambdas it passes in the composer. Every other branch
 * draws a title bar whose content is an AlbumTrackList built from the auto-play request, the
 * expanded flag, the list and both callbacks. Both branches skip drawing and call composer.V()
 * when composer.S returns false.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;

import app.music.AutoPlayRequest;
import app.music.DefaultStyle;
import app.music.Effect;
import app.music.PlayerUtils;
import app.music.ThemeConfig;
import app.player.ui.AlbumTrackList;
import app.player.ui.BackgroundSettingsScreen;

public final class PlayerSectionContent4 implements ye.Function3 {
    public final int branch;
    /**
     * Holds the current Effect for branch 0 and the AutoPlayRequest otherwise; lyrics likewise
     * holds a ThemeConfig or a List. The constructor used therefore decides what the casts in
     * invoke find.
     */
    public final Object track;
    public final boolean expanded;
    public final ye.Function1 onToggle;
    public final Object lyrics;
    /**
     * In branch 0 this is passed as the last callback of the style section.
     */
    public final ye.Function1 onSeek;

    public PlayerSectionContent4(Effect effect, boolean z, ye.Function1 function1, ThemeConfig themeConfig, ye.Function1 function12) {
        this.branch = 0;
        this.track = effect;
        this.expanded = z;
        this.onToggle = function1;
        this.lyrics = themeConfig;
        this.onSeek = function12;
    }

    public PlayerSectionContent4(AutoPlayRequest autoPlayRequest, boolean z, List list, ye.Function1 function1, ye.Function1 function12) {
        this.branch = 1;
        this.track = autoPlayRequest;
        this.expanded = z;
        this.lyrics = list;
        this.onToggle = function1;
        this.onSeek = function12;
    }

    @Override // ye.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                d0.z_2 quickSectionScope = (d0.z_2) obj;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                ze.Intrinsics.checkNotNullParameter(quickSectionScope, "$this$LyricsQuickSection");
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    List effectOptions = ke.n_2.R0(Effect.ALL);
                    // Each cached lambda follows the same pattern: P() returns the stored object,
                    // and a new one is built and stored with n0 when that object is the empty
                    // marker e1.n_2.a.
                    Object next = composer.P();
                    e1.g_2 empty = e1.n_2.a;
                    if (next == empty) {
                        next = new OptionLabelLambda(28);
                        composer.n0(next);
                    }
                    ye.Function1 labelFn = (ye.Function1) next;
                    // This lambda is also rebuilt whenever composer.g reports a change in
                    // expanded, so it never holds an old flag.
                    boolean changed = composer.g(this.expanded);
                    Object next2 = composer.P();
                    if (changed || next2 == empty) {
                        next2 = new GraphicsLayerLambda(3, this.expanded);
                        composer.n0(next2);
                    }
                    ye.Function1 expandedFn = (ye.Function1) next2;
                    Object next3 = composer.P();
                    if (next3 == empty) {
                        next3 = new OptionLabelLambda(29);
                        composer.n0(next3);
                    }
                    ye.Function1 value = (ye.Function1) next3;
                    // GatedCallback depends on both expanded and onToggle, so a change in either
                    // rebuilds it. The non-short-circuit | always evaluates both checks.
                    boolean changed2 = composer.g(this.expanded) | composer.f(this.onToggle);
                    Object next4 = composer.P();
                    if (changed2 || next4 == empty) {
                        next4 = new GatedCallback(2, this.onToggle, this.expanded);
                        composer.n0(next4);
                    }
                    PlayerScreenKt2.renderSection("\u97f3\u9891\u53ef\u89c6\u5316", effectOptions, (Effect) this.track, labelFn, expandedFn, value, (ye.Function1) next4, composer, 199686, 0);
                    List styleOptions = ke.n_2.R0(DefaultStyle.ALL);
                    // The selected style is derived from the ThemeConfig in lyrics through
                    // PlayerUtils.getBeamMode rather than held directly.
                    DefaultStyle lyricAttrsForTheme = PlayerUtils.getBeamMode((ThemeConfig) this.lyrics);
                    Object next5 = composer.P();
                    if (next5 == empty) {
                        next5 = new ValueConverter(0);
                        composer.n0(next5);
                    }
                    // The style section gets null for two of its lambdas, with the cached
                    // converter as its label lambda.
                    PlayerScreenKt2.renderSection("\u8fdb\u5ea6\u6761\u6837\u5f0f", styleOptions, lyricAttrsForTheme, (ye.Function1) next5, null, null, this.onSeek, composer, 3078, 48);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                AutoPlayRequest autoPlayRequest = (AutoPlayRequest) this.track;
                List list = (List) this.lyrics;
                f0.b_2 lazyItemScope = (f0.b_2) obj;
                e1.j0_2 composer2 = (e1.j0_2) obj2;
                int itemFlags = ((Integer) obj3).intValue();
                ze.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.S(itemFlags & 1, (itemFlags & 17) != 16)) {
                    // The title bar content is wrapped by o1.e_2.e with the composer and carries
                    // the request, expanded flag, list and both callbacks into AlbumTrackList.
                    BackgroundSettingsScreen.renderTitleBar("\u542f\u52a8\u64ad\u653e", null, y0.g_2.h(), BackgroundSettingsScreen.colorMaskDark, o1.e_2.e(-1400104918, new AlbumTrackList(autoPlayRequest, this.expanded, list, this.onToggle, this.onSeek), composer2), composer2, 27654);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
