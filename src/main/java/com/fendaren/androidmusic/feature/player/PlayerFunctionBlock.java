/*
 * A one-argument callback whose kind decides how the argument and the captured value provider are
 * used. Kinds 0 and 2 to 7 pass the provider's float, run through e9.a_2.D with bounds 0 and 1, to
 * the graphics scope's c method. Kind 10 passes it without bounds. Kind 1 also draws a four-stop
 * gradient whose later stops depend on that fraction. Kinds 11, 13 and 14 return the provider's
 * value, while kinds 8, 9, 12 and 15 (and any other kind) ignore the argument, call the provider
 * and return kotlin.Unit.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerFunctionBlock implements ye.c_2 {
   public final int kind;
   public final ye.a_2 valueProvider;

   public PlayerFunctionBlock(int kind, ye.a_2 valueProvider) {
      this.kind = kind;
      this.valueProvider = valueProvider;
   }

   @Override
   public final Object b(Object value) {
      // The provider is called once per invocation in every kind, so any side effect it has
      // happens on each call.
      switch (this.kind) {
         case 0:
            b2.u0_2 scope = (b2.u0_2)value;
            ze.l.f(scope, "$this$graphicsLayer");
            scope.c(e9.a_2.D(((Number)this.valueProvider.a()).floatValue(), 0.0F, 1.0F));
            return kotlin.Unit.INSTANCE;
         case 1:
            u2.i0_2 drawScope = (u2.i0_2)value;
            ze.l.f(drawScope, "$this$drawWithContent");
            // Runs before the gradient, so when the fraction is 0 or less this is the only drawing
            // that happens.
            drawScope.b();
            float fraction = e9.a_2.D(((Number)this.valueProvider.a()).floatValue(), 0.0F, 1.0F);
            if (!(fraction <= 0.0F)) {
               // Stops 0 and 0.42 keep the base color. The factor at 0.72 is 1 - 0.58 × fraction
               // and at 1.0 it is 1 - fraction. For example, a fraction of 0.5 gives 0.71 and 0.5.
               je.g_2[] stops = new je.g_2[4];
               Float stop0 = 0.0F;
               long color = b2.w_2.c;
               b2.w_2 colorA = new b2.w_2(color);
               stops[0] = new je.g_2(stop0, colorA);
               Float stop1 = 0.42F;
               colorA = new b2.w_2(color);
               stops[1] = new je.g_2(stop1, colorA);
               Float stop2 = 0.72F;
               colorA = new b2.w_2(b2.w_2.c(1.0F - 0.58F * fraction, color));
               stops[2] = new je.g_2(stop2, colorA);
               Float stop3 = 1.0F;
               colorA = new b2.w_2(b2.w_2.c(1.0F - fraction, color));
               stops[3] = new je.g_2(stop3, colorA);
               // The brush built from the four stops is drawn over the scope. The trailing
               // arguments are passed as given.
               d2.d_2.r0(
                  drawScope, mb.f_2.s(stops, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 62
               );
            }

            return kotlin.Unit.INSTANCE;
         case 2:
            b2.u0_2 scope1 = (b2.u0_2)value;
            ze.l.f(scope1, "$this$graphicsLayer");
            scope1.c(e9.a_2.D(((Number)this.valueProvider.a()).floatValue(), 0.0F, 1.0F));
            return kotlin.Unit.INSTANCE;
         case 3:
            b2.u0_2 scope2 = (b2.u0_2)value;
            ze.l.f(scope2, "$this$graphicsLayer");
            scope2.c(e9.a_2.D(((Number)this.valueProvider.a()).floatValue(), 0.0F, 1.0F));
            return kotlin.Unit.INSTANCE;
         case 4:
            b2.u0_2 scope3 = (b2.u0_2)value;
            ze.l.f(scope3, "$this$graphicsLayer");
            scope3.c(e9.a_2.D(((Number)this.valueProvider.a()).floatValue(), 0.0F, 1.0F));
            return kotlin.Unit.INSTANCE;
         case 5:
            b2.u0_2 scope4 = (b2.u0_2)value;
            ze.l.f(scope4, "$this$graphicsLayer");
            scope4.c(e9.a_2.D(((Number)this.valueProvider.a()).floatValue(), 0.0F, 1.0F));
            return kotlin.Unit.INSTANCE;
         case 6:
            b2.u0_2 scope5 = (b2.u0_2)value;
            ze.l.f(scope5, "$this$graphicsLayer");
            scope5.c(e9.a_2.D(((Number)this.valueProvider.a()).floatValue(), 0.0F, 1.0F));
            return kotlin.Unit.INSTANCE;
         case 7:
            b2.u0_2 scope6 = (b2.u0_2)value;
            ze.l.f(scope6, "$this$graphicsLayer");
            scope6.c(e9.a_2.D(((Number)this.valueProvider.a()).floatValue(), 0.0F, 1.0F));
            return kotlin.Unit.INSTANCE;
         case 8:
            // The Long value is unboxed and then ignored. A null argument would throw
            // NullPointerException here.
            long it = (Long)value;
            this.valueProvider.a();
            return kotlin.Unit.INSTANCE;
         case 9:
            boolean flag = (Boolean)value;
            this.valueProvider.a();
            return kotlin.Unit.INSTANCE;
         case 10:
            b2.u0_2 scope7 = (b2.u0_2)value;
            ze.l.f(scope7, "$this$graphicsLayer");
            scope7.c(((Number)this.valueProvider.a()).floatValue());
            return kotlin.Unit.INSTANCE;
         case 11:
            v8.a_2 target = (v8.a_2)value;
            ze.l.f(target, "it");
            // Returns the provider's result as is. The target argument is only passed to ze.l.f
            // and is not otherwise used.
            return this.valueProvider.a();
         case 12:
            l0.q0_2 $this$KeyboardActions = (l0.q0_2)value;
            ze.l.f($this$KeyboardActions, "$this$KeyboardActions");
            this.valueProvider.a();
            return kotlin.Unit.INSTANCE;
         case 13: {
            r3.c_2 density = (r3.c_2)value;
            // The density argument is ignored, and the provider's result must be an a2.b_2 or the
            // cast throws.
            return (a2.b_2)this.valueProvider.a();
         }
         case 14: {
            r3.c_2 density = (r3.c_2)value;
            return (a2.b_2)this.valueProvider.a();
         }
         case 15:
         default:
            // The cast fails with ClassCastException if the argument is not an o2.v_2, even though
            // the value is then ignored.
            o2.v_2 stateSnapshot = (o2.v_2)value;
            this.valueProvider.a();
            return kotlin.Unit.INSTANCE;
      }
   }
}
