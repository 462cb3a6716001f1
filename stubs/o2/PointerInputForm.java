// R8's forms of androidx.compose.ui.input.pointer.PointerInputEventHandler.invoke (scope as o2.z_2, continuation as ne.c_2,
// ne.Continuation or the real Continuation), each declared apart so o2.PointerInputEventHandler's defaults can chain them
// without ambiguous overloads; a handler implements one of them.
package o2;

public interface PointerInputForm {
    Object invoke(z_2 scope, ne.c_2 continuation);

    interface WithContinuation {
        Object invoke(z_2 scope, ne.Continuation continuation);
    }

    interface WithRealContinuation {
        Object invoke(z_2 scope, kotlin.coroutines.Continuation continuation);
    }
}
