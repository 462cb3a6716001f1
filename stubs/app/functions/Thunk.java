// Stands for kotlin.jvm.functions.Function0 under another name; thin over ye.Function0 (which extends the real Function0).
package app.functions;

public interface Thunk<R> extends ye.Function0<R> {}
