/*
 * Supplies button content as a (composer, changed flags) lambda whose body is picked by the type
 * set at construction. Type 0 shows a text button that runs onClick with
 * StatsComponentsKt.composableLambda32 as its content. Type 1 shows a chip with a fixed label, the
 * default album icon and a weight of 1.0f. Every other type shows the same text button with
 * composableLambda14 instead. Each branch renders only when the composer allows it, otherwise
 * skips its group, and every call returns Unit.INSTANCE.
 */
package app.player.ui;

import app.aurora.PlayerUiKt;
import app.data.query.Composer;
import app.media5.ContentVisibility;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Album;
import layout.ModifierFactory;
import material.TextButtons;
import ui.Modifier;
import ui.ModifierCompanion;

/* Button content lambdas, including the export diagnostics chip */
public final class DiagnosticExportLambda implements Function2 {
    /**
     * Fixed per instance. 0 and 1 each pick their own branch, and every other value falls to the
     * default branch.
     */
    public final int type;
    public final Function0 onClick;

    public DiagnosticExportLambda(int type, Function0 onClick) {
        this.type = type;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p1;
        int changed;
        switch (this.type) {
            case 0:
                p1 = (Composer) obj;
                changed = (Integer) obj2;
                // Bit 0 of changed is passed as the force flag, and the second argument is false
                // only when the low two bits equal 2. For example, changed = 6 gives 6 & 3 = 2 and
                // force 0, so shouldExecute may skip the body, while changed = 7 forces it.
                if (p1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextButtons.show(
                            this.onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            StatsComponentsKt.composableLambda32,
                            p1,
                            805306368,
                            510
                    );
                } else {
                    // When the body is not run, the composer moves past this group's existing
                    // content instead of emitting new content.
                    p1.skipToGroupEnd();
                }
                break;
            case 1:
                p1 = (Composer) obj;
                changed = (Integer) obj2;
                if (p1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Album icon = ContentVisibility.defaultAlbum();
                    Modifier modifier = ModifierFactory.weight(ModifierCompanion.INSTANCE, 1.0f);
                    // onClick is passed through ye.a_2.of and the weighted modifier through
                    // u1.q_2.of before reaching the chip.
                    PlayerUiKt.ChipButton(
                            "导出诊断",
                            ye.a_2.of(this.onClick),
                            u1.q_2.of(modifier),
                            false,
                            (h2.f_2) icon,
                            false,
                            false,
                            p1,
                            390,
                            104
                    );
                } else {
                    p1.skipToGroupEnd();
                }
                break;
            default:
                p1 = (Composer) obj;
                changed = (Integer) obj2;
                if (p1.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextButtons.show(
                            this.onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            StatsComponentsKt.composableLambda14,
                            p1,
                            805306368,
                            510
                    );
                } else {
                    p1.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
