// Stands for material3's R8-merged one-argument lambdas under their app.ui name: kind 3 = NavigationDrawerItem's semantics block (role = Role.Tab, through app.ui.MaterialLambdas); other kinds hand on to a1.c0_2, the same merged lambdas under the a1 name.
package app.ui;

public final class c0_2 implements ye.c_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object it) {
        if (kind == 3) {
            MaterialLambdas.roleTab((androidx.compose.ui.semantics.SemanticsPropertyReceiver) it);
            return kotlin.Unit.INSTANCE;
        }
        return new a1.c0_2(kind).b(it);
    }
}
