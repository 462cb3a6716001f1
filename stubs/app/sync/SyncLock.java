// Stands for androidx.savedstate.internal.SynchronizedObject (final, no members: a plain monitor object) under another name; plain lock object.
package app.sync;

public final class SyncLock {
}
