/*
 * Handles a c.m event by doing one of two MainActivity setup steps, chosen by mode. Mode 0
 * performs the one-time injection step. Any other mode calls d() on the controller from owner.n(),
 * passes "androidx:appcompat" to k on owner.w.v, and then calls f().
 */
package app.library;

import com.fendaren.androidmusic.MainActivity;

public final class MainActivityInitializer implements f.b_2 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.m event) {
        switch (this.mode) {
            case 0:
                MainActivity mainActivity = this.activity;
                // The flag is set before the component call, so later events with mode 0 skip the
                // step entirely.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivityInjector) mainActivity.generatedComponent()).getClass();
                }
                break;
            default:
                MainActivity owner = this.activity;
                k.l savedStateController = owner.n();
                savedStateController.d();
                ((p6.o_2) owner.w.v).k("androidx:appcompat");
                savedStateController.f();
                break;
        }
    }
}
