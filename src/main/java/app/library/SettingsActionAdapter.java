/*
 * Function object that applies one argument to a settings action, on MainViewModel for every id
 * but 18, which goes to LoadingCounter. Constructors hand the receiver, its class, and a member
 * name and JVM signature picked from dispatchId up to ze.i_2, and b switches on the same
 * dispatchId to make the real call. Most ids call a setter directly, while ids 3, 17 and 19 to 22
 * build a task object and pass it to kf.b0_2.y with the value androidx.lifecycle.q0_2.h gives for
 * the view model. A new id needs matching entries in both constructor chains and in the switch.
 */
package app.library;

import app.music.FloatingLyricsConfig;
import app.music.LyricsAlignment;
import app.music.LyricsCurrentLinePosition;
import app.music.LyricsFontOption;
import app.music.LyricsScrollAnimationMode;
import app.music.PlayerBackgroundStyle;
import app.music.PlayerBackgroundTone;
import app.music.PlayerImmersiveBackgroundStyle;
import app.music.PlayerLandscapeLayout;
import app.music.PlayerLayout;
import app.music.PlayerProgressBarStyle;
import app.music.ReverbConfig;
import app.music.Song2;

import java.util.List;

// Bound settings callbacks; dispatchId selects which one runs.
public final class SettingsActionAdapter extends ze.i_2 implements ye.c_2 {

    /**
     * Fixed at construction. In b every value with no case of its own, negatives and 29 upward
     * included, reaches the default branch, setPlayerProgressBarStyle.
     */
    public final int dispatchId;

