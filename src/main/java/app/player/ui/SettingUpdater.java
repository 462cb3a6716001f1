/*
 * Turns one edited value from the background settings into a new configuration and reports it.
 * Each id picks which slot of the stored configuration is replaced. It builds a copy through
 * GlobalBackgroundConfig.copy with the other slots passed as null or zero, then passes the copy to
 * the update callback. Color edits also put MANUAL into a color-source slot next to the new color.
 * The stored configuration is fixed at construction, so every update starts from that same
 * snapshot.
 */
package app.player.ui;

import app.music.ColorSource;
import app.music.GlobalBackgroundConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingUpdater implements Function1 {
    /**
     * Picks the slot to replace. Any id other than 0 to 8 takes the default branch, which expects
     * a ColorSource.
     */
    public final int $id;
    public final Function1 $onUpdate;
    /**
     * The snapshot every copy is built from. Two updates through one instance do not see each
     * other's changes.
     */
    public final GlobalBackgroundConfig $current;

    public SettingUpdater(Function1 function1, GlobalBackgroundConfig globalBackgroundConfig, int n) {
        this.$id = n;
        this.$onUpdate = function1;
        this.$current = globalBackgroundConfig;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$id) {
            case 0: {
                // The argument must be a boxed Long; any other type throws ClassCastException when
                // unboxed.
                long l = (Long) object;
                ColorSource colorSource = ColorSource.MANUAL;
                // The color goes in the fifth long slot, and MANUAL goes in the eighth slot, the
                // same slot that id 1 sets directly.
                GlobalBackgroundConfig globalBackgroundConfig = GlobalBackgroundConfig.copy(this.$current, null, null, 0L, 0L, l, null, null, colorSource, 0.0F, 0.0F, 879);
                this.$onUpdate.invoke(globalBackgroundConfig);
                break;
            }
            case 1: {
                ColorSource colorSource = (ColorSource) object;
                // A null source throws NullPointerException here, so the callback is never
                // invoked.
                Intrinsics.checkNotNullParameter(colorSource, "it");
                GlobalBackgroundConfig globalBackgroundConfig = GlobalBackgroundConfig.copy(this.$current, null, null, 0L, 0L, 0L, null, null, colorSource, 0.0F, 0.0F, 895);
                this.$onUpdate.invoke(globalBackgroundConfig);
                break;
            }
            case 2: {
                float f = (Float) object;
                // The floats occupy the last two slots: id 2 replaces the first and id 3 the
                // second.
                GlobalBackgroundConfig globalBackgroundConfig = GlobalBackgroundConfig.copy(this.$current, null, null, 0L, 0L, 0L, null, null, null, f, 0.0F, 767);
                this.$onUpdate.invoke(globalBackgroundConfig);
                break;
            }
            case 3: {
                float f = (Float) object;
                GlobalBackgroundConfig globalBackgroundConfig = GlobalBackgroundConfig.copy(this.$current, null, null, 0L, 0L, 0L, null, null, null, 0.0F, f, 511);
                this.$onUpdate.invoke(globalBackgroundConfig);
                break;
            }
            case 4: {
                long l = (Long) object;
                ColorSource colorSource = ColorSource.MANUAL;
                // Follows the same pattern as id 0, using the third long slot, with MANUAL in the
                // sixth slot that id 5 sets.
                GlobalBackgroundConfig globalBackgroundConfig = GlobalBackgroundConfig.copy(this.$current, null, null, l, 0L, 0L, colorSource, null, null, 0.0F, 0.0F, 987);
                this.$onUpdate.invoke(globalBackgroundConfig);
                break;
            }
            case 5: {
                ColorSource colorSource = (ColorSource) object;
                Intrinsics.checkNotNullParameter(colorSource, "it");
                GlobalBackgroundConfig globalBackgroundConfig = GlobalBackgroundConfig.copy(this.$current, null, null, 0L, 0L, 0L, colorSource, null, null, 0.0F, 0.0F, 991);
                this.$onUpdate.invoke(globalBackgroundConfig);
                break;
            }
            case 6: {
                long l = (Long) object;
                ColorSource colorSource = ColorSource.MANUAL;
                GlobalBackgroundConfig globalBackgroundConfig = GlobalBackgroundConfig.copy(this.$current, null, null, l, 0L, 0L, colorSource, null, null, 0.0F, 0.0F, 987);
                this.$onUpdate.invoke(globalBackgroundConfig);
                break;
            }
            case 7: {
                ColorSource colorSource = (ColorSource) object;
                Intrinsics.checkNotNullParameter(colorSource, "it");
                GlobalBackgroundConfig globalBackgroundConfig = GlobalBackgroundConfig.copy(this.$current, null, null, 0L, 0L, 0L, colorSource, null, null, 0.0F, 0.0F, 991);
                this.$onUpdate.invoke(globalBackgroundConfig);
                break;
            }
            case 8: {
                long l = (Long) object;
                ColorSource colorSource = ColorSource.MANUAL;
                // The fourth long slot pairs with the seventh slot, which the default branch sets
                // from a picked source.
                GlobalBackgroundConfig globalBackgroundConfig = GlobalBackgroundConfig.copy(this.$current, null, null, 0L, l, 0L, null, colorSource, null, 0.0F, 0.0F, 951);
                this.$onUpdate.invoke(globalBackgroundConfig);
                break;
            }
            default: {
                ColorSource colorSource = (ColorSource) object;
                Intrinsics.checkNotNullParameter(colorSource, "it");
                GlobalBackgroundConfig globalBackgroundConfig = GlobalBackgroundConfig.copy(this.$current, null, null, 0L, 0L, 0L, null, colorSource, null, 0.0F, 0.0F, 959);
                this.$onUpdate.invoke(globalBackgroundConfig);
                break;
            }
        }
        // Returns Unit after exactly one callback invocation per call.
        return Unit.INSTANCE;
    }
}
