// Stands for kotlin.jvm.functions.Function0 under another name; thin over ye.Function0 (which extends the real Function0).
package function;

public interface Function0<R> extends ye.Function0<R> {}
