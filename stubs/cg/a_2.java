// Stands for pinyin4j's ChineseToPinyinResource singleton as R8 left it: a = the resource holder (an a0.b_2 whose u is
// its unicode -> Hanyu Pinyin table, fg.a_2), handing every lookup on to the real pinyin4j data (PinyinHelper).
package cg;

public final class a_2 {
    public static final a0.b_2 a;

    static {
        a0.b_2 holder = new a0.b_2();
        holder.u = fg.a_2.table();
        a = holder;
    }

    private a_2() {}
}
