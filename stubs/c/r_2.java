// Stands for the enabled-changed callback androidx.activity attaches to an OnBackPressedCallback (R8 name; SwitchLambda
// kind 9 builds it with no dispatcher): holds the dispatcher (may be null) and the callback.
package c;

public final class r_2 {
    public final Object dispatcher;
    public final x_2 callback;

    public r_2(Object dispatcher, x_2 callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
}
