/*
 * Holds one StateHolderCache, fixed at construction, and declares no methods of its own.
 */
package app.library;

public final class ServiceBridge implements Marker2, zc.a_2 {
    public final StateHolderCache delegate;

    public ServiceBridge(StateHolderCache stateHolderCache) {
        this.delegate = stateHolderCache;
    }
}
