// Stands for coil3.request.ImageRequests_androidKt's extras-key holder; a = the transitionFactory key (the one the
// crossfade setter that follows it writes; read here only as the holder's class-init check), the real key.
package ka;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class i_2 {
    public static final k1.e_2 a = new k1.e_2(ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion));

    private i_2() {}
}
