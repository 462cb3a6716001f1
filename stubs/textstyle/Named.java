// Stands for a compose-ui text value its saver stores by name (Locale.toLanguageTag()).
package textstyle;

public class Named {
    public final String name;

    public Named(String name) {
        this.name = name;
    }
}
