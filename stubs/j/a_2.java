// Stands for material's R.styleable under an R8 name: v = R.styleable.TextAppearance (the real array of the build's material R).
package j;

public final class a_2 {
    private a_2() {
    }

    /** The TextAppearance styleable (android:textSize 0 … textAllCaps 14, textLocale 15). */
    public static final int[] v = com.google.android.material.R.styleable.TextAppearance;
}
