// Stands for an internal class of the libraries (no public counterpart): coil3's EngineInterceptor.ExecuteResult (a = image, b = isSampled, c = dataSource, d = diskCacheKey), as the code R8 merged into app.media.tasks.MediaTaskCoroutine reads it; the image hands on to the real coil3 Image.
package ca;

public class a_2 {
    public final Image a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(Image image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }

    /** coil3.Image under the merged code's names: a() = size, d() = shareable. */
    public static final class Image {
        public final coil3.Image image;

        public Image(coil3.Image image) {
            this.image = image;
        }

        public long a() {
            return image.getSize();
        }

        public boolean d() {
            return image.getShareable();
        }
    }
}
