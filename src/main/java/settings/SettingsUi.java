package settings;

import app.music.BottomBarItem;
import app.music.PlayerBackgroundStyle;
import app.music.PlayerBackgroundTone;
import app.music.PlayerImmersiveBackgroundStyle;
import app.player.ui.BackgroundSettingsScreen;

import java.util.Arrays;
import java.util.List;

/**
 * The settings-row composables and constants under the name PlayerUiLambda uses: every row hands on
 * to the app's own composable (BackgroundSettingsScreen's slider, switch, option list and tab row,
 * app.player.ui.SettingsItems' preset chip), converting the callback, icon, range and composer names
 * on the way. The tints are BackgroundSettingsScreen's colours; the option lists are the three
 * background enums' constants in declaration order (their labels come from LabelFormatter2).
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static final long primaryTint = BackgroundSettingsScreen.colorPrimary;
    public static final long secondaryTint = BackgroundSettingsScreen.colorAccent;
    public static final long switchTint = BackgroundSettingsScreen.colorAccentGreen;
    public static final long optionTint = BackgroundSettingsScreen.ACCENT_COLOR;

    /** Player background styles (ThemeConfig.playerBackgroundStyle). */
    public static final List layoutModeOptions = Arrays.asList(PlayerBackgroundStyle.values());
    /** Immersive background styles (ThemeConfig.playerImmersiveBackgroundStyle). */
    public static final List backgroundFlowOptions = Arrays.asList(PlayerImmersiveBackgroundStyle.values());
    /** Background tones (ThemeConfig.playerBackgroundTone). */
    public static final List backgroundToneOptions = Arrays.asList(PlayerBackgroundTone.values());

    /** A selectable preset chip. */
    public static void PresetChip(String label, boolean selected, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean showBadge, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.player.ui.SettingsItems.PlayerSettingItem(label, selected, u1.q_2.of(modifier), enabled, showBadge, ye.a_2.of(onClick),
                e1.j0_2.of(composer), changed, defaults);
    }

    /** A labelled slider over range. */
    public static void SliderSetting(kotlin.jvm.functions.Function1 labelFormatter, float value, ranges.FloatRange range, Object icon,
            long tint, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        BackgroundSettingsScreen.AlphaSlider(ye.c_2.of(labelFormatter), value, new ef.d_2(range.start, range.endInclusive), icon(icon),
                tint, ye.c_2.of(onValueChange), e1.j0_2.of(composer), changed);
    }

    /** A switch row. */
    public static void SwitchSetting(String title, String description, boolean checked, Object icon, long tint, boolean enabled,
            boolean featured, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        BackgroundSettingsScreen.showSettingItem(title, description, checked, icon(icon), tint, enabled, featured, ye.c_2.of(onToggle),
                e1.j0_2.of(composer), changed, defaults);
    }

    /** One bottom-bar tab row: move up/down, show/hide switch and make-start button. */
    public static void TabOrderRow(BottomBarItem tab, boolean enabled, boolean isStart, boolean canMoveUp, boolean canMoveDown,
            boolean canToggle, kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onSetStart, androidx.compose.runtime.Composer composer,
            int changed) {
        BackgroundSettingsScreen.showStatusChip(tab, enabled, isStart, canMoveUp, canMoveDown, canToggle, ye.a_2.of(onMoveUp),
                ye.a_2.of(onMoveDown), ye.c_2.of(onToggle), ye.a_2.of(onSetStart), e1.j0_2.of(composer), changed);
    }

    /** A titled list of options, one selected. */
    public static void OptionSelector(String title, List options, Object selected, kotlin.jvm.functions.Function1 optionLabel, Object icon,
            long tint, boolean enabled, kotlin.jvm.functions.Function1 optionSubtitle, kotlin.jvm.functions.Function1 optionTrailing,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackgroundSettingsScreen.showListSection(title, options, selected, ye.c_2.of(optionLabel), icon(icon), tint, enabled,
                ye.c_2.of(optionSubtitle), ye.c_2.of(optionTrailing), ye.c_2.of(onSelect), e1.j0_2.of(composer), changed, defaults);
    }

    /** A text-input dialog (title, initial text, dismiss, confirm with the text): settings.SettingsItems.showInputField. */
    public static void TextSetting(String title, String initialText, functions.Function0 onDismiss, functions.Function1 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        SettingsItems.showInputField(title, initialText, onDismiss, onConfirm, (runtime.ComposerImpl) e1.j0_2.of(composer), changed);
    }

    /** A duplicate-song group with its songs (the current one marked): screens.SettingsItems.renderFolderContent. */
    public static void SettingsSection(app.music.DuplicateSongGroup group, app.music.Song2 currentSong, functions.Function0 onDelete,
            functions.Function1 onSongClick, androidx.compose.runtime.Composer composer, int changed) {
        screens.SettingsItems.renderFolderContent(group, currentSong, onDelete, onSongClick,
                (app.data.query.Composer) e1.j0_2.of(composer), changed);
    }

    /** Any of the ImageVector names as h2.f_2 (null stays null). */
    private static h2.f_2 icon(Object icon) {
        if (icon == null || icon instanceof h2.f_2) {
            return (h2.f_2) icon;
        }
        return h2.f_2.of(h2.f_2.unwrap(icon));
    }
}
