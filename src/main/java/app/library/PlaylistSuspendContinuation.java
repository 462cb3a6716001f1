/*
 * Holds the result and label of a suspended PlaylistSource.load call, and on resumption re-enters
 * load with itself.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PlaylistSource owner;

   public PlaylistSuspendContinuation(PlaylistSource owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORs in the sign bit, so label turns negative (1 becomes -2147483647) before load receives
      // this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
