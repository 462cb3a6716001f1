package com.fendaren.androidmusic.feature.player;

/**
 * A two-argument handler that, like SongSelectionHandler, never runs the action itself: each pair
 * it receives is wrapped in a no-argument callback (running action with the pair) and handed to
 * dispatcher. EqualizerSettingsContent builds it (variant 5) for the scan filter section's pair
 * handler; R8 merged such adapters into one class picked by variant, and every variant here wraps
 * the pair the same way.
 */
public final class PairCallbackAdapter implements ye.e_2 {
    public final int variant;
    public final ye.c_2 dispatcher;
    public final ye.e_2 action;

    public PairCallbackAdapter(int variant, ye.c_2 dispatcher, ye.e_2 action) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.action = action;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ye.e_2 action = this.action;
        ye.a_2 run = () -> action.invoke(first, second);
        this.dispatcher.b(run);
        return kotlin.Unit.INSTANCE;
    }
}
