/*
 * Computes an int vertical position for a menu from anchor bounds and the menu height. It gives
 * the provider value equality, a hash and a text form built from its two u1.h_2 alignments and its
 * offset.
 */
package app.lyrics.compose;

import r3.k_2;

public final class VerticalMenuPositionProvider implements FadeSettings {
    public final u1.h_2 menuAlignment;
    public final u1.h_2 anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(u1.h_2 menuAlignment, u1.h_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculateVerticalPosition(k_2 anchorBounds, long windowSize, int menuHeight) {
        int anchorOffset = anchorAlignment.a(0, anchorBounds.b());
        int menuOffset = menuAlignment.a(0, menuHeight);
        // The result is anchorOffset + anchorBounds.b - menuOffset + offset; e.g. 20, 100, 30 and
        // 8 give 98. No layout direction is taken here, so the offset is added as it is, unlike in
        // the horizontal provider.
        return anchorOffset + anchorBounds.b + -menuOffset + offset;
    }

    @Override
    public final boolean equals(Object object) {
        // True for the same instance, or for another VerticalMenuPositionProvider whose two
        // alignments are equal by equals and whose offset matches.
        if(this != object) {
            if(object instanceof VerticalMenuPositionProvider) {
                VerticalMenuPositionProvider other = (VerticalMenuPositionProvider)object;
                if(menuAlignment.equals(other.menuAlignment)) {
                    if(!anchorAlignment.equals(other.anchorAlignment)) {
                        return false;
                    }
                }
                else {
                    return false;
                }
                return offset == other.offset;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mirrors the horizontal hash: float field a of each alignment, then the offset, combined
        // with multiplier 31.
        int result = Float.hashCode(menuAlignment.a) * 0x1F;
        int combined = u.c_2.b(anchorAlignment.a, result, 0x1F);
        return Integer.hashCode(offset) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Vertical(menuAlignment=");
        builder.append(menuAlignment);
        builder.append(", anchorAlignment=");
        builder.append(anchorAlignment);
        builder.append(", offset=");
        return a1.g_2.n(builder, offset, ')');
    }
}
