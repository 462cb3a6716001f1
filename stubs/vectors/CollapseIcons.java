// Stands for a material-icons getter under an invented name (beside the "收起" collapse label): collapse() = Icons.Rounded.KeyboardArrowUp as h2.f_2 (inferred from the label); thin over y0.c_2.b.
package vectors;

public final class CollapseIcons {
    private CollapseIcons() {}

    public static h2.f_2 collapse() {
        return y0.c_2.b();
    }
}
