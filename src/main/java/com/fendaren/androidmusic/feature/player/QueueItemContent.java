/*
 * Composes one lazy-list item that shows the player queue controls. It hands the stored theme
 * state, enabled flag and every control callback to PlaybackHelper.renderQueueItem in a fixed
 * argument order. The callbacks are captured at construction, so new handlers need a new instance.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import callbacks.ItemContent;
import callbacks.OptionCallback;
import callbacks.ValueCallback;
import composition.Composition;
import lazylist.ItemScope;
import app.music.ThemeConfig;
import runtime.Intrinsics;

public final class QueueItemContent implements ItemContent {
    public final ValueCallback onPlayClick;
    public final ValueCallback onPreviousClick;
    public final ThemeConfig queueState;
    public final boolean isEnabled;
    public final OptionCallback onHeaderAction;
    public final ValueCallback onVolumeChange;
    public final ValueCallback onQueueClick;
    public final ValueCallback onNextClick;
    public final ValueCallback onLyricsClick;
    public final OptionCallback onTrackChange;
    public final ValueCallback onModeClick;

    public QueueItemContent(ThemeConfig queueState, boolean isEnabled, ValueCallback onPlayClick, ValueCallback onPreviousClick, ValueCallback onNextClick, ValueCallback onModeClick, ValueCallback onQueueClick, ValueCallback onLyricsClick, ValueCallback onVolumeChange, OptionCallback onTrackChange, OptionCallback onHeaderAction) {
        this.queueState = queueState;
        this.isEnabled = isEnabled;
        this.onPlayClick = onPlayClick;
        this.onPreviousClick = onPreviousClick;
        this.onNextClick = onNextClick;
        this.onModeClick = onModeClick;
        this.onQueueClick = onQueueClick;
        this.onLyricsClick = onLyricsClick;
        this.onVolumeChange = onVolumeChange;
        this.onTrackChange = onTrackChange;
        this.onHeaderAction = onHeaderAction;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        ItemScope item = (ItemScope) param1;
        Composition composer = (Composition) param2;
        int changed = (Integer) param3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When shouldRun reports, from the changed bits, that there is no work, the group is
        // skipped instead of being rendered again.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            // The argument order must match renderQueueItem's parameters exactly; swapping two
            // callbacks of the same type would still compile but bind the wrong buttons.
            PlaybackHelper.renderQueueItem(this.queueState, this.isEnabled, this.onPlayClick, this.onPreviousClick, this.onNextClick, this.onModeClick, this.onQueueClick, this.onLyricsClick, this.onVolumeChange, this.onTrackChange, this.onHeaderAction, composer, 0);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
