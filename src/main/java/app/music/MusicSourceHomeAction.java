/*
 * Immutable value for one home-screen action of a music source: a required kind plus an optional
 * title and path, with value equality over all three fields.
 */
package app.music;

import app.ui.GeneralUtils;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class MusicSourceHomeAction {
    public final MusicSourceHomeActionType kind;
    public final String path;
    public final String title;

    /**
     * Only kind is null-checked; title and path may be null.
     */
    public MusicSourceHomeAction(MusicSourceHomeActionType kind, String title, String path) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.title = title;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicSourceHomeAction)) {
            return false;
        }
        MusicSourceHomeAction musicSourceHomeAction = (MusicSourceHomeAction) obj;
        // kind is compared by reference, while title and path use null-safe equality, so two null
        // titles or paths match.
        return this.kind == musicSourceHomeAction.kind && Intrinsics.areEqual(this.title, musicSourceHomeAction.title) && Intrinsics.areEqual(this.path, musicSourceHomeAction.path);
    }

    @Override
    public final int hashCode() {
        // A null path adds 0; the kind's hash times 31 is passed with the title into the mixing
        // helper, and the path hash is added to that result.
        return (this.path == null ? 0 : this.path.hashCode()) + Hashing.mixString(this.title, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MusicSourceHomeAction(kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", path=");
        return GeneralUtils.appendTwo(sb, this.path, ")");
    }
}
