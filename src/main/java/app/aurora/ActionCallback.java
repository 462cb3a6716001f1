/*
 * Wraps a dispatcher, an action and an int variant, so that a later call to a() with no arguments
 * hands the stored action to dispatcher.b. All three fields are set once in the constructor.
 * Because ActionCallback is itself a ye.a_2, one instance can be passed as another's action.
 */
package app.aurora;

public final class ActionCallback implements ye.a_2 {
    public final int variant;
    public final ye.c_2 dispatcher;
    public final ye.a_2 action;

    public ActionCallback(ye.c_2 dispatcher, ye.a_2 arg, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.action = arg;
    }

    /**
     * Every case, default included, makes the same dispatcher.b(action) call, so the value of
     * variant does not change the outcome. The return is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                this.dispatcher.b(this.action);
                break;
            case 1:
                this.dispatcher.b(this.action);
                break;
            case 2:
                this.dispatcher.b(this.action);
                break;
            case 3:
                this.dispatcher.b(this.action);
                break;
            case 4:
                this.dispatcher.b(this.action);
                break;
            case 5:
                this.dispatcher.b(this.action);
                break;
            case 6:
                this.dispatcher.b(this.action);
                break;
            case 7:
                this.dispatcher.b(this.action);
                break;
            default:
                this.dispatcher.b(this.action);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
