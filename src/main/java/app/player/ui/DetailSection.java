/*
 * Fills a detail lazy column with two playback settings items, in order. The first is a
 * PlaybackSettingsContent built from the playback behavior, an enabled flag and four change
 * callbacks. The second is a PlayerSettingsContent built from the same behavior and a
 * settings-change and a reset callback. Both items read the one PlaybackBehavior instance captured
 * at construction, so they show the same state.
 */
package app.player.ui;

import com.fendaren.androidmusic.feature.player.PlayerSettingsContent;
import com.fendaren.androidmusic.feature.player.PlaybackSettingsContent;

import app.music.PlaybackBehavior;
import app.font.LazyColumnScope;
import app.compat.ComposableKey;

public final class DetailSection implements functions.Function1 {

    public final PlaybackBehavior playbackBehavior;
    public final boolean enabled;
    public final functions.Function1 onEnabledChange;
    public final functions.Function1 onFirstOptionChange;
    public final functions.Function1 onSecondOptionChange;
    public final functions.Function1 onThirdOptionChange;
    public final functions.Function1 onSettingsChange;
    public final functions.Function1 onSettingsReset;

    public DetailSection(PlaybackBehavior playbackBehavior, boolean enabled, functions.Function1 onEnabledChange, functions.Function1 onFirstOptionChange, functions.Function1 onSecondOptionChange, functions.Function1 onThirdOptionChange, functions.Function1 onSettingsChange, functions.Function1 onSettingsReset) {
        this.playbackBehavior = playbackBehavior;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.onFirstOptionChange = onFirstOptionChange;
        this.onSecondOptionChange = onSecondOptionChange;
        this.onThirdOptionChange = onThirdOptionChange;
        this.onSettingsChange = onSettingsChange;
        this.onSettingsReset = onSettingsReset;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope scope = (LazyColumnScope) obj;
        // Throws if the receiver scope is null, before any item is added.
        jvm.Intrinsics.checkNotNullParameter(scope, "$this$DetailLazyColumn");
        PlaybackBehavior playbackBehavior = this.playbackBehavior;
        // The first item takes the enabled flag with its callback, plus the three option callbacks
        // in first, second, third order.
        PlaybackSettingsContent playbackSettingsContent = new PlaybackSettingsContent(playbackBehavior, this.enabled, this.onEnabledChange, this.onFirstOptionChange, this.onSecondOptionChange, this.onThirdOptionChange, 2);
        LazyColumnScope.item(scope, null, new ComposableKey(864655148, playbackSettingsContent, true), 3);
        // The reset callback is a Function1 like the others, and it is handed on with the
        // settings-change callback to the second item, which is added after the first.
        PlayerSettingsContent playerSettingsContent = new PlayerSettingsContent(playbackBehavior, this.onSettingsChange, this.onSettingsReset, 7);
        LazyColumnScope.item(scope, null, new ComposableKey(-1742548779, playerSettingsContent, true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
