// App name for a Kotlin property reference (`state::value` of a float state), as FloatStateAdapter reads it: get() gives
// the property's current value; it is the adapter's function delegate. Any real PropertyReference0 subclass fits.
package app.ui;

public abstract class c4_2 extends kotlin.jvm.internal.PropertyReference0 {
    protected c4_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
