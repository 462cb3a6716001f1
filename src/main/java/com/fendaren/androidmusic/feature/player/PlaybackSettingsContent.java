package com.fendaren.androidmusic.feature.player;

import app.music.PlaybackBehavior;
import app.player.ui.BackgroundSettingsScreen;

/**
 * Item lambda (LazyItemScope, Composer, changed) of the playback detail list (app.player.ui.DetailSection adds it
 * first, kind 2): the "响度与可视化" settings card around PlayerSheetContent2's case 3 body (bottom visualizer
 * effect, ReplayGain mode, pre-amp, compute fallback). The same item body exists as SectionItemContent's default
 * mode (loudnessItem, still in R8 names there): title and content key 434197113 are taken from it, the
 * captures go on in the same order (behavior, enabled, then the four callbacks). Its icon and colour are
 * R8 names there (ki.d_2.x(), pc.t2_2.g); the Equalizer icon and colorAccent used here are the visualizer row's own.
 */
public final class PlaybackSettingsContent implements ye.f_2 {
    public final int kind;
    public final PlaybackBehavior behavior;
    public final boolean enabled;
    public final ye.c_2 onEnabledChange;
    public final ye.c_2 onFirstOptionChange;
    public final ye.c_2 onSecondOptionChange;
    public final ye.c_2 onThirdOptionChange;

    public PlaybackSettingsContent(PlaybackBehavior behavior, boolean enabled, kotlin.jvm.functions.Function1 onEnabledChange,
            kotlin.jvm.functions.Function1 onFirstOptionChange, kotlin.jvm.functions.Function1 onSecondOptionChange,
            kotlin.jvm.functions.Function1 onThirdOptionChange, int kind) {
        this.kind = kind;
        this.behavior = behavior;
        this.enabled = enabled;
        this.onEnabledChange = ye.c_2.of(onEnabledChange);
        this.onFirstOptionChange = ye.c_2.of(onFirstOptionChange);
        this.onSecondOptionChange = ye.c_2.of(onSecondOptionChange);
        this.onThirdOptionChange = ye.c_2.of(onThirdOptionChange);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        f0.b_2 itemScope = (f0.b_2) scope;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        ze.l.f(itemScope, "$this$item");
        // Only kind 2 is built (DetailSection); it is the one body this class has.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            PlayerSheetContent2 body = new PlayerSheetContent2(this.behavior, this.enabled, this.onEnabledChange,
                    this.onFirstOptionChange, this.onSecondOptionChange, this.onThirdOptionChange);
            BackgroundSettingsScreen.renderTitleBar("\u54cd\u5ea6\u4e0e\u53ef\u89c6\u5316", null, y0.f_2.a(),
                    BackgroundSettingsScreen.colorAccent, o1.e_2.e(434197113, body, composer), composer, 27654);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
