// Stands for the empty String[] constant pinyin4j returns when a character has no reading (R8 name).
package cg;

public final class b_2 {
    public static final String[] a = new String[0];

    private b_2() {}
}
