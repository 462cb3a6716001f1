// Stands for AsyncTypefaceCache's cached result (AsyncTypefaceResult): a = the typeface, or null for a failed load.
package j3;

public final class e_2 {
    public final Object a;

    public e_2(Object typeface) {
        this.a = typeface;
    }
}
