/*
 * Composes the body text of a duplicate-deletion prompt inside a single layout node with 8
 * spacing. The first line splices count and a formatted size into fixed text. The second line is
 * fixed text drawn with a body style and a color read from the theme locals. When the composer's
 * test fails, composer.V is called and nothing is emitted.
 */
package app.player.ui;

import app.aurora.PlayerUiKt;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import app.ui.y0_2;
import app.ui.z0_2;
import app.data.query.j0_2;
import kotlin.Unit;
import ye.Function2;

public final class DuplicateDeleteDialog implements Function2 {
    public final int count;
    /**
     * This value is used only as the argument to PlayerUiKt.formatFileSize when the first line is
     * built.
     */
    public final long songId;

    public DuplicateDeleteDialog(long songId, int count) {
        this.count = count;
        this.songId = songId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0_2 composer = (j0_2) composerObj;
        int changed = (Integer) changedObj;
        // Content is emitted only when composer.S accepts the low bit together with whether
        // (changed & 3) differs from 2. For changed 2 both inputs are false, and the else branch
        // calls composer.V instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            d0.y_2 measurePolicy = d0.x_2.a(d0.i_2.g(8), u1.b_2.F, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            e1.r1_2 localScope = composer.l();
            u1.q_2 composed = u1.a_2.c(composer, u1.n_2.b);
            u2.g_2.r.getClass();
            u2.z_2 constructorFactory = u2.f_2.b;
            // The node is opened with g0 and finished with p(true). k creates it through the
            // factory when the composer field S is true, otherwise q0 is called. Then the measure
            // policy, locals, key, size and modifier are set in that order.
            composer.g0();
            if (composer.S) {
                composer.k(constructorFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localScope, u2.f_2.d);
            e1.t_2.J(composer, compositionKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, composed, u2.f_2.c);
            String sizeText = PlayerUiKt.formatFileSize(this.songId);
            // The count and the size text are concatenated into the first line. For example, count
            // 3 places 3 between the two fixed fragments, followed by the formatted size.
            m7_2.b("\u5c06\u6309\u5f53\u524d\u4fdd\u7559\u89c4\u5219\u5220\u9664 " + this.count + " \u9996\u91cd\u590d\u6b4c\u66f2\uff0c\u9884\u8ba1\u91ca\u653e " + sizeText + "\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The style and color are read from the composer inside the node, so they reflect the
            // values current at this point of composition.
            f3.o0_2 bodyStyle = ((t7_2) composer.j(u7_2.a)).l_2;
            long textColor = ((y0_2) composer.j(z0_2.a)).s;
            m7_2.b("\u5982\u679c\u7cfb\u7edf\u4e0d\u5141\u8bb8\u76f4\u63a5\u5220\u9664\uff0c\u9700\u8981\u6388\u6743\u6216\u624b\u52a8\u5904\u7406\u3002", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
