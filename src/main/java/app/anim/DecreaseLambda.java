/*
 * Callback that subtracts each reported float from a shared FloatRef and forwards the new
 * remainder to the next callback; both kind values take the same path.
 */
package app.anim;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

public final class DecreaseLambda implements Function1 {
    public final int kind;
    public final Ref.FloatRef state;
    public final Function1 next;

    public DecreaseLambda(Ref.FloatRef holder, Function1 next, int kind) {
        this.kind = kind;
        this.state = holder;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        float value = ((Float) obj).floatValue();
        switch (kind) {
            case 0: {
                // E.g. element 10 and value 3 leave element 7 and next receives 7; the ref is
                // shared, so whoever holds it sees the change.
                Float remaining = this.state.element -= value;
                this.next.invoke(remaining);
                break;
            }
            default: {
                Float remaining = this.state.element -= value;
                this.next.invoke(remaining);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
