/*
 * No-argument action that hands the stored FolderNode to the onClick callback and returns Unit.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.music.FolderNode;

public final class InvokeCallbackAction implements Function0 {
    public final int $r8$classId;
    public final FolderNode data;
    public final Function1 onClick;

    public InvokeCallbackAction(Function1 onClick, FolderNode data, int classId) {
        this.$r8$classId = classId;
        this.onClick = onClick;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        // All three classId branches make the same call, so every classId gives the same result:
        // onClick receives data once per invoke.
        switch (this.$r8$classId) {
            case 0:
                this.onClick.invoke(this.data);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.data);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.data);
                return Unit.INSTANCE;
        }
    }
}
