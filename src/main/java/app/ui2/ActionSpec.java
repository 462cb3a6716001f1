package app.ui2;

import app.util.Hashing;

/**
 * Value object for one action. Equality covers all five fields, including onClick.
 */
public final class ActionSpec {
    public final boolean enabled;
    public final int iconRes;
    public final ye.c_2 onClick;
    public final int tint;
    public final String title;

    public ActionSpec(String title, int iconRes, boolean enabled, int tint, ye.c_2 onClick) {
        ze.l.f(title, "title");
        ze.l.f(onClick, "onClick");
        this.title = title;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionSpec)) {
            return false;
        }
        ActionSpec actionSpec = (ActionSpec) obj;
        if (!ze.l.b(this.title, actionSpec.title)) {
            return false;
        }
        if (this.iconRes != actionSpec.iconRes) {
            return false;
        }
        if (this.enabled != actionSpec.enabled) {
            return false;
        }
        if (this.tint != actionSpec.tint) {
            return false;
        }
        // onClick takes part in equality. Two specs with the same title, icon, enabled flag and
        // tint still differ when their onClick objects are not equal.
        return ze.l.b(this.onClick, actionSpec.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares, seeded from title with multiplier 31,
        // so equal specs hash alike.
        return this.onClick.hashCode() + Hashing.mixInt(this.tint, Hashing.mixBoolean(Hashing.mixInt(this.iconRes, this.title.hashCode() * 31, 31), 31, this.enabled), 31);
    }

    @Override
    public final String toString() {
        return "ActionSpec(title=" + this.title + ", iconRes=" + this.iconRes + ", enabled=" + this.enabled + ", tint=" + this.tint + ", onClick=" + this.onClick + ")";
    }
}
