// Stands for androidx.media3.common.FlagSet.Builder (final): wraps a real builder; a = add, b = addAll, d = build
// (the real FlagSet).
package ag;

import androidx.media3.common.FlagSet;

public final class e_2 {
    private final FlagSet.Builder real = new FlagSet.Builder();

    public e_2 a(int flag) {
        real.add(flag);
        return this;
    }

    public e_2 b(FlagSet flags) {
        real.addAll(flags);
        return this;
    }

    public FlagSet d() {
        return real.build();
    }
}
