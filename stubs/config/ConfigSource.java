// Stands for the remaining callbacks R8 merged into app.playback2.DispatchHolder: bind/load/unbind are coil3.target.Target's onError/onStart/onSuccess as AsyncImagePainter's start target implements them (here over images.Target), plus accepts, isEnabled and cancel (real counterparts not identified); the plainest form its implementer shows.
package config;

import images.Target;
import tasks.HomeSections;

public interface ConfigSource {
    boolean accepts(HomeSections event);

    boolean isEnabled();

    void cancel();

    void bind(Target image);

    void load(Target image);

    void unbind(Target image);
}
