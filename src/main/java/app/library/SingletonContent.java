package app.library;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The ComposableSingletons content lambdas TrackUtils keeps in KEY_SLOT_0..24 (button labels and a list
 * placeholder), R8-merged into one class with a kind. Callable with or without a scope first, like the real
 * content lambdas (RowScope/LazyItemScope, composer, changed). The texts themselves are lost: each kind a call
 * site reaches shows the label its call site implies (see TrackUtils' static block for the kind -> slot map);
 * the others show nothing. SingletonSection and ComposableParts are the same thing under their own kinds.
 */
public class SingletonContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    /** The label of this kind; null = nothing to show (text unknown). */
    protected String label() {
        switch (kind) {
            case 0:
                return "Action"; // KEY_SLOT_1: the storage-access setting item's button (as PlayerScreenKt2.actionButtonLabel)
            case 7:
                return "Empty"; // KEY_SLOT_8: the one placeholder item of an empty list
            case 10:
                return "OK"; // KEY_SLOT_13: first of a dialog's two action buttons
            case 11:
                return "Cancel"; // KEY_SLOT_14: second of a dialog's two action buttons
            case 14:
                return "OK"; // KEY_SLOT_19: the submit button of a text-input dialog
            default:
                return null;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        draw((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        draw((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    private void draw(Composer composer, int changed) {
        String text = label();
        if (text != null) {
            a1.m7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
        }
    }
}
