// Stands for coil-gif's extras keys (not on the class path): repeatCount (default -1 = repeat forever), animation start/end
// callbacks and animatedTransformation (default null); real coil3.Extras.Key instances.
package gif;

import coil3.Extras;
import keys.ImageLoaderOptions;

public final class MovieOptions {
    private MovieOptions() {}

    public static final ImageLoaderOptions REPEAT_COUNT = new ImageLoaderOptions(new Extras.Key<Integer>(-1));
    public static final ImageLoaderOptions START_CALLBACK = new ImageLoaderOptions(new Extras.Key<Object>(null));
    public static final ImageLoaderOptions END_CALLBACK = new ImageLoaderOptions(new Extras.Key<Object>(null));
    public static final ImageLoaderOptions TRANSFORMATION = new ImageLoaderOptions(new Extras.Key<Object>(null));
}
