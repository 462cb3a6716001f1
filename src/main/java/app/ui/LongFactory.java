package app.ui;

import app.media5.LoadingHolder;

/**
 * Restart lambda of PageContent.renderContent: replays it with the same holder and the caller's
 * changed flags (bit 0 forced, through e1.t_2.L). The int kind tells R8's merged variants apart;
 * only kind 0 is built here.
 */
public final class LongFactory implements ye.e_2 {
    public final PageContent owner;
    public final LoadingHolder holder;
    public final int changed;
    public final int kind;

    public LongFactory(PageContent owner, LoadingHolder holder, int changed, int kind) {
        this.owner = owner;
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        owner.renderContent(holder, (app.data.query.Composer) composer, e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
