/*
 * A two-argument suspend block that captures a boolean and two objects and runs one of three
 * kinds. Calling invoke first calls create, which copies the flag and objects into a new instance
 * of the same kind bound to the given completion, then runs that copy's invokeSuspend once with
 * kotlin.Unit. No step can suspend, so invoke always returns kotlin.Unit. Kind 0 stores the
 * theme's scaled DIY config and kind 1 sends FALSE and then null to its two callbacks, both only
 * when the flag is false. Kind 2 sends FALSE unless the flag is true and the tab is not HOME.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.ThemeConfig;
import app.aurora.BackdropLayoutKt;
import app.ui2.HomeSection;

public final class PlayerStateSuspendLambda extends pe.j_2 implements ye.e_2 {
   public final int kind;
   /**
    * Despite the name, this is only a captured boolean supplied by the creator, and each kind
    * reads it differently.
    */
   public final boolean isCancelled;
   public final Object primary;
   public final Object secondary;

   public PlayerStateSuspendLambda(boolean isCancelled, Object primary, Object secondary, ne.c_2 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.isCancelled = isCancelled;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final ne.c_2 create(Object value, ne.c_2 completion) {
      // Any kind above 1 is rebuilt as kind 2, matching the default branch of invokeSuspend.
      switch (this.kind) {
         case 0: {
            ThemeConfig config = (ThemeConfig)this.primary;
            e1.e1_2 state = (e1.e1_2)this.secondary;
            return new PlayerStateSuspendLambda(this.isCancelled, config, state, completion, 0);
         }
         case 1: {
            ye.c_2 callbackA = (ye.c_2)this.primary;
            ye.c_2 callbackB = (ye.c_2)this.secondary;
            return new PlayerStateSuspendLambda(this.isCancelled, callbackA, callbackB, completion, 1);
         }
         case 2:
         default: {
            ye.c_2 callback = (ye.c_2)this.primary;
            e1.e1_2 state = (e1.e1_2)this.secondary;
            return new PlayerStateSuspendLambda(this.isCancelled, callback, state, completion, 2);
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int currentKind = this.kind;
      kf.y_2 coroutineScope = (kf.y_2)scope;
      ne.c_2 continuation = (ne.c_2)completion;
      kotlin.Unit unit;
      switch (currentKind) {
         case 0: {
            // Each branch runs on a fresh copy from create, so this instance itself is never the
            // one that runs the body.
            PlayerStateSuspendLambda lambda = (PlayerStateSuspendLambda)this.create(coroutineScope, continuation);
            unit = kotlin.Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            PlayerStateSuspendLambda lambda = (PlayerStateSuspendLambda)this.create(coroutineScope, continuation);
            unit = kotlin.Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 2:
         default: {
            PlayerStateSuspendLambda lambda = (PlayerStateSuspendLambda)this.create(coroutineScope, continuation);
            unit = kotlin.Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object suspended = oe.a_2.COROUTINE_SUSPENDED;
            e9.a_2.m0(result);
            // When the flag is true nothing is stored and the holder keeps its previous config.
            if (!this.isCancelled) {
               ((e1.e1_2)this.secondary).setValue(((ThemeConfig)this.primary).diyPlayerConfig.scaled());
            }

            return unit;
         }
         case 1: {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object suspended = oe.a_2.COROUTINE_SUSPENDED;
            e9.a_2.m0(result);
            // FALSE goes to the first callback before null goes to the second, and neither is
            // called when the flag is true.
            if (!this.isCancelled) {
               ((ye.c_2)this.primary).b(Boolean.FALSE);
               ((ye.c_2)this.secondary).b(null);
            }

            return unit;
         }
         case 2:
         default: {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object suspended = oe.a_2.COROUTINE_SUSPENDED;
            e9.a_2.m0(result);
            // If the flag is false, FALSE is always sent. If it is true, FALSE is sent only while
            // the tab is HOME and any other tab returns without calling the callback.
            if (this.isCancelled) {
               e1.s2_2 tabState = (e1.e1_2)this.secondary;
               float barHeight = BackdropLayoutKt.barHeight;
               if ((HomeSection)tabState.getValue() != HomeSection.HOME) {
                  return unit;
               }
            }

            ((ye.c_2)this.primary).b(Boolean.FALSE);
            return unit;
         }
      }
   }
}
