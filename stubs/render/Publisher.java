// Stands for the publisher app.playback2.PlaybackEventTask kind 12 uses (real counterpart not identified): result = where the encoded value goes, options, encode(source, options, flags) left to whoever builds one (nothing in the app does).
package render;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Publisher {
    public final AtomicReference<Object> result = new AtomicReference<Object>();
    public Object options;

    public abstract Object encode(Object source, Object options, int flags);
}
