package app.aurora;

/** The name LibraryComponentsKt builds navigation entries under; thin over SearchResultItem, which holds them. */
public final class NavItem extends SearchResultItem {
    public NavItem(String route, String label, h2.f_2 icon, b2.w_2 color) {
        super(route, label, icon, color);
    }
}
