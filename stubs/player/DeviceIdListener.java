// Stands for media3 ExoPlayerImpl's Context device-id listener (java.util.function.IntConsumer); keeps the last id reported
// (the player reaction inside ExoPlayerImpl is private and not reachable).
package player;

import java.util.function.IntConsumer;

public class DeviceIdListener implements IntConsumer {
    public final Object owner;
    public volatile int deviceId;

    public DeviceIdListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void accept(int id) {
        deviceId = id;
    }
}
