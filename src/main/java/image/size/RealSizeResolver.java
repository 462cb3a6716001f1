/*
 * Size resolver that returns a stored Size straight away and never suspends. Its equality, hash
 * and string form follow that Size.
 */
package image.size;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RealSizeResolver implements SizeResolver {
    public final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSizeResolver)) {
            return false;
        }
        RealSizeResolver realSizeResolver = (RealSizeResolver) obj;
        if (!Intrinsics.areEqual(this.size, realSizeResolver.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object resolveSize(Continuation continuation) {
        return this.size;
    }

    @Override
    public final int hashCode() {
        // size is dereferenced here, so it must be non-null.
        return this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + this.size + ')';
    }
}
