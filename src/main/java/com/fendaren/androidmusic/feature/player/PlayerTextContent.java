/*
 * Forwards a float size plus two captured values to one of seven composables selected by kind.
 * data and extra are plain Objects whose types depend on kind, so each branch casts them to what
 * its target expects. The dedicated constructors fix kinds 0, 1 and 5; the general one takes kind
 * directly. Only kind 1 checks shouldExecute itself; the others call straight through with flags
 * from updateChangedFlags.
 */
package com.fendaren.androidmusic.feature.player;

import android.graphics.Typeface;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.music.BottomBarStyle;
import app.music.LyricsFontOption;
import app.music.ThemeConfig;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.ScanOptions;

public final class PlayerTextContent implements Function2 {
    public final int kind;
    public final float size;
    public final Object data;
    public final Object extra;

    /**
     * Fixes kind 0: action goes to data and callback to extra.
     */
    public PlayerTextContent(float size, Function0 action, Function1 callback, int flags) {
        this.kind = 0;
        this.size = size;
        this.data = action;
        this.extra = callback;
    }

    /**
     * Fixes kind 5. callback goes to extra and onChange to data, which is how that branch reads
     * them back.
     */
    public PlayerTextContent(Function1 callback, float size, Function1 onChange, int flags) {
        this.kind = 5;
        this.extra = callback;
        this.size = size;
        this.data = onChange;
    }

    /**
     * kind is taken as given, and data and extra must have the types that branch casts them to.
     */
    public PlayerTextContent(Object data, Object extra, float size, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.size = size;
    }

    /**
     * Fixes kind 1; a null font option is allowed, but the typeface must not be null.
     */
    public PlayerTextContent(LyricsFontOption lyricsFontOption, Typeface typeface, float size) {
        this.kind = 1;
        this.data = lyricsFontOption;
        this.extra = typeface;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Function0 action = (Function0) this.data;
                    Function1 callback = (Function1) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
                    PlayerScreenKt2.renderTextSlot(this.size, action, callback, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    LyricsFontOption lyricsFontOption = (LyricsFontOption) this.data;
                    Typeface typeface = (Typeface) this.extra;
                    Composer composer = (Composer) composerArg;
                    Integer changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                        // Example: a null option, or one whose name is null, shows the built-in
                        // default label; otherwise the option's own name is shown.
                        String str = lyricsFontOption != null ? lyricsFontOption.name : null;
                        if (str == null) {
                            str = "应用默认字体";
                        }
                        // Throws before TitleText runs if the captured typeface is null.
                        Intrinsics.checkNotNull(typeface);
                        BackgroundSettingsScreen.TitleText(str, typeface, this.size, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    BottomBarStyle bottomBarStyle = (BottomBarStyle) this.data;
                    Function1 callback = (Function1) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
                    BackgroundSettingsScreen.modeIcon(bottomBarStyle, callback, this.size, composer, updateChangedFlags);
                    break;
                }
            case 3:
                {
                    ThemeConfig themeConfig = (ThemeConfig) this.data;
                    Function1 callback = (Function1) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
                    app.player.ui.SettingsItems.LogEntryRow(themeConfig, callback, this.size, composer, updateChangedFlags);
                    break;
                }
            case 4:
                {
                    Function0 action = (Function0) this.data;
                    List filtered = (List) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
                    // The action is wrapped through ye.a_2, while the list is handed over as
                    // stored.
                    BackgroundSettingsScreen.showFilteredMessages(ye.a_2.of(action), filtered, this.size, composer, updateChangedFlags);
                    break;
                }
            case 5:
                {
                    Function1 callback = (Function1) this.extra;
                    Function1 onChange = (Function1) this.data;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // This branch alone starts from 7 rather than 1 when computing its flags, and
                    // wraps both callbacks through ye.c_2.
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(7);
                    app.player.ui.SettingsItems.TitleRow(ye.c_2.of(callback), this.size, ye.c_2.of(onChange), composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    // Any kind above 5 lands here and expects ScanOptions in data and a Function1
                    // in extra.
                    ScanOptions scanOptions = (ScanOptions) this.data;
                    Function1 callback = (Function1) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
                    BackgroundSettingsScreen.showCategoryHeader(scanOptions, ye.c_2.of(callback), this.size, composer, updateChangedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
