package com.fendaren.androidmusic.feature.player;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Effect result of the Bluetooth auto-play effect (PlayerEffectFactory): when the effect leaves
 * the composition, the connection receiver it registered is unregistered again.
 */
public final class BluetoothReceiverDisposable implements e1.b0_2 {
    public final Object scope;
    public final Context context;
    public final BroadcastReceiver receiver;

    public BluetoothReceiverDisposable(Object scope, Context context, BroadcastReceiver receiver) {
        this.scope = scope;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void a() {
        try {
            this.context.unregisterReceiver(this.receiver);
        } catch (IllegalArgumentException ignored) {
            // Already unregistered.
        }
    }
}
