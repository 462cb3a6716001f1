// Stands for the continuation coil's request execution hands to RequestDelegate.awaitStarted (internal coil class): a kotlin Continuation.
package u9;

public interface q_2 extends kotlin.coroutines.Continuation<Object> {
}
