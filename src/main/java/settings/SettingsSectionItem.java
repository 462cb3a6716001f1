/*
 * Builds one item of a settings list and picks one of three titled sections by kind. The
 * constructors store a settings object plus up to six callbacks or extra values in fields that all
 * kinds share. d then casts those fields back to what its branch expects and hands them to a
 * SettingsContent body shown under a title bar. kind and the stored objects must agree, or the
 * casts in d throw.
 */
package settings;

import android.content.Context;

import app.music.ThemeConfig;
import app.music.PlaybackBehavior;
import app.music.AppLanguage;
import app.player.ui.SettingsContent;

/**
 * List item that shows one settings section: theme basics, playback behaviour,
 * or navigation and mini player, depending on {@link #kind}.
 */
public final class SettingsSectionItem implements ye.f_2 {
    /**
     * Value 0 is the theme section and 1 is playback; any other value falls into the navigation
     * branch.
     */
    public final int kind;
    /**
     * Holds a ThemeConfig for kind 0 and the default kind, and a PlaybackBehavior for kind 1.
     */
    public final Object settings;
    public final ye.c_2 onChange;
    public final ye.c_2 onSecondChange;
    public final ye.c_2 onThirdChange;
    public final ye.c_2 onFourthChange;
    /**
     * For kind 0 this holds the language value and secondExtra holds a Context; for the other
     * kinds both hold callbacks.
     */
    public final Object extra;
    public final Object secondExtra;

    /**
     * Meant for the kinds other than 0: extra and secondExtra become the fifth and sixth callbacks
     * that d passes to the section body.
     */
    public SettingsSectionItem(Object settings, ye.c_2 onChange, ye.c_2 onSecondChange, ye.c_2 onThirdChange,
            ye.c_2 onFourthChange, ye.c_2 extra, ye.c_2 secondExtra, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
        this.extra = extra;
        this.secondExtra = secondExtra;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ThemeConfig settings = (ThemeConfig) this.settings;
                    AppLanguage theme = (AppLanguage) extra;
                    Context context = (Context) secondExtra;
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ze.l.f(itemScope, "$this$item");
                    // Bits 0 and 4 of changed decide the second argument: changed = 0x10 gives
                    // false, while 0x11 or 0x01 give true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The SettingsContent body for kind 0 receives the theme config, the
                        // language value, the context and all four callbacks.
                        app.player.ui.BackgroundSettingsScreen.renderTitleBar("\u4e3b\u9898\u57fa\u7840", null, y0.c_2.c(),
                                SettingsWidgets.themeAccent,
                                o1.e_2.e(41867767, new SettingsContent(settings, onChange, theme, context,
                                        onSecondChange, onThirdChange, onFourthChange), composer),
                                composer, 27654);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    PlaybackBehavior settings = (PlaybackBehavior) this.settings;
                    // For this kind the two extra slots are cast to callbacks and passed as the
                    // fifth and sixth.
                    ye.c_2 onFifthChange = (ye.c_2) extra;
                    ye.c_2 onSixthChange = (ye.c_2) secondExtra;
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // This call differs from the default branch only in title, icon, accent,
                        // settings type and the last SettingsContent argument, which is 0 here and
                        // 2 there.
                        app.player.ui.BackgroundSettingsScreen.renderTitleBar("\u64ad\u653e\u884c\u4e3a", null, y0.f_2.c(),
                                SettingsWidgets.playbackAccent,
                                o1.e_2.e(-747722530, new SettingsContent(settings, onChange, onSecondChange,
                                        onThirdChange, onFourthChange, onFifthChange, onSixthChange, 0), composer),
                                composer, 27654);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The settings must be a ThemeConfig here, so a PlaybackBehavior item with a
                    // kind other than 1 fails at this cast.
                    ThemeConfig settings = (ThemeConfig) this.settings;
                    ye.c_2 onFifthChange = (ye.c_2) extra;
                    ye.c_2 onSixthChange = (ye.c_2) secondExtra;
                    f0.b_2 itemScope = (f0.b_2) scopeArg;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        app.player.ui.BackgroundSettingsScreen.renderTitleBar("\u5bfc\u822a\u4e0e\u8ff7\u4f60\u64ad\u653e\u5668", null,
                                y0.a_2.c(), SettingsWidgets.navigationAccent,
                                o1.e_2.e(479011482, new SettingsContent(settings, onChange, onSecondChange,
                                        onThirdChange, onFourthChange, onFifthChange, onSixthChange, 2), composer),
                                composer, 27654);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Only for kind 0: kind is fixed here, and the language value and context go into the shared
     * extra slots.
     */
    public SettingsSectionItem(ThemeConfig settings, ye.c_2 onChange, AppLanguage theme, Context context,
            ye.c_2 onSecondChange, ye.c_2 onThirdChange, ye.c_2 onFourthChange) {
        kind = 0;
        this.settings = settings;
        this.onChange = onChange;
        extra = theme;
        secondExtra = context;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
    }
}
