/*
 * Wraps a one-argument callback and the NamedPlayerEntry it should receive as a no-argument
 * action. Calling invoke, or its alias a, passes the stored argument to handler and returns Unit.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements ye.a_2 {
   public final int kind;
   public final Function1 handler;
   public final NamedPlayerEntry argument;

   public DispatchAction(Function1 handler, NamedPlayerEntry argument, int kind) {
      this.kind = kind;
      this.handler = handler;
      this.argument = argument;
   }

   /** R8's name of invoke, under which PlayerPanelContent3 (the DIY editor's tabs) calls it. */
   @Override
   public final Object a() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // Both branches make the same call, so the value of kind does not change what happens.
      switch (kind) {
         case 0:
            this.handler.invoke(this.argument);
            return Unit.INSTANCE;
         default:
            this.handler.invoke(this.argument);
            return Unit.INSTANCE;
      }
   }
}
