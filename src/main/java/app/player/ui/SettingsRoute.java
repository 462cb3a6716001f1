package app.player.ui;

import java.util.Objects;

/**
 * Where the settings screen is: a category, a page of it and a detail page of that, each null when not open (a Kotlin
 * data class). The (category, subPage, mask) constructor and copy are R8's default-argument forms: mask bit 0 =
 * category, bit 1 = subPage, bit 2 = detailPage left at its default (null in the constructor, the current value in
 * copy, which never changes the category).
 */
public final class SettingsRoute {
    public final ScanOptions category;
    public final SettingsItem subPage;
    public final FontStyleRef detailPage;
    /** The same three values under the names other callers use (section = category, subsection = subPage, detail = detailPage). */
    public final ScanOptions section;
    public final SettingsItem subsection;
    public final FontStyleRef detail;

    public SettingsRoute(ScanOptions category, SettingsItem subPage, FontStyleRef detailPage) {
        this.category = category;
        this.subPage = subPage;
        this.detailPage = detailPage;
        this.section = category;
        this.subsection = subPage;
        this.detail = detailPage;
    }

    public SettingsRoute(ScanOptions category, SettingsItem subPage, int mask) {
        this((mask & 1) != 0 ? null : category, (mask & 2) != 0 ? null : subPage, null);
    }

    public static SettingsRoute copy(SettingsRoute route, SettingsItem subPage, FontStyleRef detailPage, int mask) {
        return new SettingsRoute(route.category, (mask & 2) != 0 ? route.subPage : subPage, (mask & 4) != 0 ? route.detailPage : detailPage);
    }

    public static SettingsRoute copy$default(SettingsRoute route, SettingsItem subPage, FontStyleRef detailPage, int mask) {
        return copy(route, subPage, detailPage, mask);
    }

    public final ScanOptions getCategory() {
        return category;
    }

    public final SettingsItem getSubPage() {
        return subPage;
    }

    public final FontStyleRef getDetailPage() {
        return detailPage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRoute)) {
            return false;
        }
        SettingsRoute that = (SettingsRoute) other;
        return category == that.category && subPage == that.subPage && detailPage == that.detailPage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, subPage, detailPage);
    }

    @Override
    public String toString() {
        return "SettingsRoute(category=" + category + ", subPage=" + subPage + ", detailPage=" + detailPage + ")";
    }
}
