/*
 * Wraps Math.min on two Numbers as a Function2 returning a boxed Integer, with MIN as a shared
 * instance described to ActionHandler as MathUtils.min.
 */
package app.ui;

import functions.Function2;
import internal.ActionHandler;
import math.MathUtils;

public final class MinFunction extends ActionHandler implements Function2 {
    public static final MinFunction MIN = new MinFunction(2, MathUtils.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object value, Object value2) {
        // Both are truncated by intValue first: 3.9 and 3 give 3.
        return Integer.valueOf(Math.min(((Number) value).intValue(), ((Number) value2).intValue()));
    }
    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
