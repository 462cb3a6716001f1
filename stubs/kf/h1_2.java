// Stands for a kotlinx.coroutines class that is not identified: app.library.FunctionBridge case 27 (a bound reference nothing in the tree builds) calls its k(Throwable) and returns Unit.
package kf;

public interface h1_2 {
    void k(Throwable cause);
}
