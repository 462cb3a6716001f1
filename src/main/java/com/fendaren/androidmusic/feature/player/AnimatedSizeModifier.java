/*
 * Measures one child at a size that moves linearly with a provider's value, then places it at that
 * size. Each side is its base plus its range times the fraction read from fractionProvider, and
 * the result is turned into whole pixels. The provider is read again on every call to d, so a new
 * provider value changes the layout without a new object.
 */
package com.fendaren.androidmusic.feature.player;

public final class AnimatedSizeModifier implements ye.f_2 {
    public final float baseHeight;
    public final float baseWidth;
    public final ye.a_2 fractionProvider;
    public final float heightRange;
    public final float widthRange;

    public AnimatedSizeModifier(ye.a_2 fractionProvider, float baseWidth, float widthRange, float baseHeight, float heightRange) {
        this.fractionProvider = fractionProvider;
        this.baseWidth = baseWidth;
        this.widthRange = widthRange;
        this.baseHeight = baseHeight;
        this.heightRange = heightRange;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s2.c1_2 scope = (s2.c1_2) obj;
        s2.z0_2 measurable = (s2.z0_2) obj2;
        r3.a_2 constraints = (r3.a_2) obj3;
        ze.l.f(scope, "$this$layout");
        ze.l.f(measurable, "measurable");
        // The provider's result is cast to Number, so any boxed numeric type is accepted; a
        // non-numeric result fails with ClassCastException.
        float fraction = e9.a_2.D(((Number) this.fractionProvider.a()).floatValue(), 0.0f, 1.0f);
        // Both sides are kept at least one pixel
        float width = (this.widthRange * fraction) + this.baseWidth;
        int widthPx = bf.a_2.T(width < 1.0f ? 1.0f : width);
        // Example: baseHeight 40, heightRange 20 and fraction 0.5 give 20 * 0.5 + 40 = 50; a base
        // of -5 with fraction 0 gives -5, which is raised to 1.
        float height = (this.heightRange * fraction) + this.baseHeight;
        int heightPx = bf.a_2.T(!(height < 1.0f) ? height : 1.0f);
        // The bitwise & of the two tests is zero when either pixel count is negative, and that
        // case goes to r3.i_2.a with its message.
        if (((heightPx >= 0 ? 1 : 0) & (widthPx >= 0 ? 1 : 0)) == 0) {
            r3.i_2.a("width and height must be >= 0");
        }
        s2.n1_2 placeable = measurable.A(r3.b_2.h(widthPx, widthPx, heightPx, heightPx));
        return scope.C0(widthPx, heightPx, ke.v_2.t, new a1.s5_2(placeable, 2));
    }
}
