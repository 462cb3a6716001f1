// Stands for com.google.common.base.Function; extends the real interface.
package yb;

public interface r_2 extends com.google.common.base.Function<Object, Object> {
}
