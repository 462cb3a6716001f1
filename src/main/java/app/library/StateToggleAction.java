/*
 * No-argument action that writes fixed values into two e1.e1_2 holders, onBack and onDismiss, with
 * classId choosing the pair of values; only case 5 reads a current value first. Both fields are
 * written through setValue or LibraryScreenKt.writeBoolean.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final int $r8$classId;
    public final e1.e1_2 onBack;
    public final e1.e1_2 onDismiss;

    public StateToggleAction(e1.e1_2 onBack, e1.e1_2 onDismiss, int classId) {
        this.$r8$classId = classId;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Cases 0 and 1 do the same thing: set onBack to false and write true to onDismiss
            // through writeBoolean.
            case 0:
                this.onBack.setValue(Boolean.FALSE);
                LibraryScreenKt.writeBoolean(this.onDismiss, true);
                return Unit.INSTANCE;
            case 1:
                this.onBack.setValue(Boolean.FALSE);
                LibraryScreenKt.writeBoolean(this.onDismiss, true);
                return Unit.INSTANCE;
            case 2:
                this.onBack.setValue(null);
                this.onDismiss.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Cases 3, 8, 9 and the default all set onBack to true and onDismiss to null.
            case 3:
                this.onBack.setValue(Boolean.TRUE);
                this.onDismiss.setValue(null);
                return Unit.INSTANCE;
            // Cases 4 and 6 end in the same state, ke.u_2.t in onBack and false in onDismiss, but
            // write the two values in opposite order.
            case 4:
                this.onBack.setValue(ke.u_2.t);
                this.onDismiss.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // onDismiss must hold a non-null Boolean here, or the cast or unboxing fails.
                // Example: true becomes false and onBack is then reset to ke.u_2.t; false becomes
                // true and onBack is left alone.
                this.onDismiss.setValue(Boolean.valueOf(!((Boolean) this.onDismiss.getValue()).booleanValue()));
                // Turning the toggle off also clears the other state
                if (!((Boolean) this.onDismiss.getValue()).booleanValue()) {
                    this.onBack.setValue(ke.u_2.t);
                }
                return Unit.INSTANCE;
            case 6:
                this.onDismiss.setValue(Boolean.FALSE);
                this.onBack.setValue(ke.u_2.t);
                return Unit.INSTANCE;
            // Case 7 puts ke.u_2.t into onDismiss rather than onBack.
            case 7:
                this.onBack.setValue(Boolean.TRUE);
                this.onDismiss.setValue(ke.u_2.t);
                return Unit.INSTANCE;
            case 8:
                this.onBack.setValue(Boolean.TRUE);
                this.onDismiss.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.onBack.setValue(Boolean.TRUE);
                this.onDismiss.setValue(null);
                return Unit.INSTANCE;
            default:
                this.onBack.setValue(Boolean.TRUE);
                this.onDismiss.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
