/*
 * Immutable snapshot of app work status: a flag, a required title, an optional detail, two
 * millisecond times, a count and a sequence number, as the labels in toString show. Two instances
 * are equal only when all seven fields match, and hashCode folds in the same seven fields.
 */
package app.library;

import j8.FloatLerp;
import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class AppWorkUiState {
    public final boolean a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final int f;
    public final long g;

    /**
     * Builds an idle snapshot with an empty title, a null detail and zero times and count. The
     * sequence comes from j only when bit 64 of i is clear, so i = 64 gives sequence 0 and i = 0
     * gives sequence j.
     */
    public AppWorkUiState(long j, int i) {
        this(false, "", null, 0L, 0L, 0, (i & 64) != 0 ? 0L : j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppWorkUiState) {
                AppWorkUiState appWorkUiState = (AppWorkUiState) obj;
                if (this.a != appWorkUiState.a || !Intrinsics.areEqual(this.b, appWorkUiState.b) || !Intrinsics.areEqual(this.c, appWorkUiState.c) || this.d != appWorkUiState.d || this.e != appWorkUiState.e || this.f != appWorkUiState.f || this.g != appWorkUiState.g) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, with multiplier 31. A null detail
        // adds 0, so equal objects always hash alike.
        int g = Hashing.combineString(this.b, Boolean.hashCode(this.a) * 31, 31);
        String str = this.c;
        return Long.hashCode(this.g) + Hashing.combineInt(this.f, Hashing.combineLong(Hashing.combineLong((g + (str == null ? 0 : str.hashCode())) * 31, 31, this.d), 31, this.e), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppWorkUiState(active=");
        sb.append(this.a);
        sb.append(", title=");
        sb.append(this.b);
        sb.append(", detail=");
        sb.append(this.c);
        sb.append(", startedAtMs=");
        sb.append(this.d);
        FloatLerp.appendLongField(sb, ", updatedAtMs=", this.e, ", activeCount=");
        return sb.append(this.f).append(", sequence=").append(this.g).append(")").toString();
    }

    public AppWorkUiState(boolean z, String str, String str2, long j, long j2, int i, long j3) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.a = z;
        this.b = str;
        this.c = str2;
        this.d = j;
        this.e = j2;
        this.f = i;
        this.g = j3;
    }
}
