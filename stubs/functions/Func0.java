// Stands for kotlin.jvm.functions.Function0 under another name; thin over ye.Function0 (which extends the real Function0).
package functions;

public interface Func0<R> extends ye.Function0<R> {}
