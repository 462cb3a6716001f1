/*
 * Packs four different composable callbacks into one class. Each constructor stores its arguments
 * in the generic first to fourth fields and fixes branch to 0, 1, 2 or 3, and invoke casts those
 * fields back and renders the matching content. Branch 0 draws the player background layer, branch
 * 1 emits a row of up to three buttons, branch 2 draws a filter chip row, and branch 3 emits three
 * labeled switches for lyric display settings. The field types differ per branch, so a field may
 * only be read through the case that matches the constructor that filled it.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.Set;

public final class PlayerContentLambda4 implements ye.e_2 {
    /**
     * Selects the case in invoke; set once by the constructor.
     */
    public final int branch;
    public final Object second;
    public final Object first;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    /**
     * Branch 1: third is the optional extra button label, which invoke only tests for null; first
     * and second are the confirm and dismiss actions, shown when flag is false.
     */
    public PlayerContentLambda4(boolean flag, ye.a_2 first, ye.a_2 second, String third, ye.a_2 fourth) {
        this.branch = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Branch 3: argument order differs from field order. second holds the ThemeConfig, while
     * first, third and fourth hold the translation, romanization and highlight change callbacks,
     * in that order.
     */
    public PlayerContentLambda4(app.music.ThemeConfig second, ye.c_2 first, ye.c_2 third, boolean flag, ye.c_2 fourth) {
        this.branch = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Branch 2; the trailing int parameter, like the one in the branch 0 constructor below, is not
     * stored.
     */
    public PlayerContentLambda4(boolean flag, Set first, ye.a_2 second, ye.c_2 third, ye.a_2 fourth, int i) {
        this.branch = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public PlayerContentLambda4(app.music.AuroraPlaybackState first, app.music.ThemeConfig second, app.music.BackgroundFlowMode third, boolean flag, u1.q_2 fourth, int i) {
        this.branch = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    app.music.AuroraPlaybackState uiState = (app.music.AuroraPlaybackState) this.first;
                    app.music.ThemeConfig playerSettings = (app.music.ThemeConfig) this.second;
                    app.music.BackgroundFlowMode flowMode = (app.music.BackgroundFlowMode) this.third;
                    u1.q_2 modifier = (u1.q_2) this.fourth;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = e1.t_2.L(1);
                    PlayerScreenKt2.PlayerBackgroundLayer(uiState, playerSettings, flowMode, this.flag, modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    ye.a_2 onConfirm = (ye.a_2) this.first;
                    ye.a_2 onDismiss = (ye.a_2) this.second;
                    String extraLabel = (String) this.third;
                    ye.a_2 onExtra = (ye.a_2) this.fourth;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // S receives the low bit of changed and whether its two low bits differ from
                    // 2; for example, changed 2 gives false. When S returns false, nothing is
                    // emitted and V is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(4), u1.b_2.C, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 localMap = composer.l();
                        u1.q_2 modifier = u1.a_2.c(composer, u1.n_2.b);
                        u2.g_2.r.getClass();
                        u2.z_2 nodeFactory = u2.f_2.b;
                        // g0 here pairs with the p(true) after the buttons. Which of
                        // k(nodeFactory) or q0 runs depends on the composer field S.
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // Each value is paired with its own u2.f_2 entry, so swapping values
                        // between these calls would bind them to the wrong entry.
                        e1.t_2.J(composer, rowPolicy, u2.f_2.e);
                        e1.t_2.J(composer, localMap, u2.f_2.d);
                        e1.t_2.J(composer, compositeKeyHash, u2.f_2.f);
                        e1.t_2.F(composer, u2.f_2.g);
                        e1.t_2.J(composer, modifier, u2.f_2.c);
                        // When flag is true, the confirm and dismiss buttons are left out. Both
                        // paths still call c0 with a path-specific key and then p(false), so the
                        // call sequence matches either way.
                        if (!this.flag) {
                            composer.c0(636451089);
                            a1.w4_2.k(onConfirm, null, false, null, null, null, app.ui2.LibraryScreens.confirmContent, composer, 805306368, 510);
                            a1.w4_2.k(onDismiss, null, false, null, null, null, app.ui2.LibraryScreens.dismissContent, composer, 805306368, 510);
                        } else {
                            composer.c0(546639470);
                        }
                        composer.p(false);
                        // Only the presence of extraLabel matters: the button content comes from
                        // LibraryScreens.buttonLabel, and onExtra is its action.
                        if (extraLabel != null) {
                            composer.c0(636739141);
                            a1.w4_2.k(onExtra, null, false, null, null, null, app.ui2.LibraryScreens.buttonLabel, composer, 805306368, 510);
                        } else {
                            composer.c0(546639470);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Set selection = (Set) this.first;
                    ye.a_2 onFirstAction = (ye.a_2) this.second;
                    ye.c_2 onSelectionChange = (ye.c_2) this.third;
                    ye.a_2 onSecondAction = (ye.a_2) this.fourth;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = e1.t_2.L(1);
                    app.ui2.LibraryComponentsKt.FilterChipRow(this.flag, selection, onFirstAction, onSelectionChange, onSecondAction, composer, changed);
                    break;
                }
            default:
                {
                    app.music.ThemeConfig playerSettings = (app.music.ThemeConfig) this.second;
                    ye.c_2 onTranslationChange = (ye.c_2) this.first;
                    ye.c_2 onRomanizationChange = (ye.c_2) this.third;
                    ye.c_2 onHighlightChange = (ye.c_2) this.fourth;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same test on changed as in branch 1.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The first two switches reflect showTranslation and showRomanization
                        // directly and pass their callbacks straight through.
                        app.music.LyricsStyle lyricSettings = playerSettings.lyricsStyle;
                        settings.LyricSettingsKt.SettingSwitchRow("\u663e\u793a\u7ffb\u8bd1", null, lyricSettings.showTranslation, y0.c_2.d(), settings.LyricSettingsKt.translationAccent, false, false, onTranslationChange, composer,
                                24582, 98);
                        settings.LyricSettingsKt.SettingSwitchRow("\u663e\u793a\u7f57\u9a6c\u97f3", null, lyricSettings.showRomanization, y0.f_2.d(), settings.LyricSettingsKt.romanizationAccent, false, false, onRomanizationChange,
                                composer, 24582, 98);
                        boolean enabled = this.flag;
                        // The highlight switch shows unchecked whenever flag is false, whatever
                        // secondaryTextSweepEnabled holds, and flag is also passed as that
                        // switch's enabled argument.
                        boolean highlightChecked = enabled && lyricSettings.secondaryTextSweepEnabled;
                        h2.f_2 highlightIcon = g6.h_2.u();
                        long highlightAccent = settings.LyricSettingsKt.highlightAccent;
                        // Using | rather than || makes both g and f run on every pass. The
                        // GatedCallback is rebuilt only when one of them returns true or the slot
                        // read by P holds e1.n_2.a. It is then stored with n0, so later passes
                        // reuse it.
                        boolean inputsChanged = composer.g(enabled) | composer.f(onHighlightChange);
                        Object callback = composer.P();
                        if (inputsChanged || callback == e1.n_2.a) {
                            callback = new GatedCallback(4, onHighlightChange, enabled);
                            composer.n0(callback);
                        }
                        settings.LyricSettingsKt.SettingSwitchRow("\u7ffb\u8bd1/\u7f57\u9a6c\u97f3\u9010\u5b57\u626b\u5149", null, highlightChecked, highlightIcon, highlightAccent, enabled, true,
                                (ye.Function1) callback, composer, 1597446, 2);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Cases 0 and 2 break out of the switch and reach this return.
        return kotlin.Unit.INSTANCE;
    }
}
