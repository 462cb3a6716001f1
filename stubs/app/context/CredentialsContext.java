// Stands for jcifs.context.CIFSContextCredentialWrapper (R8 merged it into a two-slot holder): a context that hands everything on to its delegate except the credentials it carries.
package app.context;

/**
 * Unlike jcifs's CIFSContextCredentialWrapper, renewCredentials here always returns false without
 * asking the default NtlmAuthenticator, and getSIDResolver skips the delegate.
 */
public final class CredentialsContext implements AppCallSource {
    public final AppCallSource delegate;
    public final jcifs.Credentials credentials;

    public CredentialsContext(AppCallSource delegate, jcifs.Credentials credentials) {
        this.delegate = delegate;
        this.credentials = credentials;
    }

    @Override
    public java.net.URLStreamHandler getIoManager() {
        return delegate.getIoManager();
    }

    @Override
    public jcifs.BufferCache getObjectPool() {
        return delegate.getObjectPool();
    }

    @Override
    public TransactionHost getTransactions() {
        return delegate.getTransactions();
    }

    @Override
    public AppInfo getRegistry() {
        return delegate.getRegistry();
    }

    @Override
    public Pool getConnectionPool() {
        return delegate.getConnectionPool();
    }

    @Override
    public AppCallSource newContext() {
        return delegate.newContext();
    }

    @Override
    public ConfigSource getConfig() {
        return delegate.getConfig();
    }

    @Override
    public Object getCacheStore() {
        return credentials;
    }

    @Override
    public boolean closeAll() {
        return delegate.closeAll();
    }
}
