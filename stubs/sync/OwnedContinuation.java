// Stands for kotlinx.coroutines MutexImpl's CancellableContinuationWithOwner under an invented name: the waiting
// continuation and the owner it locks for.
package sync;

public final class OwnedContinuation {
    public final Object continuation;
    public final Object owner;

    public OwnedContinuation(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
