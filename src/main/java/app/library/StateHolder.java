/*
 * Mutable holder of one StateEntry, typed as both StoreEntry and Trackable.
 */
package app.library;

import store.StoreEntry;
import tracking.Trackable;

public final class StateHolder implements StoreEntry, Trackable {
    public StateEntry entry;
}
