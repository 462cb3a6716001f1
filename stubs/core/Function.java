// Stands for kotlin.Function (the marker interface of function types) under another name; extends the real kotlin.Function
// (je.c_2, which every function stand-in extends, extends this, so all function values pass as it).
package core;

public interface Function<R> extends kotlin.Function<R> {
}
