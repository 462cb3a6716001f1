/*
 * Width and height pair of Dimension values with value equality; UNSET uses Undefined on both
 * axes.
 */
package image.size;

import image.size.Dimension;
import kotlin.jvm.internal.Intrinsics;

/**
 * A concrete class representing a size.
 */
public final class Size {
    /**
     * UNSET backs SizeResolver.ORIGINAL_RESOLVER.
     */
    public static final Size UNSET = new Size(Undefined.INSTANCE, Undefined.INSTANCE);
    public final Dimension height;
    public final Dimension width;

    /**
     * Arguments come width first and height second, though height is declared first as a field.
     */
    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!Intrinsics.areEqual(this.width, size.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both dimensions are dereferenced, so neither may be null. Width's hash is scaled by 31
        // before height's is added.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
