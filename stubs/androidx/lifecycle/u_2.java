// Stands for androidx.lifecycle.LifecycleOwner; extends the real interface, i() = getLifecycle() seen through w_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle(), as a w_2 view whose state field c is read at this call */
    default w_2 i() {
        return w_2.of(getLifecycle());
    }
}
