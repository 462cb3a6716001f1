package com.fendaren.androidmusic.feature.player;

import app.music.DiyPlayerConfig;
import app.music.PercentRect;

/**
 * The DIY player editor's "element moved" handler that PlayerScreen hands SelectionOverlay (as spec, a two-argument
 * callback): given the selected entry and its new bounds, it moves that element in the configuration held by
 * configState and passes the result to onConfigChange, through StateUpdateLambda (5 the cover, 8 the song info, 1 the
 * lyrics preview) or TextItemUpdater (kind 0 for a control, 3 for a function button). Lost in the decompiled sources
 * (PlayerScreen names it PlayerActionRunner, a different class); written from PlayerScreen, PlayerActionRunner kind 1
 * (which hands onConfigChange the same state's value), StateUpdateLambda and TextItemUpdater.
 */
public final class SelectionBoundsHandler implements ye.e_2 {
    public final ye.c_2 onConfigChange;
    public final e1.e1_2 configState;
    public final int kind;

    public SelectionBoundsHandler(ye.c_2 onConfigChange, e1.e1_2 configState, int kind) {
        this.onConfigChange = onConfigChange;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object bounds) {
        Object config = configState.getValue();
        if (config instanceof DiyPlayerConfig && bounds instanceof PercentRect) {
            ye.Function1 callback = new ye.Function1() {
                @Override
                public Object invoke(Object config) {
                    return onConfigChange.invoke(config);
                }
            };
            if (entry instanceof CoverTab) {
                new StateUpdateLambda(onConfigChange, (DiyPlayerConfig) config, 5).b(bounds);
            } else if (entry instanceof SongInfoTab) {
                new StateUpdateLambda(onConfigChange, (DiyPlayerConfig) config, 8).b(bounds);
            } else if (entry instanceof LyricsPreview) {
                new StateUpdateLambda(onConfigChange, (DiyPlayerConfig) config, 1).b(bounds);
            } else if (entry instanceof ControlAction) {
                new TextItemUpdater(callback, (DiyPlayerConfig) config, (NamedPlayerEntry) entry, 0).b(bounds);
            } else if (entry instanceof FunctionTab) {
                new TextItemUpdater(callback, (DiyPlayerConfig) config, (NamedPlayerEntry) entry, 3).b(bounds);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
