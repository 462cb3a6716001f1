/*
 * Holds seven int palette slots as an immutable value with field-by-field equality, a combined
 * hash and a readable string form. Instances are built once through the constructor and never
 * change, so two palettes with the same seven values are interchangeable as map keys or in
 * equality checks.
 */
package app.ui2;

import app.ui.GeneralUtils;
import text.FloatLerp;
import util.Hashing;

public final class HomeRecyclerPalette {
    public final int primary;
    public final int secondaryContainer;
    public final int secondaryContainerDisabled;
    public final int subtitle;
    public final int surface;
    public final int surfaceHigh;
    public final int title;

    /**
     * The arguments are positional and their order differs from the field declarations: title,
     * subtitle, surface, surfaceHigh, secondaryContainer, secondaryContainerDisabled, primary.
     */
    public HomeRecyclerPalette(int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        this.title = i;
        this.subtitle = i2;
        this.surface = i3;
        this.surfaceHigh = i4;
        this.secondaryContainer = i5;
        this.secondaryContainerDisabled = i6;
        this.primary = i7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecyclerPalette)) {
            return false;
        }
        HomeRecyclerPalette homeRecyclerPalette = (HomeRecyclerPalette) obj;
        // Any single differing slot makes the palettes unequal; all seven must match.
        if (this.title != homeRecyclerPalette.title || this.subtitle != homeRecyclerPalette.subtitle || this.surface != homeRecyclerPalette.surface || this.surfaceHigh != homeRecyclerPalette.surfaceHigh || this.secondaryContainer != homeRecyclerPalette.secondaryContainer || this.secondaryContainerDisabled != homeRecyclerPalette.secondaryContainerDisabled || this.primary != homeRecyclerPalette.primary) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from title times 31 and folds each later slot in constructor order
        // through Hashing.combine with multiplier 31, with primary added last, so it stays
        // consistent with equals.
        return Integer.hashCode(this.primary) + Hashing.combine(this.secondaryContainerDisabled, Hashing.combine(this.secondaryContainer, Hashing.combine(this.surfaceHigh, Hashing.combine(this.surface, Hashing.combine(this.subtitle, Integer.hashCode(this.title) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The text lists the slots in constructor order and ends with primary and a closing
        // parenthesis.
        StringBuilder builder = FloatLerp.start("HomeRecyclerPalette(title=", this.title, ", subtitle=", this.subtitle, ", surface=");
        FloatLerp.append(builder, this.surface, ", surfaceHigh=", this.surfaceHigh, ", secondaryContainer=");
        FloatLerp.append(builder, this.secondaryContainer, ", secondaryContainerDisabled=", this.secondaryContainerDisabled, ", primary=");
        return GeneralUtils.appendIntAndString(builder, this.primary, ")");
    }
}
