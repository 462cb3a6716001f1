// Stands for material's R.styleable under an R8 name: t = R.styleable.MaterialTextAppearance (the real array of the build's material R).
package sa;

public final class a_2 {
    private a_2() {
    }

    /** The MaterialTextAppearance styleable (android:letterSpacing 0, android:lineHeight 1, lineHeight 2). */
    public static final int[] t = com.google.android.material.R.styleable.MaterialTextAppearance;
}
