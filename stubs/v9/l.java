// Stands for coil3.compose.AsyncImageModelEqualityDelegate's holder; a = its Default delegate (the real one).
package v9;

import coil3.compose.AsyncImageModelEqualityDelegate;

public final class l {
    private l() {}

    public static final AsyncImageModelEqualityDelegate a = AsyncImageModelEqualityDelegate.Default;
}
