/*
 * Renders a text label in one of two ways, fixed by the constructor used. The (String, long)
 * constructor sets kind 0, and invoke then calls renderText. The (int, long, String) constructor
 * sets kind 1, and invoke then calls renderRestart.
 */
package app.player.ui;

import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import kotlin.Unit;
import ye.Function2;

public final class LabelContent implements Function2 {
    public final long textSize;
    public final String text;
    public final int kind;

    public LabelContent(String text, long textSize) {
        this.kind = 0;
        this.text = text;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return renderText((e1.j0_2) obj, (Integer) obj2);
            default:
                return renderRestart((e1.j0_2) obj, (Integer) obj2);
        }
    }

    public LabelContent(int kindArg, long textSize, String text) {
        this.kind = 1;
        this.text = text;
        this.textSize = textSize;
    }

    public final Unit renderText(e1.j0_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            f3.o0_2 style = ((t7_2) composer.j(u7_2.a)).o;
            u1.q_2 modifier = d0.c_2.t(u1.n_2.b, 8, 4);
            // The style comes from field o of the object read via composer.j(u7_2.a), and the text
            // is padded through d0.c_2.t with 8 and 4.
            m7_2.b(this.text, modifier, this.textSize, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 48, 24960, 110584);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    public final Unit renderRestart(e1.j0_2 composer, int changed) {
        // The incoming changed value is not passed on; e1.t_2.L(1) is used instead. The composer
        // is cast to app.data.query.Composer, which throws ClassCastException if it is not one.
        int updatedChanged = e1.t_2.L(1);
        settings.SettingsItems.renderLabel(this.text, this.textSize, (app.data.query.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
