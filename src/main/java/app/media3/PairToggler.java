/*
 * Turns off both back-handling parts of its Host, the handler first and then the sink, in one
 * call.
 */
package app.media3;

import e1.c0_2;

public final class PairToggler {
    public final Host host;

    public PairToggler(c0_2 scope, Host host) {
        this.host = host;
    }

    public final void disableAll() {
        Host host = this.host;
        host.handler.setEnabled(false);
        host.sink.setEnabled(false);
    }
}
