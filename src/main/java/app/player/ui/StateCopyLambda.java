/*
 * Builds an updated floating lyrics config from one incoming value and hands it to onUpdate. The
 * kind picks which argument slot of FloatingLyricsConfig.copy carries the input and which trailing
 * int is passed with it. Each call starts from the config captured at construction, so successive
 * calls do not build on one another unless the caller makes a new instance with the updated
 * config.
 */
package app.player.ui;

import app.music.FloatingLyricsConfig;
import app.music.ClickEvent;
import app.music.ItemMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// each kind replaces one field of the config and passes the copy on
public final class StateCopyLambda implements Function1 {
    public final int kind;
    public final Function1 onUpdate;
    public final FloatingLyricsConfig config;
    
    /**
     * Unlike the other lambdas here, kind comes last; any value outside 0 to 8 falls to the
     * default case.
     */
    public StateCopyLambda(final Function1 onUpdate, final FloatingLyricsConfig config, final int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.config = config;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Kind 8 puts the Float in the sixth value slot and kind 7 in the fifth; a null input
            // fails on unboxing.
            case 8: {
                final FloatingLyricsConfig updated = FloatingLyricsConfig.copy(this.config, null, null, 0L, 0L, 0.0f, (Float)o, false, false, false, null, null, false, 4063);
                // onUpdate is called exactly once per invocation, before Unit is returned.
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 7: {
                final FloatingLyricsConfig updated = FloatingLyricsConfig.copy(this.config, null, null, 0L, 0L, (Float)o, 0.0f, false, false, false, null, null, false, 4079);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            // Kind 6 fills the last value slot; as with every Boolean, Long and Float kind, a null
            // input throws on unboxing.
            case 6: {
                final FloatingLyricsConfig updated = FloatingLyricsConfig.copy(this.config, null, null, 0L, 0L, 0.0f, 0.0f, false, false, false, null, null, (Boolean)o, 2047);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5 and 4 reject null through checkNotNullParameter; kind 5 fills the second
                // slot and kind 4 the first.
                final ItemMarker itemMarker = (ItemMarker)o;
                Intrinsics.checkNotNullParameter(itemMarker, "it");
                final FloatingLyricsConfig updated = FloatingLyricsConfig.copy(this.config, null, itemMarker, 0L, 0L, 0.0f, 0.0f, false, false, false, null, null, false, 2557);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 4: {
                final ClickEvent clickEvent = (ClickEvent)o;
                Intrinsics.checkNotNullParameter(clickEvent, "it");
                final FloatingLyricsConfig updated = FloatingLyricsConfig.copy(this.config, clickEvent, null, 0L, 0L, 0.0f, 0.0f, false, false, false, null, null, false, 4094);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 fills the fourth slot and kind 2 the third, both with a Long.
                final FloatingLyricsConfig updated = FloatingLyricsConfig.copy(this.config, null, null, 0L, (Long)o, 0.0f, 0.0f, false, false, false, null, null, false, 4087);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                final FloatingLyricsConfig updated = FloatingLyricsConfig.copy(this.config, null, null, (Long)o, 0L, 0.0f, 0.0f, false, false, false, null, null, false, 4091);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 0 and the default fill the ninth, eighth and seventh slots, all with
                // a Boolean.
                final FloatingLyricsConfig updated = FloatingLyricsConfig.copy(this.config, null, null, 0L, 0L, 0.0f, 0.0f, false, false, (Boolean)o, null, null, false, 3839);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 0: {
                final FloatingLyricsConfig updated = FloatingLyricsConfig.copy(this.config, null, null, 0L, 0L, 0.0f, 0.0f, false, (Boolean)o, false, null, null, false, 3967);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 8 takes this branch.
            default: {
                final FloatingLyricsConfig updated = FloatingLyricsConfig.copy(this.config, null, null, 0L, 0L, 0.0f, 0.0f, (Boolean)o, false, false, null, null, false, 4031);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
