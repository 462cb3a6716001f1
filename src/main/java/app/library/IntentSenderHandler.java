/*
 * Launches each IntentSender passed to c through launcher, wrapped in a g.f_2 with null and two
 * zeros as the remaining arguments. Both kind branches do the same work, so kind does not change
 * the outcome. c returns Unit without suspending.
 */
package app.library;

import android.content.IntentSender;

public final class IntentSenderHandler implements nf.h_2 {
    public final int kind;
    public final d.j_2 launcher;

    public IntentSenderHandler(d.j_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object c(Object value, ne.c_2 continuation) {
        switch (this.kind) {
            case 0:
                IntentSender intentSender = (IntentSender) value;
                ze.l.f(intentSender, "intentSender");
                this.launcher.U(new g.f_2(intentSender, null, 0, 0));
                return kotlin.Unit.INSTANCE;
            default:
                IntentSender intentSender2 = (IntentSender) value;
                ze.l.f(intentSender2, "intentSender");
                this.launcher.U(new g.f_2(intentSender2, null, 0, 0));
                return kotlin.Unit.INSTANCE;
        }
    }
}
