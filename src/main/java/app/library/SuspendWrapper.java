/*
 * A continuation frame for collecting a Flow. It holds the resumed result, a label and the flow.
 * On resume it records the result, sets the label's top bit, and calls collect again, passing
 * itself as the continuation.
 */
package app.library;

import kotlinx.coroutines.flow.Flow;
import continuation.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import suspendimpl.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
   public Object result;
   public int label;
   public final Flow repository;
   public FlowCollector job;
   public int state;

   public SuspendWrapper(Flow repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.repository.collect(null, this);
   }
}
