// Stands for kotlin.Function (the marker interface of function types); thin over je.c_2.
package core;

public interface Function<R> extends je.c_2<R> {
}
