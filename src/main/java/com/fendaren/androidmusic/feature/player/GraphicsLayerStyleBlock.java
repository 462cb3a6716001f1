/*
 * Applies a fixed style to a graphics-layer receiver: the single scale value goes to both x and y,
 * the stored clipShape to C, and false to i. The elevation passed to A depends on hasShadow.
 */
package com.fendaren.androidmusic.feature.player;

public final class GraphicsLayerStyleBlock implements ye.c_2 {
   public final float scale;
   public final k0.e_2 clipShape;
   public final boolean hasShadow;

   public GraphicsLayerStyleBlock(float scale, k0.e_2 clipShape, boolean hasShadow) {
      this.scale = scale;
      this.clipShape = clipShape;
      this.hasShadow = hasShadow;
   }

   @Override
   public final Object b(Object receiver) {
      b2.u0_2 scope = (b2.u0_2)receiver;
      ze.l.f(scope, "$this$graphicsLayer");
      float scale = this.scale;
      scope.x(scale);
      scope.y(scale);
      scope.C(this.clipShape);
      scope.i(false);
      float elevation;
      if (this.hasShadow) {
         // Scales a() by 18, so an a() of 2 gives 36. Without a shadow, A is still called, with 0.
         elevation = scope.a() * 18;
      } else {
         elevation = 0.0F;
      }

      scope.A(elevation);
      long shadowColor = b2.w_2.b;
      // Both colors come from the same base b2.w_2.b, passed through c with 0.22 and 0.3.
      scope.d(b2.w_2.c(0.22F, shadowColor));
      scope.D(b2.w_2.c(0.3F, shadowColor));
      return kotlin.Unit.INSTANCE;
   }
}
