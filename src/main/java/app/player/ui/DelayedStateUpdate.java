/*
 * Runs one of two coroutine bodies chosen by kind, each completing without suspending. Kind 0
 * passes delayMillis through HexColorText.toHexColorString and stores the result in the e1.e1_2
 * holder it was built with. Kind 1 takes the PlayerSession receiver, reads its controller and
 * calls c with the controller's k, delayMillis and 1. Each call to invoke goes through create to
 * get a fresh instance, then runs invokeSuspend on it right away.
 */
package app.player.ui;

import e9.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import ne.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import ye.Function2;
import z.PlayerController;
import z.PlayerSession;

public final class DelayedStateUpdate extends SuspendLambda implements Function2 {
   /**
    * Set only by the constructors: the three-argument one gives 0, the two-argument one gives 1,
    * and every switch treats anything other than 0 as kind 1.
    */
   public final int kind;
   public final long delayMillis;
   /**
    * For kind 0 this is the holder passed to the constructor. For kind 1 it stays unset until
    * create stores the receiver here, which invokeSuspend later casts to PlayerSession.
    */
   public Object state;

   public DelayedStateUpdate(long delayMillis, e1.e1_2 mState, Continuation cont) {
      super(2, cont);
      kind = 0;
      this.delayMillis = delayMillis;
      state = mState;
   }

   public DelayedStateUpdate(long delayMillis, Continuation cont) {
      super(2, cont);
      kind = 1;
      this.delayMillis = delayMillis;
   }

   @Override
   public final Continuation create(Object value, Continuation cont) {
      // Kind 0 ignores value and copies the holder into the new instance. Kind 1 keeps the
      // receiver as the new instance's state.
      switch (this.kind) {
         case 0:
            e1.e1_2 mState = (e1.e1_2) this.state;
            return new DelayedStateUpdate(delayMillis, mState, cont);
         default:
            DelayedStateUpdate invoke = new DelayedStateUpdate(this.delayMillis, cont);
            invoke.state = value;
            return invoke;
      }
   }

   @Override
   public final Object invoke(Object receiver, Object cont) {
      switch (this.kind) {
         case 0: {
            // The result of invokeSuspend is dropped. Both of its branches return Unit, so nothing
            // is lost and no suspension is left pending.
            DelayedStateUpdate invoke = (DelayedStateUpdate) create((CoroutineScope) receiver, (Continuation) cont);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            invoke.invokeSuspend(unit);
            return unit;
         }
         default: {
            DelayedStateUpdate invoke = (DelayedStateUpdate) create((PlayerSession) receiver, (Continuation) cont);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            invoke.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      long delayMillis = this.delayMillis;
      switch (this.kind) {
         case 0:
            ResultKt.m0(obj);
            ((e1.e1_2) this.state).setValue(HexColorText.toHexColorString(delayMillis));
            return unit;
         default:
            ResultKt.m0(obj);
            PlayerSession playerSession = (PlayerSession) this.state;
            // The session's field a holds the controller. c gets the controller's own k as its
            // first argument and the fixed 1 as its last.
            PlayerController playerController = (PlayerController) playerSession.a;
            playerController.c(playerController.k, delayMillis, 1);
            return unit;
      }
   }
}
