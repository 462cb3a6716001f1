// Stands for an R8-merged class of one-argument lambdas with two captures, chosen by kind. Kind 21 is the swipeable
// now-playing strip's page-change callback (NowPlayingContent2: captures the strip's scroll offset, a MutableFloatState,
// and its page index, a MutableIntState; DragGestureLoop calls it with +1 or -1 when a swipe turns the strip). Its body
// can't be read from any caller, so it is the plainest working one: the page index moves by the step and the offset
// goes back to 0 (MiniPlayerBar hands the index's moves on). Other kinds are not known and throw.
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
            ((e1.k1_2) second).i(((e1.k1_2) second).h() + ((Number) argument).intValue());
            ((e1.j1_2) first).setFloatValue(0f);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a1.z1_2 kind " + kind + " is not written");
    }
}
