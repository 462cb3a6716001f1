// Compiler outline helper (no library class): data-class hashCode steps (plus a few string/float/path steps its callers use, commented), each (acc + hash(v)) * m with the field's hash as Kotlin takes it (Integer/Float/Long/Boolean.hashCode, Objects.hashCode for objects).
package util;

import java.util.Objects;

/**
 * Each static step computes (acc + h) * m in int arithmetic, where h is the Java hash of v picked
 * by the static type of v, so chained calls fold in one field per step. A suffix in a method's
 * name (Boolean, Float, Long, String, Int, Hash, Hash3) changes nothing: every name family holds
 * the same nine overloads with the same bodies.
 */
public class Hashing {
    protected Hashing() {}

    /**
     * With three int arguments Java picks this value-first form, so hash(3, 10, 31) gives (10 + 3)
     * * 31 = 403; an int v can never reach the acc-first forms, which take v last and only as
     * long, boolean, float or Object.
     */
    public static int combine(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    /**
     * Float.hashCode works on the float's bit pattern, so 0.0f and -0.0f give 0 and -2147483648
     * even though they compare equal with ==, while every NaN gives one and the same hash.
     */
    public static int combine(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    /**
     * Long.hashCode folds the two halves as (int) (v ^ (v >>> 32)), so 1L << 32 hashes to 1 and
     * -1L hashes to 0.
     */
    public static int combine(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so combine(true, 0, 31) is 1231 *
     * 31 = 38161.
     */
    public static int combine(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    /**
     * A null v adds 0 through Objects.hashCode, so a null field does not throw here.
     */
    public static int combine(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    /**
     * The same arithmetic with v moved last; the sum and the product wrap on overflow with no
     * error, so combine(Integer.MAX_VALUE, 2, 0L) gives (2147483647 + 0) * 2 = -2.
     */
    public static int combine(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combine(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combine(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int combine(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    /**
     * The suffix does not pick the hash: combineBoolean(5, 0, 31) resolves to this int overload
     * and gives (0 + 5) * 31 = 155.
     */
    public static int combineBoolean(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineBoolean(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int combineBoolean(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int combineBoolean(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineBoolean(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineBoolean(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combineBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineBoolean(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int combineBoolean(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int combineFloat(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineFloat(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int combineFloat(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int combineFloat(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineFloat(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineFloat(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combineFloat(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineFloat(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int combineFloat(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int combineHash3(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineHash3(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int combineHash3(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int combineHash3(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineHash3(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineHash3(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combineHash3(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineHash3(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int combineHash3(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int combineInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineInt(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int combineInt(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int combineInt(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineInt(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineInt(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combineInt(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineInt(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int combineInt(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int combineLong(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineLong(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int combineLong(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int combineLong(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineLong(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combineLong(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineLong(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int combineLong(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int combineString(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineString(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int combineString(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int combineString(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineString(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineString(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combineString(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineString(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int combineString(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int hash(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int hash(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int hash(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int hash(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hash(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int hash(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int hash(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hash(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int hash(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int hashBoolean(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int hashBoolean(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int hashBoolean(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int hashBoolean(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashBoolean(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashBoolean(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int hashBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashBoolean(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int hashBoolean(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int hashInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int hashInt(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int hashInt(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int hashInt(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashInt(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashInt(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int hashInt(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashInt(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int hashInt(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int hashLong(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int hashLong(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int hashLong(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int hashLong(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashLong(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int hashLong(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashLong(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int hashLong(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int hashStep(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int hashStep(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int hashStep(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int hashStep(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashStep(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashStep(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int hashStep(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashStep(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int hashStep(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int hashString(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int hashString(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int hashString(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int hashString(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashString(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashString(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int hashString(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashString(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int hashString(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int mix(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int mix(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int mix(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int mix(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mix(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int mix(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int mix(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mix(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int mix(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int mixInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int mixInt(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int mixInt(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int mixInt(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixInt(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixInt(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int mixInt(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixInt(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int mixInt(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int mixLong(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int mixLong(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int mixLong(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int mixLong(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixLong(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixLong(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int mixLong(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixLong(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int mixLong(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int hashFloat(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int hashFloat(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int hashFloat(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int hashFloat(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashFloat(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int hashFloat(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int hashFloat(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int hashFloat(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int hashFloat(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int mixBoolean(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int mixBoolean(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int mixBoolean(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int mixBoolean(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixBoolean(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixBoolean(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int mixBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixBoolean(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int mixBoolean(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int mixFloat(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int mixFloat(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int mixFloat(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int mixFloat(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixFloat(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixFloat(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int mixFloat(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixFloat(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int mixFloat(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int mixString(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int mixString(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int mixString(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int mixString(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixString(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixString(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int mixString(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixString(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int mixString(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int combineBooleanHash(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineBooleanHash(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int combineBooleanHash(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int combineBooleanHash(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineBooleanHash(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineBooleanHash(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combineBooleanHash(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineBooleanHash(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int combineBooleanHash(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int combineFloatHash(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineFloatHash(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int combineFloatHash(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int combineFloatHash(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineFloatHash(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineFloatHash(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combineFloatHash(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineFloatHash(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int combineFloatHash(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int combineLongHash(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineLongHash(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int combineLongHash(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int combineLongHash(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineLongHash(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineLongHash(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combineLongHash(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineLongHash(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int combineLongHash(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int mixFloatHash(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int mixFloatHash(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int mixFloatHash(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int mixFloatHash(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixFloatHash(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixFloatHash(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int mixFloatHash(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixFloatHash(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int mixFloatHash(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int mixLongHash(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int mixLongHash(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int mixLongHash(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int mixLongHash(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixLongHash(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixLongHash(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int mixLongHash(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int mixLongHash(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int mixLongHash(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    public static int combineHash(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int combineHash(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int combineHash(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int combineHash(boolean v, int acc, int m) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineHash(Object v, int acc, int m) { return (acc + Objects.hashCode(v)) * m; }
    public static int combineHash(int acc, int m, long v) { return (acc + Long.hashCode(v)) * m; }
    public static int combineHash(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineHash(int acc, int m, float v) { return (acc + Float.hashCode(v)) * m; }
    public static int combineHash(int acc, int m, Object v) { return (acc + Objects.hashCode(v)) * m; }

    /** a + b. */
    public static String concat(String a, String b) { return a + b; }

    /** new StringBuilder(s). */
    public static StringBuilder startBuilder(String s) { return new StringBuilder(s); }

    /** (a - b) / c + d. */
    public static float divideAndOffset(float a, float b, float c, float d) { return (a - b) / c + d; }

    /** PathBuilder().moveTo(x, y) (u.c_2.k). */
    public static gc.q0_2 startPath(float x, float y) { return u.c_2.k(x, y); }
    /** remember { MutableInteractionSource() }: hands on to u.c_2.j (the same outline). */
    public static b0.k_2 rememberValue(androidx.compose.runtime.Composer composer) { return u.c_2.j(composer); }

    /** Updater.set(compositeKeyHash, setter) then Updater.reconcile(apply): hands on to u.c_2.s (the same outline). */
    public static void setCompositeHash(int key, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 apply) {
        u.c_2.s(key, composer, setter, composer2, apply);
    }

    /** The end of an inlined withTransform on a drawing.MediaHolder: canvas.restore(), then the saved size back. */
    public static void restore(drawing.MediaHolder holder, long savedSize) {
        holder.getDisplayState().restore();
        holder.setDuration(savedSize);
    }

    /** The same end of a withTransform on a drawcontext.DrawContext / canvas.DrawContext (for app.ui.BranchAction). */
    public static void restore(drawcontext.DrawContext context, long savedSize) {
        restore(context.holder, savedSize);
    }

    /** The same end of a withTransform under another name (for app.ui.ArcSpinner). */
    public static void restoreTransform(drawing.MediaHolder holder, long savedSize) {
        restore(holder, savedSize);
    }
}
