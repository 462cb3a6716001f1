/*
 * Runs one of three flag updates on two shared MutableState holders, chosen by kind. create clones
 * the lambda with the same captured values and a new continuation. invoke runs the clone's
 * invokeSuspend at once; it never suspends and returns Unit. Kind 0 clears the result when updates
 * are disabled or the flag reads true. Kind 1 sets both states true when enabled. Any other kind
 * copies enabled into the result unless the flag is already true.
 */
package app.library;

import app.data.query.MutableState;
import continuation.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import suspendimpl.SuspendLambda;

public final class FlagUpdateCoroutine extends SuspendLambda implements Function2 {
   public final boolean enabled;
   public final MutableState flagState;
   public final MutableState resultState;
   public final int kind;

   public FlagUpdateCoroutine(boolean enabled, MutableState flagState, MutableState resultState, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.enabled = enabled;
      this.flagState = flagState;
      this.resultState = resultState;
   }

   public final Continuation create(Object value, Continuation continuation) {
      // Any kind other than 0 or 1 is rebuilt as 2, which still lands in the default branches.
      switch (kind) {
         case 0:
            return new FlagUpdateCoroutine(enabled, flagState, resultState, continuation, 0);
         case 1:
            return new FlagUpdateCoroutine(enabled, flagState, resultState, continuation, 1);
         default:
            return new FlagUpdateCoroutine(enabled, flagState, resultState, continuation, 2);
      }
   }

   public final Object invoke(Object scopeArg, Object continuationArg) {
      switch (kind) {
         case 0:
            return ((FlagUpdateCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((FlagUpdateCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((FlagUpdateCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
      }
   }

   public final Object invokeSuspend(Object result) {
      switch (kind) {
         case 0: {
            ResultKt.throwOnFailure(result);
            // Example: with enabled true and the flag false, resultState is left as it was; with
            // enabled false, it is cleared whatever the flag holds.
            if(!enabled || LibraryScreenKt.readBoolean(flagState)) {
               resultState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            if(enabled) {
               Boolean value = Boolean.TRUE;
               // The flag is set before the result, and both receive the same TRUE instance.
               flagState.setValue(value);
               resultState.setValue(value);
            }
            return Unit.INSTANCE;
         }
         default: {
            ResultKt.throwOnFailure(result);
            // This unboxes directly, so the flag state must hold a non-null Boolean here, unlike
            // the readBoolean path in kind 0.
            if(!(Boolean) flagState.getValue()) {
               resultState.setValue(enabled);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
