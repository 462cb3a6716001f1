package app.aurora;

/**
 * One entry of the library's navigation (bottom bar, rail, nav labels): the route it selects (the tab's
 * name), its shown label, icon and accent colour. Also constructed as NavItem.
 */
public class SearchResultItem {
    public final String route;
    public final String label;
    public final h2.f_2 icon;
    public final b2.w_2 color;

    public SearchResultItem(String route, String label, h2.f_2 icon, b2.w_2 color) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultItem)) {
            return false;
        }
        SearchResultItem item = (SearchResultItem) other;
        return route.equals(item.route) && label.equals(item.label) && java.util.Objects.equals(icon, item.icon)
                && java.util.Objects.equals(color, item.color);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(route, label, icon, color);
    }

    @Override
    public String toString() {
        return "NavItem(route=" + route + ", label=" + label + ", icon=" + icon + ", color=" + color + ")";
    }
}
