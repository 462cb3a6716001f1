// Stands for coil-gif's PixelOpacity (not on the class path): UNCHANGED, TRANSLUCENT, OPAQUE.
package gif;

public enum DrawableMode {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
