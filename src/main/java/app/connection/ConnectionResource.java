// The open connection of a remote music source (ConnectionManager.connection); ActionFunction kind 24 closes it when the
// source's repository is released. The original class is not in the tree: this holds the Closeable it hands closing on to.
package app.connection;

import java.io.Closeable;
import java.io.IOException;

public class ConnectionResource implements Closeable {
    public final Closeable handle;

    public ConnectionResource(Closeable handle) {
        this.handle = handle;
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
