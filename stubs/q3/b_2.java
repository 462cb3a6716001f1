// Stands for androidx.compose.ui.text.style.BrushStyle (a ui-text TextForegroundStyle of a shader brush): a = the brush (b2.v0_2), b = alpha; its colour is Unspecified (16); real() = TextForegroundStyle.from(brush, alpha).
package q3;

public final class b_2 implements o_2 {
    public final b2.v0_2 a;
    public final float b;

    public b_2(b2.v0_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public androidx.compose.ui.text.style.TextForegroundStyle real() {
        return o_2.fromBrush(a == null ? null : a.real, b);
    }
}
