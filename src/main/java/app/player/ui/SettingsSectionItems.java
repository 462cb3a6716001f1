package app.player.ui;

import android.content.Context;
import app.music.AppLanguage;
import app.music.ThemeConfig;
import kotlin.jvm.functions.Function1;

/**
 * The item lambdas (LazyItemScope, Composer, changed) of the settings detail lists that app.library.LazyContentLambda
 * adds: each puts one settings card (BackgroundSettingsScreen.renderTitleBar, as the sibling items of
 * com.fendaren.androidmusic.feature.player.PlayerSettingsContent do) around one SettingsContent body.
 * Kind 0: theme + language (SettingsContent kind 1), kind 1: playback behaviour (SettingsContent kind 0),
 * kind 2: layout / navigation (SettingsContent kind 2). The card titles, icons and colours of these three items are
 * lost; the ones below are picked from the rows each card holds.
 */
public final class SettingsSectionItems implements ye.f_2 {
    public final int kind;
    public final Object config;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;
    public final Object fifth;
    public final Object sixth;

    /** Kind 0: the theme and language card. */
    public SettingsSectionItems(ThemeConfig config, Function1 onFirstChange, AppLanguage appLanguage, Context context,
            Function1 onSecondChange, Function1 onThirdChange, Function1 onFourthChange) {
        this.kind = 0;
        this.config = config;
        this.first = onFirstChange;
        this.fifth = appLanguage;
        this.sixth = context;
        this.second = onSecondChange;
        this.third = onThirdChange;
        this.fourth = onFourthChange;
    }

    /** Kind 1 (PlaybackBehavior config) or 2 (ThemeConfig config), with six callbacks. */
    public SettingsSectionItems(Object config, Function1 first, Function1 second, Function1 third, Function1 fourth,
            Function1 fifth, Function1 sixth, int kind) {
        this.kind = kind;
        this.config = config;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        f0.b_2 itemScope = (f0.b_2) scope;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        ze.l.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            switch (this.kind) {
                case 0:
                    BackgroundSettingsScreen.renderTitleBar("外观", null, app.icons.SdStorageIcon.appearanceIcon(),
                            BackgroundSettingsScreen.colorBackgroundDefault,
                            o1.e_2.e(-794739863, new SettingsContent((ThemeConfig) this.config, this.first,
                                    (AppLanguage) this.fifth, (Context) this.sixth, this.second, this.third, this.fourth),
                                    composer),
                            composer, 27654);
                    break;
                case 1:
                    BackgroundSettingsScreen.renderTitleBar("播放", null, y0.f_2.c(), BackgroundSettingsScreen.ACCENT_COLOR,
                            o1.e_2.e(-632499504, new SettingsContent(this.config, this.first, this.second, this.third,
                                    this.fourth, (Function1) this.fifth, (Function1) this.sixth, 0), composer),
                            composer, 27654);
                    break;
                default:
                    BackgroundSettingsScreen.renderTitleBar("界面布局", null, app.icons.PlayerScopeFactory.navigationIcon(),
                            BackgroundSettingsScreen.colorPrimary,
                            o1.e_2.e(-1517964666, new SettingsContent(this.config, this.first, this.second, this.third,
                                    this.fourth, (Function1) this.fifth, (Function1) this.sixth, 2), composer),
                            composer, 27654);
                    break;
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
