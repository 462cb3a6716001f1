/*
 * Value object holding an icon, a label, an enabled flag and a click handler, with equality,
 * hashing and a string form that all use these four fields. Only onClick is checked for null at
 * construction.
 */
package app.aurora;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AuroraSongExtraAction {
    public final h2.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    public AuroraSongExtraAction(h2.f_2 icon, String label, boolean enabled, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal; onClick is compared by its own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuroraSongExtraAction)) {
            return false;
        }
        AuroraSongExtraAction auroraSongExtraAction = (AuroraSongExtraAction) obj;
        if (!Intrinsics.areEqual(this.icon, auroraSongExtraAction.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, auroraSongExtraAction.label)) {
            return false;
        }
        if (this.enabled != auroraSongExtraAction.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, auroraSongExtraAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from icon's hash times 31. It folds in label and then enabled through
        // u.c_2.g and u.c_2.e with multiplier 31, and adds onClick's hash. It uses the same four
        // fields as equals, so equal objects hash alike.
        return this.onClick.hashCode() + u.c_2.e(u.c_2.g(this.label, this.icon.hashCode() * 31, 31), 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "AuroraSongExtraAction(icon=" + this.icon + ", label=" + this.label + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }
}
