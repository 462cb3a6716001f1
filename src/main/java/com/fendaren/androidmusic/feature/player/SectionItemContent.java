/*
 * Item-content callback for three list sections, chosen by mode. Mode 0 goes to effectItem, mode 1
 * to actionsItem, and any other mode to loudnessItem. data and extra are stored as plain objects
 * and cast by the chosen method, so whoever builds an instance must pair the mode with matching
 * types. Each method checks composer.S first and, when it returns false, calls composer.V and
 * returns without building content.
 */
package com.fendaren.androidmusic.feature.player;

public final class SectionItemContent implements ye.f_2 {

    public final int mode;

    public final Object data;
    public final Object extra;
    public final boolean flag;
    public final ye.c_2 onFirst;
    public final ye.c_2 onSecond;
    public final ye.c_2 onThird;

    /**
     * data and extra must match the types the chosen mode casts to. Mode 1 needs a app.music.Song2 and an
     * e1.e1_2; any other non-zero mode needs a jc.h4_2 and a ye.c_2.
     */
    public SectionItemContent(Object data, boolean flag, ye.c_2 onFirst, ye.c_2 onSecond, ye.c_2 onThird, Object extra, int mode) {
        this.mode = mode;
        this.data = data;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.extra = extra;
    }

    /**
     * Always builds a mode 0 instance, and effectItem is the method that casts data to ThemeConfig
     * and extra to Effect.
     */
    public SectionItemContent(app.music.ThemeConfig themeConfig, boolean flag, app.music.Effect effect, ye.c_2 onFirst, ye.c_2 onSecond, ye.c_2 onThird) {
        this.mode = 0;
        this.data = themeConfig;
        this.flag = flag;
        this.extra = effect;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object d(Object item, Object composer, Object changed) {
        // Any mode other than 0 or 1, including negative values, falls through to loudnessItem.
        switch (this.mode) {
            case 0:
                effectItem((f0.b_2) item, (e1.j0_2) composer, (Integer) changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                actionsItem((f0.b_2) item, (e1.j0_2) composer, (Integer) changed);
                return kotlin.Unit.INSTANCE;
            default:
                loudnessItem((f0.b_2) item, (e1.j0_2) composer, (Integer) changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void loudnessItem(f0.b_2 item, e1.j0_2 composer, int i) {
        // data must be an app.music.PlaybackBehavior and extra a ye.c_2, or these casts throw
        // ClassCastException. The casts run before the composer.S check, so they can fail even
        // when the content would be skipped.
        app.music.PlaybackBehavior data = (app.music.PlaybackBehavior) this.data;
        ye.c_2 extra = (ye.c_2) this.extra;
        if (!composer.S(i & 1, (i & 17) != 16)) {
            composer.V();
            return;
        }
        // A new PlayerSheetContent2 is built on each call and wrapped by o1.e_2.e with the fixed
        // key 434197113 before being passed as the body of the title bar.
        PlayerSheetContent2 playerSheetContent2 = new PlayerSheetContent2(data, this.flag, this.onFirst, this.onSecond, this.onThird, extra);
        // The title is a fixed literal, and null, ki.d_2.x() and colorMaskDark fill the next three
        // arguments.
        app.player.ui.BackgroundSettingsScreen.renderTitleBar(
                "响度与可视化",
                null,
                ki.d_2.x(),
                app.player.ui.BackgroundSettingsScreen.colorMaskDark,
                o1.e_2.e(434197113, playerSheetContent2, composer),
                composer, 27654);
    }

    public final void actionsItem(f0.b_2 item, e1.j0_2 composer, int i) {
        // data must be an app.music.Song2 and extra an e1.e1_2, or the casts throw
        // ClassCastException before the composer.S check runs.
        app.music.Song2 song = (app.music.Song2) this.data;
        e1.e1_2 state = (e1.e1_2) this.extra;
        if (!composer.S(i & 1, (i & 17) != 16)) {
            composer.V();
            return;
        }
        boolean flag = this.flag;
        // Each composer.P result is reused unless it equals e1.n_2.a. In that case a new
        // PlayerUiStateUpdater with code 3 and the same state is built and handed to composer.n0.
        Object remembered = composer.P();
        e1.g_2 empty = e1.n_2.a;
        if (remembered == empty) {
            remembered = new PlayerUiStateUpdater(3, state);
            composer.n0(remembered);
        }
        // The stored value is cast to Function0 before ye.a_2.of. A stored object of any other
        // type would throw ClassCastException.
        ye.a_2 stateAction3 = ye.a_2.of((kotlin.jvm.functions.Function0) remembered);
        Object remembered2 = composer.P();
        if (remembered2 == empty) {
            remembered2 = new PlayerUiStateUpdater(4, state);
            composer.n0(remembered2);
        }
        ye.a_2 stateAction4 = ye.a_2.of((kotlin.jvm.functions.Function0) remembered2);
        ye.c_2 onFirst = this.onFirst;
        boolean firstChanged = composer.f(onFirst);
        ye.c_2 onSecond = this.onSecond;
        // The two composer.f results are joined with | rather than ||, so both checks always run.
        // The handler is rebuilt when either returns true or when nothing is stored yet.
        boolean changed = firstChanged | composer.f(onSecond);
        Object remembered3 = composer.P();
        if (changed || remembered3 == empty) {
            remembered3 = new SongSelectionHandler(onFirst, onSecond, 4);
            composer.n0(remembered3);
        }
        ye.c_2 selectionHandler4 = (ye.c_2) remembered3;
        Object remembered4 = composer.P();
        if (remembered4 == empty) {
            remembered4 = new PlayerUiStateUpdater(5, state);
            composer.n0(remembered4);
        }
        ye.a_2 stateAction5 = ye.a_2.of((kotlin.jvm.functions.Function0) remembered4);
        boolean firstChanged2 = composer.f(onFirst);
        ye.c_2 onThird = this.onThird;
        // The same rule applies to onFirst and onThird, which yields a handler built with code 5.
        boolean changed2 = firstChanged2 | composer.f(onThird);
        Object remembered5 = composer.P();
        if (changed2 || remembered5 == empty) {
            remembered5 = new SongSelectionHandler(onFirst, onThird, 5);
            composer.n0(remembered5);
        }
        ye.c_2 selectionHandler5 = (ye.c_2) remembered5;
        // Updaters 3, 4 and 5 and the two selection handlers go to SongActionsPanel along with
        // song and flag.
        PlayerScreenKt2.SongActionsPanel(song, flag, stateAction3, stateAction4, selectionHandler4, stateAction5, selectionHandler5, composer, 200064);
    }


    public final void effectItem(f0.b_2 item, e1.j0_2 composer, int i) {
        app.music.ThemeConfig themeConfig = (app.music.ThemeConfig) this.data;
        app.music.Effect effect = (app.music.Effect) this.extra;
        if (!composer.S(i & 1, (i & 17) != 16)) {
            composer.V();
            return;
        }
        boolean flag = this.flag;
        ye.c_2 onFirst = this.onFirst;
        ye.c_2 onSecond = this.onSecond;
        ye.c_2 onThird = this.onThird;
        // All captured values pass straight to showEffectSection, with 0 as the last int.
        PlayerScreenKt2.showEffectSection(themeConfig, flag, effect, onFirst, onSecond, onThird, composer, 0);
    }
}
