// Stands for jcifs.CIFSContext as R8 renamed its getters (getIoManager = getUrlHandler, getObjectPool = getBufferCache, getTransactions = getNameServiceClient, getRegistry = getDfs, getConnectionPool = getTransportPool, newContext = withAnonymousCredentials, getCacheStore = the default credentials, closeAll = close): extends the real interface, whose methods hand on to those.
package app.context;

import jcifs.CIFSException;
import jcifs.Credentials;

public interface AppCallSource extends jcifs.CIFSContext {
    java.net.URLStreamHandler getIoManager();

    jcifs.BufferCache getObjectPool();

    TransactionHost getTransactions();

    AppInfo getRegistry();

    Pool getConnectionPool();

    AppCallSource newContext();

    @Override
    ConfigSource getConfig();

    /** The credentials of this context (jcifs.Credentials). */
    Object getCacheStore();

    boolean closeAll();

    @Override
    default jcifs.SmbResource get(String url) throws CIFSException {
        try {
            return new jcifs.smb.SmbFile(url, this);
        } catch (java.net.MalformedURLException e) {
            throw new CIFSException("Invalid URL " + url, e);
        }
    }

    @Override
    default jcifs.SmbPipeResource getPipe(String url, int pipeType) throws CIFSException {
        try {
            return new jcifs.smb.SmbNamedPipe(url, pipeType, this);
        } catch (java.net.MalformedURLException e) {
            throw new CIFSException("Invalid URL " + url, e);
        }
    }

    @Override
    default boolean close() throws CIFSException {
        return closeAll();
    }

    @Override
    default jcifs.NameServiceClient getNameServiceClient() {
        return getTransactions();
    }

    @Override
    default jcifs.BufferCache getBufferCache() {
        return getObjectPool();
    }

    @Override
    default jcifs.SmbTransportPool getTransportPool() {
        return getConnectionPool();
    }

    @Override
    default jcifs.DfsResolver getDfs() {
        return getRegistry();
    }

    /** R8 dropped the context's SID cache (only its `new HashMap` is left); each call gets a fresh real one. */
    @Override
    default jcifs.SidResolver getSIDResolver() {
        // jcifs's BaseContext keeps one SIDCacheImpl and returns it every time, so SID lookups
        // made through one call here are not cached for the next.
        return new jcifs.smb.SIDCacheImpl(this);
    }

    @Override
    default Credentials getCredentials() {
        return (Credentials) getCacheStore();
    }

    @Override
    default java.net.URLStreamHandler getUrlHandler() {
        return getIoManager();
    }

    @Override
    default boolean hasDefaultCredentials() {
        Credentials credentials = getCredentials();
        return credentials != null && !credentials.isAnonymous();
    }

    @Override
    default jcifs.CIFSContext withDefaultCredentials() {
        return withCredentials(getCredentials());
    }

    @Override
    default jcifs.CIFSContext withAnonymousCredentials() {
        return newContext();
    }

    @Override
    default jcifs.CIFSContext withGuestCrendentials() {
        return withCredentials(new jcifs.smb.NtlmPasswordAuthenticator(null, null, (String) null,
                jcifs.smb.NtlmPasswordAuthenticator.AuthenticationType.GUEST));
    }

    @Override
    default jcifs.CIFSContext withCredentials(Credentials credentials) {
        return new CredentialsContext(this, credentials);
    }

    @Override
    default boolean renewCredentials(String locationHint, Throwable error) {
        return false;
    }
}
