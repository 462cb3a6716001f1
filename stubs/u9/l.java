// Stands for coil3.ImageLoader; extends the real interface.
package u9;

public interface l extends coil3.ImageLoader {
}
