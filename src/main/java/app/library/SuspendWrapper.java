package app.library;

import app.ui.PlaybackActions;
import continuation.Continuation;
import flow.FlowCollector2;
import suspendimpl.ContinuationImpl;

/**
 * Continuation used when calling repository.collect. Each resume stores the result and calls
 * collect again with this same object.
 */
public final class SuspendWrapper extends ContinuationImpl {
   public Object result;
   public int label;
   public final PlaybackActions repository;
   public FlowCollector2 job;
   public int state;

   public SuspendWrapper(PlaybackActions repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before re-entering collect. The other label bits are kept.
      this.label |= 0x80000000;
      return this.repository.collect(null, this);
   }
}
