/*
 * A zero-argument click handler that passes the stored item's route string to onClick. Every kind
 * value, listed or not, takes this same path, and the call returns Unit.INSTANCE.
 */
package app.aurora;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;

public final class TextClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final SearchResultItem item;

    public TextClickAction(Function1 onClick, SearchResultItem item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                String name = this.item.route;
                this.onClick.invoke(name);
                break;
        }
        return Unit.INSTANCE;
    }
}
