// Stands for kotlin.jvm.internal.FunctionReferenceImpl under an invented name; thin over ze.i_2 (which extends the real class).
package internal;

public abstract class ActionHandler extends ze.i_2 {
    public ActionHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
