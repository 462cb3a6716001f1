// Stands for a Compose foundation internal suspend lambda (R8 name) that the clickable node's focus-change code (app.media5.ActionHandler) launches per pending press: it emits PressInteraction.Cancel(press) to the node's interaction source (kinds 0 and 1 alike), handing on to MutableInteractionSource.emit.
package x;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class e_2 extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public final g_2 owner;
    public final b0.m press;
    public final int kind;
    private int label;

    public e_2(g_2 owner, b0.m press, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new e_2(owner, press, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((e_2) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            androidx.compose.foundation.interaction.MutableInteractionSource source = owner.J;
            if (source != null) {
                Object r = source.emit(new PressInteraction.Cancel(press.real), this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
