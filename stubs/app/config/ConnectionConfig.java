// Stands for jcifs.config.BaseConfiguration with its defaults: extends it; maxConnections = getBufferCacheSize(), poolLimit = getMaximumBufferSize() (what the context's buffer cache is sized from).
package app.config;

public class ConnectionConfig extends jcifs.config.BaseConfiguration implements app.context.ConfigSource {
    public final int maxConnections;
    public final int poolLimit;

    public ConnectionConfig() throws jcifs.CIFSException {
        super(true);
        maxConnections = getBufferCacheSize();
        poolLimit = getMaximumBufferSize();
    }
}
