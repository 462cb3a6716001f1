/*
 * Callback whose behaviour depends on kind. Kind 0 returns a new CleanupTask built from onEnter
 * and onExit. Every other kind calls onEnter and then onExit with the same argument and returns
 * Unit.
 */
package app.library;

import com.fendaren.androidmusic.feature.player.CleanupTask;

public final class EffectBinding implements ye.c_2 {
    public final int kind;
    public final ye.c_2 onEnter;
    public final ye.c_2 onExit;

    public EffectBinding(ye.c_2 onEnter, ye.c_2 onExit, int kind) {
        this.kind = kind;
        this.onEnter = onEnter;
        this.onExit = onExit;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                ze.l.f((e1.c0_2) arg, "$this$DisposableEffect");
                return new CleanupTask(5, this.onEnter, this.onExit);
            case 1:
                // Kind 1 and the default branch run the same code, and in both onEnter sees the
                // argument before onExit does.
                this.onEnter.b(arg);
                this.onExit.b(arg);
                break;
            default:
                this.onEnter.b(arg);
                this.onExit.b(arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
