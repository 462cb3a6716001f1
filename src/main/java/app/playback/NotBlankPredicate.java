/*
 * Wraps a not-blank test as a single-argument function object shared through INSTANCE; b casts its
 * argument to String and returns the negation of hf.j_2.J0, boxed.
 */
package app.playback;

public final class NotBlankPredicate extends ze.i_2 implements ye.c_2 {

    public static final NotBlankPredicate INSTANCE = new NotBlankPredicate(1, hf.j_2.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object b(Object o) {
        String p0 = (String) o;
        ze.l.f(p0, "p0");
        return !hf.j_2.J0(p0);
    }

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
