package com.fendaren.androidmusic.feature.player;

public final class LyricGraphicsLayerBlock implements ye.c_2 {
   public final ye.a_2 progressProvider;
   public final float translationXBase;
   public final float translationXRange;
   public final float translationYBase;
   public final float translationYRange;
   public final float radiusEnd;
   public final float radiusStart;

   public LyricGraphicsLayerBlock(ye.a_2 progressProvider, float translationXBase, float translationXRange, float translationYBase, float translationYRange, float radiusEnd, float radiusStart) {
      this.progressProvider = progressProvider;
      this.translationXBase = translationXBase;
      this.translationXRange = translationXRange;
      this.translationYBase = translationYBase;
      this.translationYRange = translationYRange;
      this.radiusEnd = radiusEnd;
      this.radiusStart = radiusStart;
   }

   @Override
   public final Object b(Object receiver) {
      b2.u0_2 scope = (b2.u0_2)receiver;
      ze.l.f(scope, "$this$graphicsLayer");
      float radius = 0.0F;
      float progress = e9.a_2.D(((Number)this.progressProvider.a()).floatValue(), 0.0F, 1.0F);
      scope.I(this.translationXRange * progress + this.translationXBase);
      scope.J(this.translationYRange * progress + this.translationYBase);
      float fraction = e9.a_2.D(progress, 0.0F, 1.0F);
      float interpolated = j8.b_2.d(this.radiusStart, this.radiusEnd, fraction, this.radiusEnd);
      // A negative result from d leaves radius at its initial 0. Any other result is used as is.
      if (!(interpolated < 0.0F)) {
         radius = interpolated;
      }

      k0.e_2 defaultShape = k0.f_2.a;
      k0.d_2 corner = new k0.d_2(radius);
      scope.C(new k0.e_2(corner, corner, corner, corner));
      scope.i(true);
      return kotlin.Unit.INSTANCE;
   }
}
