/*
 * Wraps a one-argument callback so that it receives an a2.c_2 value built from the incoming
 * argument. Each call casts the argument to s2.d0_2, passes it to a1.g_2.h as the first, third and
 * fourth arguments, with the key "it" and the flag true, and turns that result plus the stored
 * cornerRadius into an a2.c_2 through PlayerScreenKt2.boundsOf. It then hands the a2.c_2 value to
 * the wrapped callback.
 */
package com.fendaren.androidmusic.feature.player;

public final class AlphaTransformLambda implements ye.c_2 {
   /**
    * Selects a branch of the switch in b; it is fixed at construction and never changes.
    */
   public final int kind;
   public final ye.c_2 callback;
   /**
    * Used only as the second argument to PlayerScreenKt2.boundsOf.
    */
   public final float cornerRadius;

   /**
    * The parameter order differs from the field order: cornerRadius comes first and kind second.
    */
   public AlphaTransformLambda(float cornerRadius, int kind, ye.c_2 callback) {
      this.kind = kind;
      this.callback = callback;
      this.cornerRadius = cornerRadius;
   }

   @Override
   public final Object b(Object layoutArg) {
      int kind = this.kind;
      // A caller that passes anything other than an s2.d0_2 gets a ClassCastException here, before
      // the callback runs.
      s2.d0_2 layout = (s2.d0_2)layoutArg;
      // The callback is called exactly once per invocation, whatever kind holds, and the result is
      // always kotlin.Unit.INSTANCE.
      switch (kind) {
         case 0: {
            a2.c_2 bounds = PlayerScreenKt2.boundsOf(a1.g_2.h(layout, "it", layout, layout, true), this.cornerRadius);
            this.callback.b(bounds);
            break;
         }
         case 1: {
            a2.c_2 bounds = PlayerScreenKt2.boundsOf(a1.g_2.h(layout, "it", layout, layout, true), this.cornerRadius);
            this.callback.b(bounds);
            break;
         }
         case 2: {
            a2.c_2 bounds = PlayerScreenKt2.boundsOf(a1.g_2.h(layout, "it", layout, layout, true), this.cornerRadius);
            this.callback.b(bounds);
            break;
         }
         case 3: {
            a2.c_2 bounds = PlayerScreenKt2.boundsOf(a1.g_2.h(layout, "it", layout, layout, true), this.cornerRadius);
            this.callback.b(bounds);
            break;
         }
         case 4: {
            a2.c_2 bounds = PlayerScreenKt2.boundsOf(a1.g_2.h(layout, "it", layout, layout, true), this.cornerRadius);
            this.callback.b(bounds);
            break;
         }
         case 5: {
            a2.c_2 bounds = PlayerScreenKt2.boundsOf(a1.g_2.h(layout, "it", layout, layout, true), this.cornerRadius);
            this.callback.b(bounds);
            break;
         }
         case 6: {
            a2.c_2 bounds = PlayerScreenKt2.boundsOf(a1.g_2.h(layout, "it", layout, layout, true), this.cornerRadius);
            this.callback.b(bounds);
            break;
         }
         default: {
            a2.c_2 bounds = PlayerScreenKt2.boundsOf(a1.g_2.h(layout, "it", layout, layout, true), this.cornerRadius);
            this.callback.b(bounds);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
