// Stands for kotlinx.coroutines.CancellableContinuation as R8-merged Recomposer code in the app holds it: a continuation to resume.
package async;

public interface PendingResume extends kotlin.coroutines.Continuation<Object> {
}
