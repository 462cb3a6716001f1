// Stands for an R8-merged class of one-argument lambdas with two captures, chosen by kind. Kind 21 is the swipeable
// now-playing strip's page-change callback (NowPlayingContent2: captures the strip's scroll offset, a MutableFloatState,
// and its page index, a MutableIntState; the drag loop that calls it, DragGestureLoop, is lost). Its body can't be read
// from any caller, so it is the plainest working one: it changes nothing and returns Unit. Other kinds are not known
// and throw.
package a1;

public final class z1_2 implements ye.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public z1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object argument) {
        if (kind == 21) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a1.z1_2 kind " + kind + " is not written");
    }
}
