package image.size;

/**
 * One side of a Size: either a pixel count (Pixels) or Undefined.
 */
public interface Dimension {
}
