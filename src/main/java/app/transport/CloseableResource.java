// The transport under a remote music source's connection (ConnectionManager.transport, may be absent); ActionFunction
// kind 24 closes it after the connection. The original class is not in the tree: this holds the Closeable it hands closing on to.
package app.transport;

import java.io.Closeable;
import java.io.IOException;

public class CloseableResource implements Closeable {
    public final Closeable handle;

    public CloseableResource(Closeable handle) {
        this.handle = handle;
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
