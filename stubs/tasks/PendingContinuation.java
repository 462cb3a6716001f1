// Stands for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (internal, no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code.
package tasks;

public final class PendingContinuation {
}
