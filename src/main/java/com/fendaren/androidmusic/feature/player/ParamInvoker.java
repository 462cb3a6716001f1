/*
 * Holds a kind code, a target object and a long argument captured at construction so that the call
 * can be made later through a(). The type the target must have depends on the kind, so a kind
 * paired with the wrong target fails with a ClassCastException only when a() runs, not when the
 * object is built.
 */
package com.fendaren.androidmusic.feature.player;

public final class ParamInvoker implements ye.a_2 {
    public final int kind;
    public final Object target;
    public final long argument;

    /**
     * The argument comes before the target in this parameter list, unlike the field order.
     */
    public ParamInvoker(int kind, long argument, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Kinds 0-4 pass the argument to a callback; any other kind evaluates the target with it.
    @Override
    public final Object a() {
        long value = this.argument;
        switch (this.kind) {
            case 0:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.target)).b(value);
                break;
            case 1:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.target)).b(value);
                break;
            case 2:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.target)).b(value);
                break;
            case 3:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.target)).b(value);
                break;
            case 4:
                (ye.c_2.of((kotlin.jvm.functions.Function1) this.target)).b(value);
                break;
            default:
                b2.s_2 function = (b2.s_2) this.target;
                // Only this branch returns the target's own result; the five callback branches
                // fall through to return Unit.
                return ((b2.v0_2) function).b(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
