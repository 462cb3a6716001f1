/*
 * Exposes the value of a wrapped e1_2 state as a readable property. Both get and a call getValue
 * on the stored receiver at the moment of the call, and c returns the property itself.
 */
package app.lyrics.compose;

import e1.e1_2;

public final class ContainerValueProperty extends ze.o_2 implements ff.c_2 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final ff.a_2 c() {
        ze.y_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((e1_2) u_3).getValue();
    }

    public ContainerValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
