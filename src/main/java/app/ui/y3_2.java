// Stands for R8's merged restart lambdas of material3 code moved into app.ui: kind 0 = ComposeHelper.renderItem's restart (NavigationDrawerItem's), which calls renderItem again with the same arguments. App-side (it names ComposeHelper), so it lives in src.
package app.ui;

public final class y3_2 implements ye.e_2 {
    public final o1.d_2 label;
    public final boolean selected;
    public final ye.a_2 onClick;
    public final u1.q_2 modifier;
    public final ye.e_2 icon;
    public final b2.x0 shape;
    public final a1.i1_2 colors;
    public final int changed;
    public final int kind;

    public y3_2(o1.d_2 label, boolean selected, ye.a_2 onClick, u1.q_2 modifier, ye.e_2 icon, b2.x0 shape, a1.i1_2 colors, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.y3_2 kind " + kind);
        }
        ComposeHelper.renderItem(label, selected, onClick, modifier, icon, shape, colors, e1.j0_2.of((androidx.compose.runtime.Composer) composer),
                e1.t_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
