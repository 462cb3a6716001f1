// Stands for an unidentified library type with a suspend member c(value, continuation) (probably a FlowCollector whose R8
// emit name is c); its body is lost, so this is only the shape the app's resume frames call back into.
package a5;

public interface s_2 {
    /** suspend c(value): returns the result or COROUTINE_SUSPENDED */
    Object c(Object value, kotlin.coroutines.Continuation continuation);
}
