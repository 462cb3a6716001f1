/*
 * Value class holding five colours for a sidebar shortcut as packed longs: container start and
 * end, border, icon and text. Equality compares each colour through the colour helper. Hashing
 * combines the five longs in field order with multiplier 31. toString formats every colour through
 * the same helper class.
 */
package app.ui2;

import app.ui.GeneralUtils;
import b2.ColorUtils2;
import j8.FloatLerp;
import u.Hashing;

public final class SidebarShortcutColors {
    public final long containerStart;
    public final long containerEnd;
    public final long border;
    public final long icon;
    public final long text;

    public SidebarShortcutColors(long containerStart, long containerEnd, long border, long icon, long text) {
        this.containerStart = containerStart;
        this.containerEnd = containerEnd;
        this.border = border;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SidebarShortcutColors)) return false;

        SidebarShortcutColors other = (SidebarShortcutColors) obj;
        // Colours are compared field by field, and the first mismatch returns false.
        if (!ColorUtils2.d(this.containerStart, other.containerStart)) return false;
        if (!ColorUtils2.d(this.containerEnd, other.containerEnd)) return false;
        if (!ColorUtils2.d(this.border, other.border)) return false;
        if (!ColorUtils2.d(this.icon, other.icon)) return false;
        if (!ColorUtils2.d(this.text, other.text)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts as containerStart's hash times 31. Three more colours are folded
        // in through the hashing helper, and text's hash is added last with no further multiply.
        int result = Long.hashCode(this.containerStart) * 31;
        result = Hashing.d(result, 31, this.containerEnd);
        result = Hashing.d(result, 31, this.border);
        result = Hashing.d(result, 31, this.icon);
        result = Long.hashCode(this.text) + result;
        return result;
    }

    @Override
    public final String toString() {
        String containerStartText = ColorUtils2.j(this.containerStart);
        String containerEndText = ColorUtils2.j(this.containerEnd);
        String borderText = ColorUtils2.j(this.border);
        String iconText = ColorUtils2.j(this.icon);
        String textText = ColorUtils2.j(this.text);
        // The text is assembled in three steps through shared string helpers, giving
        // SidebarShortcutColors(containerStart=…, containerEnd=…, border=…, icon=…, text=…).
        StringBuilder builder = GeneralUtils.buildStringFive("SidebarShortcutColors(containerStart=", containerStartText, ", containerEnd=", containerEndText, ", border=");
        FloatLerp.y(builder, borderText, ", icon=", iconText, ", text=");
        String result = GeneralUtils.appendTwo(builder, textText, ")");

        return result;
    }
}
