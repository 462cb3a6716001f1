// Stands for kotlin.jvm.functions.Function2 under another name; extends the real Function2 (its implementers define invoke).
package app.functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, je.c_2<R> {
}
