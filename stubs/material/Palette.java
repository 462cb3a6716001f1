// Stands for material3 ColorScheme under an invented name (material.Palette) with the colour names one caller invented, each
// mapped to the nearest real role: artworkBackground = surfaceVariant, mutedContent = onSurfaceVariant, accentContainer =
// primaryContainer, onAccentContainer = onPrimaryContainer, backdrop = background. components.ColorScheme (every scheme
// stand-in) extends it, so a provided scheme casts to it.
package material;

public class Palette {
    public final long artworkBackground;
    public final long mutedContent;
    public final long accentContainer;
    public final long onAccentContainer;
    public final long backdrop;

    protected Palette(long artworkBackground, long mutedContent, long accentContainer, long onAccentContainer, long backdrop) {
        this.artworkBackground = artworkBackground;
        this.mutedContent = mutedContent;
        this.accentContainer = accentContainer;
        this.onAccentContainer = onAccentContainer;
        this.backdrop = backdrop;
    }
}
