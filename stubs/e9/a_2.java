// Stands for an R8-merged holder of kotlin.ranges / kotlin.Result functions, material MaterialColors, media3
// Assertions, WorkManager's WorkTypeConverters and a material-icons getter (P, inferred from its callers); each static member hands on to its own real function.
// Also the base class of a custom VersionedParcelable (persistence.SavedIndexState): K(parcel) / M(parcel) are its
// read / write hooks over a c8.j0_2 VersionedParcel, doing nothing unless a subclass overrides them.
package e9;

public class a_2 {
    protected a_2() {
    }

    /** Read hook of a custom VersionedParcelable (reads this object's fields from the parcel). */
    public void K(c8.j0_2 parcel) {
    }

    /** Write hook of a custom VersionedParcelable (writes this object's fields to the parcel). */
    public void M(c8.j0_2 parcel) {
    }

    /** kotlin.ranges.coerceIn(Float) */
    public static float D(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.coerceIn(Int) */
    public static int E(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.coerceIn(Long) */
    public static long G(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.coerceIn(Comparable, ClosedFloatingPointRange) */
    public static Comparable H(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        return kotlin.ranges.RangesKt.coerceIn((Float) value, range);
    }

    /** kotlin.ranges.coerceIn(Comparable, min, max), used on Dp values */
    public static Comparable I(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.createFailure; the failure is a je.i_2 so the app's instanceof checks see it. */
    public static Object J(Throwable exception) {
        return new je.i_2(exception);
    }

    /** kotlin.throwOnFailure; handles je.i_2 and real kotlin Result failures. */
    public static void m0(Object result) {
        if (result instanceof je.i_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((je.i_2) result).t));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.core.math.MathUtils.clamp, as material's sheet behaviours call it */
    public static int A(int value, int min, int max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }

    /** material MaterialColors.getColor(View, attr) */
    public static int R(android.view.View view, int colorAttributeResId) {
        return com.google.android.material.color.MaterialColors.getColor(view, colorAttributeResId);
    }

    /** material MaterialColors.layer(background, overlay, overlayAlpha) */
    public static int d0(float overlayAlpha, int backgroundColor, int overlayColor) {
        return com.google.android.material.color.MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }

    /** Compose Velocity(x, y) packed into a long */
    public static long g(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    /** media3 Assertions.checkState */
    public static void z(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** kotlin.ranges.until(Int) */
    public static ef.g_2 p0(int start, int endExclusive) {
        return ef.g_2.of(kotlin.ranges.RangesKt.until(start, endExclusive));
    }

    /** kotlin.ranges.step(IntProgression, step) */
    public static ef.e_2 l0(int step, kotlin.ranges.IntProgression progression) {
        return ef.e_2.of(kotlin.ranges.RangesKt.step(progression, step));
    }

    /** WorkTypeConverters.intToState */
    public static i9.e0_2 Y(int value) {
        return i9.e0_2.of(androidx.work.impl.model.WorkTypeConverters.intToState(value));
    }

    /** WorkTypeConverters.intToBackoffPolicy */
    public static i9.a_2 V(int value) {
        return i9.a_2.of(androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value));
    }

    /** WorkTypeConverters.intToNetworkType */
    public static i9.w_2 W(int value) {
        return i9.w_2.of(androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value));
    }

    /** WorkTypeConverters.byteArrayToSetOfTriggers */
    public static java.util.LinkedHashSet l(byte[] bytes) {
        return (java.util.LinkedHashSet) androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
    }

    /** WorkTypeConverters.stateToInt */
    public static int k0(i9.e0_2 state) {
        return androidx.work.impl.model.WorkTypeConverters.stateToInt(state.real);
    }

    /** Icons.Rounded.Cloud (inferred: the empty remote-source row and the source-name field) */
    public static h2.f_2 P() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.CloudKt.getCloud(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** WorkTypeConverters.intToOutOfQuotaPolicy */
    public static i9.c0_2 X(int value) {
        return i9.c0_2.of(androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value));
    }

    /** kotlin.collections.build(SetBuilder) */
    public static le.h_2 k(le.h_2 builder) {
        return builder.build();
    }

    /** kotlin.ranges.coerceAtMost(Int) */
    public static int F(int value, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** kotlin.ranges.coerceIn(Int, ClosedRange<Int>) (the range as the ef.g_2 IntRange stand-in) */
    public static int F(int value, ef.g_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }

    /** WorkTypeConverters.toNetworkRequest (returned as the real NetworkRequestCompat) */
    public static androidx.work.impl.utils.NetworkRequestCompat n0(byte[] bytes) {
        return androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }
}
