// The connection pair of a remote music source (not app.net.ConnectionManager, the jcifs context copy): the open
// connection and its transport (absent until one is opened), both closed when the repository is released (ActionFunction kind 24).
package app.connection;

import app.transport.CloseableResource;

public class ConnectionManager {
    public ConnectionResource connection;
    public CloseableResource transport;

    public ConnectionManager(ConnectionResource connection, CloseableResource transport) {
        this.connection = connection;
        this.transport = transport;
    }
}
