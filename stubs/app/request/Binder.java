// Stands for an AIDL stub R8 renamed whose real class could not be identified (built around its callback owner, as Stub(owner)); the plainest working form: a real android.os.Binder that keeps its owner.
package app.request;

public class Binder extends android.os.Binder {
    public final Object owner;

    public Binder(Object owner) {
        this.owner = owner;
    }
}
