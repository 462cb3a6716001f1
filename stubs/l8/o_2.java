// Stands for androidx.recyclerview.widget.DiffUtil.Diagonal (package-private in the real library; R8 name): a = x,
// b = y, c = size. TrackComparator kind 21 orders diagonals by x, as DiffUtil's own comparator does.
package l8;

public final class o_2 {
    public final int a;
    public final int b;
    public final int c;

    public o_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
