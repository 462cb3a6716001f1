package screens;

/**
 * The search filter shown with an empty result list: icon is the filter's icon, drawn in the
 * "no matching results" row (UiLambda kind 6).
 */
public class SearchState {
    public final h2.f_2 icon;

    public SearchState(h2.f_2 icon) {
        this.icon = icon;
    }
}
