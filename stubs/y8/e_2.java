// Stands for Room's RoomSQLiteQuery bind arguments as R8-merged cursor code reads them: w = binding types per index (1 long, 2 double, 3 string, 4 blob, 5 null), x/y/z/A = the long/double/string/blob values by index; plain.
package y8;

public class e_2 {
    public int[] w;
    public long[] x;
    public double[] y;
    public String[] z;
    public byte[][] A;

    public e_2(int capacity) {
        int size = capacity + 1;
        this.w = new int[size];
        this.x = new long[size];
        this.y = new double[size];
        this.z = new String[size];
        this.A = new byte[size][];
    }
}
