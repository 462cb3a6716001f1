/*
 * Computes an int horizontal position for a menu from anchor bounds, the menu width and the layout
 * direction. It gives the provider value equality, a hash and a text form built from its two
 * u1.g_2 alignments and its offset. Both alignment calls receive the direction, and the offset is
 * flipped by it too.
 */
package app.lyrics.compose;

import r3.k_2;
import r3.m;

public final class HorizontalMenuPositionProvider implements MenuPositionProvider {
    public final u1.g_2 menuAlignment;
    public final u1.g_2 anchorAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(u1.g_2 menuAlignment, u1.g_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculateHorizontalPosition(k_2 anchorBounds, long windowSize, int menuWidth, m layoutDirection) {
        // Each alignment's a is called with 0, a size and the direction: the anchor width from
        // anchorBounds.d() here, and menuWidth on the next line.
        int anchorOffset = anchorAlignment.a(0, anchorBounds.d(), layoutDirection);
        int menuOffset = menuAlignment.a(0, menuWidth, layoutDirection);
        m ltr = m.Ltr;
        int baseOffset = offset;
        // The offset is negated for any direction other than Ltr, so 8 becomes -8 there and stays
        // 8 under Ltr.
        int directionalOffset = layoutDirection != ltr ? -baseOffset : baseOffset;
        // Passes the anchor's a coordinate, the anchor alignment result, the negated menu
        // alignment result and the directional offset to j8.b_2.e in that order, and returns its
        // result unchanged.
        return j8.b_2.e(anchorBounds.a, anchorOffset, -menuOffset, directionalOffset);
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance is equal at once. Otherwise the object must be this class with equal
        // menuAlignment and anchorAlignment and the same offset, and the first mismatch returns
        // false.
        if (this != object) {
            if (object instanceof HorizontalMenuPositionProvider) {
                HorizontalMenuPositionProvider other = (HorizontalMenuPositionProvider)object;
                if (menuAlignment.equals(other.menuAlignment)) {
                    if (!anchorAlignment.equals(other.anchorAlignment)) {
                        return false;
                    }
                }else {
                    return false;
                }
                if (offset == other.offset) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the float field a of each alignment and then the offset, in that
        // order, with multiplier 31 (0x1F).
        int result = Float.hashCode(menuAlignment.a) * 31;
        int combined = u.c_2.b(anchorAlignment.a, result, 0x1F);
        return Integer.hashCode(offset) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Horizontal(menuAlignment=");
        builder.append(menuAlignment);
        builder.append(", anchorAlignment=");
        builder.append(anchorAlignment);
        builder.append(", offset=");
        return a1.g_2.n(builder, offset, ')');
    }
}