    /**
     * General form for callers that choose receiver, name and signature themselves; arity, flags
     * and extraFlags go to the superclass unchanged.
     */
    public SettingsActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int dispatchId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.dispatchId = dispatchId;
    }

    /**
     * Binds id 18: the one-boolean publishFloatingLyricsPreviewVisible on the LoadingCounter
     * singleton, descriptor (Z)V.
     */
    public SettingsActionAdapter() {
        super(1, LoadingCounter.INSTANCE, LoadingCounter.class, "publishFloatingLyricsPreviewVisible", "publishFloatingLyricsPreviewVisible(Z)V", 0, 0);
        this.dispatchId = 18;
    }

    public SettingsActionAdapter(MainViewModel mainViewModel, int dispatchId) {
        super(1, mainViewModel, MainViewModel.class, dispatchId == 0 ? "saveCurrentEqualizerPreset" : dispatchId == 1 ? "deleteEqualizerPreset" : dispatchId == 2 ? "setReverbEnabled" : dispatchId == 4 ? "setReverbPreset" : dispatchId == 5 ? "setReverbWetLevel" : dispatchId == 6 ? "toggleLiked" : dispatchId == 7 ? "setLyricsFontScale" : dispatchId == 8 ? "setLyricsFont" : dispatchId == 9 ? "setLyricsFontWeight" : dispatchId == 10 ? "setLyricsAlignment" : dispatchId == 11 ? "setLyricsScrollAnimationMode" : dispatchId == 12 ? "setLyricsCurrentLinePosition" : dispatchId == 13 ? "setLyricsBlurEnabled" : dispatchId == 14 ? "setLyricsTranslationVisible" : dispatchId == 15 ? "setLyricsRomanizationVisible" : dispatchId == 16 ? "setSecondaryLyricsSweepEnabled" : dispatchId == 17 ? "setFloatingLyricsConfig" : dispatchId == 19 ? "setBluetoothLyricsEnabled" : dispatchId == 20 ? "setStatusBarLyricsEnabled" : dispatchId == 21 ? "setMeizuStatusBarLyricsEnabled" : dispatchId == 23 ? "setPlayerLayout" : dispatchId == 24 ? "setPlayerLandscapeLayout" : dispatchId == 25 ? "setPlayerImmersiveCoverEnabled" : dispatchId == 26 ? "setPlayerBackgroundStyle" : dispatchId == 27 ? "setPlayerImmersiveBackgroundStyle" : dispatchId == 28 ? "setPlayerBackgroundTone" : dispatchId == 29 ? "setPlayerProgressBarStyle" : "saveCurrentEqualizerPreset", dispatchId == 0 ? "saveCurrentEqualizerPreset(Ljava/lang/String;)V" : dispatchId == 1 ? "deleteEqualizerPreset(Ljava/lang/String;)V" : dispatchId == 2 ? "setReverbEnabled(Z)V" : dispatchId == 4 ? "setReverbPreset(Ljava/lang/String;)V" : dispatchId == 5 ? "setReverbWetLevel(I)V" : dispatchId == 6 ? "toggleLiked(Lcom/fendaren/androidmusic/core/model/Song;)V" : dispatchId == 7 ? "setLyricsFontScale(F)V" : dispatchId == 8 ? "setLyricsFont(Lcom/fendaren/androidmusic/core/model/LyricsFontOption;)V" : dispatchId == 9 ? "setLyricsFontWeight(I)V" : dispatchId == 10 ? "setLyricsAlignment(Lcom/fendaren/androidmusic/core/model/LyricsAlignment;)V" : dispatchId == 11 ? "setLyricsScrollAnimationMode(Lcom/fendaren/androidmusic/core/model/LyricsScrollAnimationMode;)V" : dispatchId == 12 ? "setLyricsCurrentLinePosition(Lcom/fendaren/androidmusic/core/model/LyricsCurrentLinePosition;)V" : dispatchId == 13 ? "setLyricsBlurEnabled(Z)V" : dispatchId == 14 ? "setLyricsTranslationVisible(Z)V" : dispatchId == 15 ? "setLyricsRomanizationVisible(Z)V" : dispatchId == 16 ? "setSecondaryLyricsSweepEnabled(Z)V" : dispatchId == 17 ? "setFloatingLyricsConfig(Lcom/fendaren/androidmusic/core/model/FloatingLyricsConfig;)V" : dispatchId == 19 ? "setBluetoothLyricsEnabled(Z)V" : dispatchId == 20 ? "setStatusBarLyricsEnabled(Z)V" : dispatchId == 21 ? "setMeizuStatusBarLyricsEnabled(Z)V" : dispatchId == 23 ? "setPlayerLayout(Lcom/fendaren/androidmusic/core/model/PlayerLayout;)V" : dispatchId == 24 ? "setPlayerLandscapeLayout(Lcom/fendaren/androidmusic/core/model/PlayerLandscapeLayout;)V" : dispatchId == 25 ? "setPlayerImmersiveCoverEnabled(Z)V" : dispatchId == 26 ? "setPlayerBackgroundStyle(Lcom/fendaren/androidmusic/core/model/PlayerBackgroundStyle;)V" : dispatchId == 27 ? "setPlayerImmersiveBackgroundStyle(Lcom/fendaren/androidmusic/core/model/PlayerImmersiveBackgroundStyle;)V" : dispatchId == 28 ? "setPlayerBackgroundTone(Lcom/fendaren/androidmusic/core/model/PlayerBackgroundTone;)V" : dispatchId == 29 ? "setPlayerProgressBarStyle(Lcom/fendaren/androidmusic/core/model/PlayerProgressBarStyle;)V" : "saveCurrentEqualizerPreset(Ljava/lang/String;)V", 0, 0);
        this.dispatchId = dispatchId;
    }

    /**
     * The argument is cast to the type the chosen branch needs. A wrong type throws
     * ClassCastException, and a null that must be unboxed as Boolean or Number throws
     * NullPointerException. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object b(Object value) {
        // Each case casts the inherited field u_3 to MainViewModel at call time; case 18 alone
        // uses no receiver and calls LoadingCounter statically.
        switch (dispatchId) {
            // Ids 0 and 1 take a preset name; a null passes the String cast and reaches the view
            // model unchanged.
            case 0:
                ((MainViewModel) this.u_3).saveCurrentEqualizerPreset((String) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((MainViewModel) this.u_3).deleteEqualizerPreset((String) value);
                return kotlin.Unit.INSTANCE;
            // Id 2 has no direct setter: it reads the current config from reverbState.t, passes it
            // with the new boolean to ReverbConfig.copy and persists the result through
            // persistEffectSettings.
            case 2:
                MainViewModel mainViewModel = (MainViewModel) this.u_3;
                ReverbConfig reverbConfig = ((AuroraReverbState) mainViewModel.reverbState.t.getValue()).config;
                mainViewModel.persistEffectSettings(ReverbConfig.copy(reverbConfig, ((Boolean) value).booleanValue(), null, 0, 6));
                return kotlin.Unit.INSTANCE;
            // Id 3 does not call a setter: it wraps the int argument and the view model in a new
            // IntValueTask and hands that to kf.b0_2.y, the same pattern ids 17 and 19 to 22
            // follow.
            case 3:
                kf.b0_2.y(androidx.lifecycle.q0_2.h((MainViewModel) this.u_3), null, null, new IntValueTask(((Number) value).intValue(), (MainViewModel) this.u_3, null), 3);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((MainViewModel) this.u_3).setReverbPreset((String) value);
                return kotlin.Unit.INSTANCE;
            // Number rather than Integer is cast, so any boxed numeric type is accepted and
            // narrowed by intValue: a Long 300 gives 300 and a Double 2.9 gives 2.
            case 5:
                ((MainViewModel) this.u_3).setReverbWetLevel(((Number) value).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                ((MainViewModel) this.u_3).toggleLiked((Song2) value);
                return kotlin.Unit.INSTANCE;
            // floatValue narrows any Number the same way; an Integer 2 arrives as 2.0f.
            case 7:
                ((MainViewModel) this.u_3).setLyricsFontScale(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                ((MainViewModel) this.u_3).setLyricsFont((LyricsFontOption) value);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((MainViewModel) this.u_3).setLyricsFontWeight(((Number) value).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                ((MainViewModel) this.u_3).setLyricsAlignment((LyricsAlignment) value);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((MainViewModel) this.u_3).setLyricsScrollAnimationMode((LyricsScrollAnimationMode) value);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((MainViewModel) this.u_3).setLyricsCurrentLinePosition((LyricsCurrentLinePosition) value);
                return kotlin.Unit.INSTANCE;
            // Ids 13 to 16 each unbox a Boolean and hand the primitive to their setter.
            case 13:
                ((MainViewModel) this.u_3).setLyricsBlurEnabled(((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                ((MainViewModel) this.u_3).setLyricsTranslationVisible(((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                ((MainViewModel) this.u_3).setLyricsRomanizationVisible(((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                ((MainViewModel) this.u_3).setSecondaryLyricsSweepEnabled(((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            // Id 17 saves the floating lyrics config through a new ConfigSaveTask carrying the
            // view model and config, with 1 as its last argument.
            case 17:
                kf.b0_2.y(androidx.lifecycle.q0_2.h((MainViewModel) this.u_3), null, null, new ConfigSaveTask((MainViewModel) this.u_3, (FloatingLyricsConfig) value, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            // Id 18, built by the no-argument constructor, is the only case that ignores u_3.
            case 18:
                LoadingCounter.publishFloatingLyricsPreviewVisible(((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                // Ids 19, 20 and 21 share SettingToggleAction. Only its last argument differs (4, 9
                // and 8), and each of those numbers must stay paired with its id.
                kf.b0_2.y(androidx.lifecycle.q0_2.h((MainViewModel) this.u_3), null, null, new SettingToggleAction((MainViewModel) this.u_3, ((Boolean) value).booleanValue(), null, 4), 3);
                return kotlin.Unit.INSTANCE;
            case 20:
                kf.b0_2.y(androidx.lifecycle.q0_2.h((MainViewModel) this.u_3), null, null, new SettingToggleAction((MainViewModel) this.u_3, ((Boolean) value).booleanValue(), null, 9), 3);
                return kotlin.Unit.INSTANCE;
            case 21:
                kf.b0_2.y(androidx.lifecycle.q0_2.h((MainViewModel) this.u_3), null, null, new SettingToggleAction((MainViewModel) this.u_3, ((Boolean) value).booleanValue(), null, 8), 3);
                return kotlin.Unit.INSTANCE;
            // The raw List cast checks only that the value is a List; element types are not
            // checked before ListSubmitTask receives it.
            case 22:
                kf.b0_2.y(androidx.lifecycle.q0_2.h((MainViewModel) this.u_3), null, null, new ListSubmitTask((List) value, (MainViewModel) this.u_3, null), 3);
                return kotlin.Unit.INSTANCE;
            // Ids 23 to 28 cast the argument to their setter's parameter type and pass it straight
            // through.
            case 23:
                ((MainViewModel) this.u_3).setPlayerLayout((PlayerLayout) value);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((MainViewModel) this.u_3).setPlayerLandscapeLayout((PlayerLandscapeLayout) value);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((MainViewModel) this.u_3).setPlayerImmersiveCoverEnabled(((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                ((MainViewModel) this.u_3).setPlayerBackgroundStyle((PlayerBackgroundStyle) value);
                return kotlin.Unit.INSTANCE;
            case 27:
                ((MainViewModel) this.u_3).setPlayerImmersiveBackgroundStyle((PlayerImmersiveBackgroundStyle) value);
                return kotlin.Unit.INSTANCE;
            case 28:
                ((MainViewModel) this.u_3).setPlayerBackgroundTone((PlayerBackgroundTone) value);
                return kotlin.Unit.INSTANCE;
            // Reached for 29 and for every id with no case above, so even an unknown id casts its
            // argument to PlayerProgressBarStyle.
            default:
                ((MainViewModel) this.u_3).setPlayerProgressBarStyle((PlayerProgressBarStyle) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
