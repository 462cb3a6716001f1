// Stands for coil3.Image (the placeholder AsyncImagePainter's start target receives): extends the real interface.
package images;

public interface Target extends coil3.Image {
}
