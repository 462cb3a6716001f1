package app.lyrics.compose;

public abstract class PresetDefaults {

    public static final float spacing = 10;
    /**
     * Assigned from spacing in the static block, so it always equals 10. Case 1 reads this field,
     * while case 0 reads spacing.
     */
    public static final float horizontalSpacing;

    public static final u1.q_2 headerLayout;
    public static final u1.q_2 footerLayout;

    static {
        horizontalSpacing = spacing;

        // Index 0 reduces width and index 1 reduces height, matching the header and footer
        // respectively.
        ButtonContentLambda headerContent = new ButtonContentLambda(0);
        u1.n_2 mod = u1.n_2.b;

        // The same spacing is applied horizontally to the header and vertically to the footer.
        headerLayout = d0.c_2.u(c3.p_2.a(s2.g0_2.l(mod, headerContent), true, new a1.c0_2(7)), horizontalSpacing, 0.0f, 2);

        footerLayout = d0.c_2.u(c3.p_2.a(s2.g0_2.l(mod, new ButtonContentLambda(1)), true, new a1.c0_2(7)), 0.0f, horizontalSpacing, 1);
    }
}
