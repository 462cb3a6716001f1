/*
 * Function-reference object for hf.j_2.trim. b casts its argument to String, passes it to
 * hf.j_2.h1 and returns the result's toString().
 */
package app.library;

public final class TrimReference extends ze.i_2 implements ye.c_2 {
    /**
     * Shared single instance, described with arity 1, owner hf.j_2, name "trim" and its JVM
     * signature.
     */
    public static final TrimReference INSTANCE = new TrimReference(1, hf.j_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object b(Object arg) {
        // A non-String argument fails this cast with a ClassCastException.
        String s = (String) arg;
        return hf.j_2.h1(s).toString();
    }

    public TrimReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
