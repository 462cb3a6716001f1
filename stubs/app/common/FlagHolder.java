// Stands for androidx.media3.common.FlagSet (final: wrapped) as R8's copy of AnalyticsListener.Events (app.codec.CodecWrapper kind 3) reads it: flags = its flag table (FlagSet keeps a private SparseBooleanArray; a FlagSet never changes, so the table copied here from the real set stays exact: flags.get(flag) = contains(flag), flags.size() = size()); flagAt(index) hands on to get(index).
package app.common;

import android.util.SparseBooleanArray;
import androidx.media3.common.FlagSet;

public final class FlagHolder {
    public final FlagSet real;
    public final SparseBooleanArray flags;

    public FlagHolder(FlagSet real) {
        this.real = real;
        this.flags = new SparseBooleanArray(real.size());
        for (int i = 0; i < real.size(); i++) {
            flags.append(real.get(i), true);
        }
    }

    public int flagAt(int index) {
        return real.get(index);
    }
}
