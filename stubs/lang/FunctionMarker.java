// Stands for kotlin.Function (the marker interface of function types); thin over je.c_2.
package lang;

public interface FunctionMarker<R> extends je.c_2<R> {
}
