// Stands for kotlin.coroutines.Continuation under an invented name: resumeWith is the real one.
package async;

public interface ResumableContinuation extends kotlin.coroutines.Continuation<Object> {
}
