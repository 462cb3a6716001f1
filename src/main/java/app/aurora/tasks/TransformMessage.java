/*
 * Queued request that pairs a transform with the channel completed for its caller, the DataState
 * it was sent with and the caller's context. The constructor rejects a null transform or context
 * but accepts null for channel and data; DispatchLambda case 0 fails the channel if the queue is
 * drained first.
 */
package app.aurora.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TransformMessage extends Message2 {
   public final kf.q_2 channel;
   public final ne.h_2 callerContext;
   public final DataState data;
   public final Function2 transform;

   public TransformMessage(Function2 transform, kf.q_2 channel, DataState data, ne.h_2 callerContext) {
      Intrinsics.checkNotNullParameter(transform, "transform");
      Intrinsics.checkNotNullParameter(callerContext, "callerContext");
      this.transform = transform;
      this.channel = channel;
      this.data = data;
      this.callerContext = callerContext;
   }
}
