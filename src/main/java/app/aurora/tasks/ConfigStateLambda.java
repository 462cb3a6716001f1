package app.aurora.tasks;

import app.music.DiyPlayerConfig;

/**
 * LaunchedEffect body of the DIY player editor (app.player.ui.BackgroundSettingsScreen.showPlayerDetails, keyed on
 * config): the local edit state is seeded from config.scaled() once; when a new config comes in, this writes its
 * scaled form into the state (when it differs). It never suspends. kind is the merged-lambda selector the caller
 * passes (26); the body is written from that call site, the original is lost.
 */
public final class ConfigStateLambda extends pe.j_2 implements ye.e_2 {
    public final DiyPlayerConfig config;
    public final e1.e1_2 configState;
    public final int kind;

    public ConfigStateLambda(DiyPlayerConfig config, e1.e1_2 configState, ne.c_2 continuation, int kind) {
        super(2, continuation);
        this.config = config;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public final ne.c_2 create(Object value, ne.c_2 completion) {
        return new ConfigStateLambda(this.config, this.configState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ConfigStateLambda) create((kf.y_2) coroutineScope, (ne.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.m0(obj);
        DiyPlayerConfig scaled = this.config.scaled();
        if (!java.util.Objects.equals(this.configState.getValue(), scaled)) {
            this.configState.setValue(scaled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
