// Stands for androidx.activity.OnBackPressedDispatcherOwner; extends the real interface. b() views its dispatcher as
// R8 left it (field c = the real OnBackPressedDispatcher).
package c;

public interface w_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    default Dispatcher b() {
        return new Dispatcher(getOnBackPressedDispatcher());
    }

    final class Dispatcher {
        public final androidx.activity.OnBackPressedDispatcher c;

        public Dispatcher(androidx.activity.OnBackPressedDispatcher c) {
            this.c = c;
        }
    }
}
