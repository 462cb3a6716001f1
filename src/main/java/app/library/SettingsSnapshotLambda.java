/*
 * Six-argument suspend function that gathers five settings values into an AuroraLyricsOutputState.
 * invoke copies the arguments onto a fresh instance and runs invokeSuspend on it at once, so the
 * receiver's own fields stay unchanged.
 */
package app.library;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pe.SuspendLambda;
import kotlin.jvm.functions.Function6;

import app.music.FloatingLyricsConfig;

public final class SettingsSnapshotLambda extends SuspendLambda implements Function6 {
    public boolean enabled;
    public FloatingLyricsConfig settings;
    public boolean repeatOne;
    public boolean shuffle;
    public boolean gapless;

    public SettingsSnapshotLambda(Continuation continuation) {
        // Arity 6 matches invoke: five values plus the Continuation passed last.
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Arguments arrive as enabled, settings, repeatOne, shuffle, gapless. A null in any
        // Boolean slot fails on unboxing.
        boolean enabled = ((Boolean) obj).booleanValue();
        FloatingLyricsConfig settings = (FloatingLyricsConfig) obj2;
        boolean repeatOne = ((Boolean) obj3).booleanValue();
        boolean shuffle = ((Boolean) obj4).booleanValue();
        boolean gapless = ((Boolean) obj5).booleanValue();
        Continuation continuation = (Continuation) obj6;
        SettingsSnapshotLambda settingsSnapshot = new SettingsSnapshotLambda(continuation);
        settingsSnapshot.enabled = enabled;
        settingsSnapshot.settings = settings;
        settingsSnapshot.repeatOne = repeatOne;
        settingsSnapshot.shuffle = shuffle;
        settingsSnapshot.gapless = gapless;
        return settingsSnapshot.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean enabled = this.enabled;
        FloatingLyricsConfig settings = this.settings;
        boolean repeatOne = this.repeatOne;
        boolean shuffle = this.shuffle;
        boolean gapless = this.gapless;
        // The fields are copied to locals before e9.a_2.m0 sees the incoming result. The output
        // keeps the same field order.
        e9.a_2.m0(obj);
        return new AuroraLyricsOutputState(enabled, settings, repeatOne, shuffle, gapless);
    }
}
