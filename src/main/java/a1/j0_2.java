package a1;

// The lyrics button's action of the player tab row (AnimatedVisibilityContent hands it to PlayerScreenKt.PlayerTabs as
// onOpenLyrics): flips between cover and lyrics by handing the callback the opposite of the captured showCover flag. An
// R8-merged zero-argument lambda chosen by kind (only kind 1 is built); lost in the decompiled sources, written from that caller.
public final class j0_2 implements ye.a_2 {
    public final int kind;
    public final ye.c_2 callback;
    public final boolean flag;

    public j0_2(int kind, ye.c_2 callback, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        callback.b(Boolean.valueOf(!flag));
        return kotlin.Unit.INSTANCE;
    }
}
