package app.player.ui;

/**
 * LaunchedEffect body of BackgroundSettingsScreen.showLabeledRow (keyed on the colour): when a new colour comes in,
 * writes the ARGB colour into the hex text field as "#AARRGGBB" (the form normalizeHexColor / parseHexColor accept), so the
 * field shows the current colour. It never suspends. Written from the call site; the original body is lost.
 */
public final class LabelEffect extends pe.j_2 implements ye.e_2 {
    public final long color;
    public final e1.e1_2 hexText;

    public LabelEffect(long color, e1.e1_2 hexText, ne.c_2 continuation) {
        super(2, continuation);
        this.color = color;
        this.hexText = hexText;
    }

    @Override
    public final ne.c_2 create(Object value, ne.c_2 completion) {
        return new LabelEffect(this.color, this.hexText, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LabelEffect) create((kf.y_2) coroutineScope, (ne.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.m0(obj);
        String text = HexColorText.toHexColorString(this.color);
        if (!text.equals(this.hexText.getValue())) {
            this.hexText.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
