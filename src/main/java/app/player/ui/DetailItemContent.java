/*
 * Keeps the local-resource settings values and their Kotlin callbacks. Each call of d builds a
 * fresh LocalResourcesItem from them and runs it with the scope, composer and changed flags it was
 * given. The callbacks are stored as plain Function0/Function1 and converted only at that point.
 */
package app.player.ui;

import app.music.ResourcePriority;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The item of the local-resource settings list (DetailLazyColumnContent): the first commit's LocalResourcesItem (the
 * "本地资源" card), which takes the same values in the same order (priority, onPriorityChange, lowMemoryMode,
 * backgroundRestricted, onLowMemoryModeChange, onBackgroundRestrictedChange, options, onOptionSelect, onReset).
 */
public final class DetailItemContent implements ye.f_2 {
    public final ResourcePriority priority;
    public final Function1 onPriorityChange;
    public final boolean lowMemoryMode;
    public final boolean backgroundRestricted;
    public final Function1 onLowMemoryModeChange;
    public final Function1 onBackgroundRestrictedChange;
    /**
     * Stored without a copy, so the item built in d gets the same list object the caller passed.
     */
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
        // Each one-argument callback goes through ye.c_2.of and onReset through ye.a_2.of,
        // matching the types LocalResourcesItem's constructor takes. The item's invoke result is
        // returned as d's result.
        return new LocalResourcesItem(this.priority, ye.c_2.of(this.onPriorityChange), this.lowMemoryMode, this.backgroundRestricted,
                ye.c_2.of(this.onLowMemoryModeChange), ye.c_2.of(this.onBackgroundRestrictedChange), this.options,
                ye.c_2.of(this.onOptionSelect), ye.a_2.of(this.onReset)).invoke(scope, composerArg, changedArg);
    }
}
