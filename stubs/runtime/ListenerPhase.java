// Stands for androidx.compose.runtime.Recomposer.State (its constants in the real order); only library code merged into the app's lambda classes compares it.
package runtime;

public enum ListenerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
