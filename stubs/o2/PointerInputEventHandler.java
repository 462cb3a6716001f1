// Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler as the first commit's handlers implement it (R8's form
// invoke(o2.z_2 scope, <continuation>), with the continuation typed ne.c_2, ne.Continuation or the real Continuation: see
// o2.PointerInputForm): extends the real interface; its real invoke wraps the scope as an o2.z_2 and goes down the forms to the
// one the handler implements.
package o2;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler, PointerInputForm,
        PointerInputForm.WithContinuation, PointerInputForm.WithRealContinuation {
    @Override
    default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        z_2 wrapped = scope instanceof z_2 ? (z_2) scope : new ScopeWrap(scope);
        return ((PointerInputForm) this).invoke(wrapped, ne.c_2.of(continuation));
    }

    @Override
    default Object invoke(z_2 scope, ne.c_2 continuation) {
        return ((PointerInputForm.WithContinuation) this).invoke(scope, (ne.Continuation) continuation);
    }

    @Override
    default Object invoke(z_2 scope, ne.Continuation continuation) {
        return ((PointerInputForm.WithRealContinuation) this).invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    default Object invoke(z_2 scope, kotlin.coroutines.Continuation continuation) {
        throw new AbstractMethodError(getClass().getName() + " implements no PointerInputEventHandler form");
    }
}
