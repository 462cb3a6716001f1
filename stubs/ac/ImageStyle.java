// Stands for com.kyant.backdrop.Backdrop under a second name; thin: extends the real interface (ac.a_2 holds the code; of() views any real backdrop as one).
package ac;

public interface ImageStyle extends com.kyant.backdrop.Backdrop {
    static ImageStyle of(com.kyant.backdrop.Backdrop backdrop) {
        if (backdrop == null || backdrop instanceof ImageStyle) {
            return (ImageStyle) backdrop;
        }
        return a_2.of(backdrop);
    }
}
