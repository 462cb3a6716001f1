// Stands for a material-icons getter under an invented name (beside the "查看全部" see-all label): expand() = Icons.Rounded.KeyboardArrowDown as h2.f_2 (inferred from the label); thin over y0.b_2.b.
package work;

public final class ExpandIcons {
    private ExpandIcons() {}

    public static h2.f_2 expand() {
        return y0.b_2.b();
    }
}
