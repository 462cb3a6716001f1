// media3's AsynchronousMediaCodecAdapter.Factory as MediaHelper.createCodecAdapter uses it: the two thread suppliers and the async-queueing switch.
package app.adapter;

public final class AsyncAdapterBuilder {
    public final Object callbackThreadSupplier;
    public final Object queueingThreadSupplier;
    public boolean asyncQueueingEnabled;

    public AsyncAdapterBuilder(Object callbackThreadSupplier, Object queueingThreadSupplier) {
        this.callbackThreadSupplier = callbackThreadSupplier;
        this.queueingThreadSupplier = queueingThreadSupplier;
    }
}
