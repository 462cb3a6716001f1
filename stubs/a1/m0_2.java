// Stands for an R8-merged class of one-argument lambdas with eight captures, chosen by kind (WORKING.md rule 7). Kind 3 is
// the LazyColumn content (LazyListScope receiver) of app.ui2.ContentLambda2 variant 1 — the music-source editor form over
// eight MutableStates (type, five texts, mode, folders); that variant is built nowhere in the tree (remote sources are
// left out), so its body is not written and every kind throws.
package a1;

public final class m0_2 implements ye.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int kind;

    public m0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object eighth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        throw new IllegalStateException("a1.m0_2 kind " + kind + " is not written");
    }
}
