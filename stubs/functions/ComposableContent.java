// Stands for kotlin.jvm.functions.Function3 under another name; thin over ye.Function3 (which extends the real Function3).
package functions;

public interface ComposableContent<P1, P2, P3, R> extends ye.Function3<P1, P2, P3, R> {}
