// Stands for kotlin.jvm.functions.Function2 under another name; thin over ye.e_2 (which extends the real Function2).
package functions;

public interface Function2<P1, P2, R> extends ye.e_2<P1, P2, R> {}
