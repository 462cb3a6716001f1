package a1;

import app.music.ReverbConfig;
import app.music.ReverbPreset;
import com.fendaren.androidmusic.feature.player.ActionThunk;
import com.fendaren.androidmusic.feature.player.PlayerScreenKt2;

import java.util.List;

/**
 * Content of the reverb "预设" card (PresetItemContent's card mode): one preset button per
 * ReverbPreset.PRESETS entry, shown as current when its name is the config's preset (or while
 * isSelected holds); a click hands the preset's name to onPresetSelected (ActionThunk kind 5). The
 * app's own layout of the card body is lost; the buttons stack in the card's column.
 */
public final class s1_2 implements ye.e_2 {
    public final ReverbConfig config;
    public final ye.c_2 onPresetSelected;
    public final boolean isSelected;

    public s1_2(ReverbConfig config, ye.c_2 onPresetSelected, boolean isSelected) {
        this.config = config;
        this.onPresetSelected = onPresetSelected;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = e1.j0_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            for (ReverbPreset preset : (List<ReverbPreset>) ReverbPreset.PRESETS) {
                boolean matches = ze.l.b(config.presetName, preset.name);
                PlayerScreenKt2.PresetButton(preset.name, matches, isSelected, new ActionThunk(5, onPresetSelected, preset), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
