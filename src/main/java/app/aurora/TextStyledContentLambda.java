/*
 * Content lambda for a font preview. Kind 0 re-invokes PlayerUiKt.FontPreview with the stored
 * values. Kind 1 is an inline composable body that shows a full-width, padded TextBlock whose view
 * is styled by a remembered TextStyleBinder. The binder is rebuilt only when the text, typeface,
 * colour or size changes, so recompositions with unchanged values reuse it.
 */
package app.aurora;

import android.graphics.Typeface;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import layout.Layouts;
import layout.ModifierFactory;
import app.player.ui.LabelFormatter;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.EmptySlot;
import ui.Modifier;
import ui.ModifierCompanion;
import views.TextBlock;

public final class TextStyledContentLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Typeface typeface;
    public final int color;
    public final float textSize;

    /**
     * This parameter order (size, colour, typeface, text) selects kind 1; the other constructor,
     * with text first, selects kind 0.
     */
    public TextStyledContentLambda(float textSize, int color, Typeface typeface, String text) {
        kind = 1;
        this.text = text;
        this.typeface = typeface;
        this.color = color;
        this.textSize = textSize;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored values are forwarded in their own order, with a constant flag value
                // passed through updateChangedFlags.
                PlayerUiKt.FontPreview(this.text, this.typeface, this.color, this.textSize, composer, ComposeUtils.updateChangedFlags(3079));
                return Unit.INSTANCE;
            default:
                Composer composable = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 forces execution. Otherwise the body runs unless the low two bits equal 2,
                // which means the parent reported nothing changed.
                if (composable.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier paddedModifier = Layouts.padding(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16, 14);
                    // Remembered slots are read by position, so this read and the one below must
                    // stay in this order and both must run on every pass. The LabelFormatter is
                    // created only once, on the first composition.
                    Object rememberedValue = composable.rememberedValue();
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = new LabelFormatter(24);
                        composable.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // The non-short-circuit | makes all four changed checks run every time, each
                    // using its own slot. With ||, a true result would skip the remaining checks
                    // and shift the later slots.
                    boolean changed = composable.changed(this.text) | composable.changedInstance(this.typeface) | composable.changed(this.color) | composable.changed(this.textSize);
                    Object rememberedValue2 = composable.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        TextStyleBinder binder = new TextStyleBinder(this.text, this.typeface, this.color, this.textSize, 1);
                        composable.updateRememberedValue(binder);
                        rememberedValue2 = binder;
                    }
                    TextBlock.Text(function1, paddedModifier, (Function1) rememberedValue2, composable, 54);
                } else {
                    composable.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public TextStyledContentLambda(String text, Typeface typeface, int color, float f, int i) {
        kind = 0;
        this.text = text;
        this.typeface = typeface;
        this.color = color;
        this.textSize = f;
    }
}
