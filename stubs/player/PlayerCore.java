// Stands for media3 ExoPlayerImpl's clock and application looper (package-private fields there); holds the real Clock and Looper.
package player;

import android.os.Looper;
import androidx.media3.common.util.Clock;

public class PlayerCore {
    public final Clock clock;
    public final Looper looper;

    public PlayerCore(Clock clock, Looper looper) {
        this.clock = clock;
        this.looper = looper;
    }
}
