// Stands for kotlin.jvm.functions.Function1 under another name; thin over ye.Function1 (which extends the real Function1).
package app.functions;

public interface Function1<P1, R> extends ye.Function1<P1, R> {}
