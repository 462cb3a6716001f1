// Stands for kotlinx.coroutines.CompletedExceptionally; extends the real class.
package kf;

public class s_2 extends kotlinx.coroutines.CompletedExceptionally {
    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
