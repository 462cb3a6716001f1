// Stands for material3 LocalContentColor (ContentColorKt) under an invented holder name; thin over a1.d1_2.a (the real local, values as b2.w_2).
package app.ui;

public final class IntFactory {
    private IntFactory() {}

    /** LocalContentColor. */
    public static final runtime.ProvidableLocal CONTENT_COLOR = a1.d1_2.a;
}
