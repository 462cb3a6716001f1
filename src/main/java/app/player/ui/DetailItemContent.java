package app.player.ui;

import app.music.ResourcePriority;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The item of the local-resource settings list (DetailLazyColumnContent): the resource-priority section,
 * BackgroundSettingsScreen.optionList. The captured values are in that section's parameter order (priority,
 * onPriorityChange, lowMemoryMode, backgroundRestricted, onLowMemoryModeChange, onBackgroundRestrictedChange,
 * options, onOptionSelect, onReset); the item adds no padding of its own (0). Written from the two call sites; the
 * original item lambda is lost.
 */
public final class DetailItemContent implements ye.f_2 {
    public final ResourcePriority priority;
    public final Function1 onPriorityChange;
    public final boolean lowMemoryMode;
    public final boolean backgroundRestricted;
    public final Function1 onLowMemoryModeChange;
    public final Function1 onBackgroundRestrictedChange;
    public final List options;
    public final Function1 onOptionSelect;
    public final Function0 onReset;

    public DetailItemContent(ResourcePriority priority, Function1 onPriorityChange, boolean lowMemoryMode,
            boolean backgroundRestricted, Function1 onLowMemoryModeChange, Function1 onBackgroundRestrictedChange,
            List options, Function1 onOptionSelect, Function0 onReset) {
        this.priority = priority;
        this.onPriorityChange = onPriorityChange;
        this.lowMemoryMode = lowMemoryMode;
        this.backgroundRestricted = backgroundRestricted;
        this.onLowMemoryModeChange = onLowMemoryModeChange;
        this.onBackgroundRestrictedChange = onBackgroundRestrictedChange;
        this.options = options;
        this.onOptionSelect = onOptionSelect;
        this.onReset = onReset;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            BackgroundSettingsScreen.optionList(this.priority, this.lowMemoryMode, this.backgroundRestricted, this.options,
                    this.onPriorityChange, this.onLowMemoryModeChange, this.onBackgroundRestrictedChange,
                    this.onOptionSelect, this.onReset, 0.0F, composer, 0);
        } else {
            composer.V();
        }
        return je.o_2.a;
    }
}
