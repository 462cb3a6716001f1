/*
 * Builds the application's shared services from a ConnectionConfig and hands them out through the
 * AppCallSource getters. The constructor registers the instance as a JVM shutdown hook, and run,
 * the body of that hook, sets shuttingDown and then calls closeAll. closeAll can also be called
 * directly, and in that case it unregisters the hook itself. The shuttingDown flag tells closeAll
 * which of these two paths it is on.
 */
package app.net;

import app.context.CredentialsContext;

import app.session.Transactions;

import app.context.AppCallSource;
import app.context.AppInfo;
import app.context.ConfigSource;
import jcifs.CIFSException;
import app.context.Pool;
import app.context.TransactionHost;

import app.cache.CollectionSort;
import app.cache.ClassRegistry;
import app.cache.ConnectionPool;
import app.cache.Duplicable;
import app.cache.IOManager;

import jcifs.util.transport.Transport;

import app.config.ConnectionConfig;

import app.pool.Allocator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class ConnectionManager extends Thread implements AppCallSource {
    public final ConnectionConfig config;
    public final IOManager loader;
    public final ClassRegistry registry;
    public final ConnectionPool connectionPool;
    public final CollectionSort cache;
    public final Transactions connections;
    public final Allocator objectPool;
    public static final ii.a_2 LOG = ii.b_2.d(ConnectionManager.class);
    public boolean shuttingDown;

    public ConnectionManager(ConnectionConfig configuration) {
        // The hook is registered before any field is set, so it stays registered even if a later
        // step in this constructor throws.
        Runtime.getRuntime().addShutdownHook(this);
        config = configuration;
        registry = new ClassRegistry();
        new HashMap<>();
        loader = new IOManager(this);
        connections = new Transactions(this);
        int maxConnections = configuration.maxConnections;
        int poolLimit = configuration.poolLimit;
        Allocator allocator = new Allocator();
        allocator.count = 0;
        // Pool storage is sized by maxConnections, limit comes from poolLimit, and count starts at
        // zero for an empty pool.
        allocator.elements = new Object[maxConnections];
        allocator.limit = poolLimit;
        objectPool = allocator;
        connectionPool = new ConnectionPool();
        cache = new CollectionSort();
    }

    @Override
    public final IOManager getIoManager() {
        return loader;
    }

    @Override
    public final Allocator getObjectPool() {
        return objectPool;
    }

    @Override
    public final TransactionHost getTransactions() {
        return this.connections;
    }

    @Override
    public final AppInfo getRegistry() {
        return registry;
    }

    public final boolean closeAll() {
        if (!this.shuttingDown) {
            // When closeAll is called directly, the hook is removed so it does not run again at
            // exit; the JVM forbids removing hooks once shutdown has begun, which is why the flag
            // is checked first.
            Runtime.getRuntime().removeShutdownHook(this);
        }
        ConnectionPool pool = this.connectionPool;
        LinkedList list;
        // Both connection lists are copied and cleared while the lock is held, and the disconnects
        // then run outside the lock.
        synchronized (pool.connections) {
            pool.cleanup();
            ConnectionPool.LOG.r("Closing pool");
            list = new LinkedList<>(pool.connections);
            list.addAll(pool.extraConnections);
            pool.connections.clear();
            pool.extraConnections.clear();
        }
        Iterator iterator = list.iterator();
        boolean result = false;
        while (iterator.hasNext()) {
            Transport transport = (Transport) iterator.next();
            try {
                if (false) {
                    throw (IOException) null;
                }
                // The result is true if any transport's disconnect returned true; an IOException
                // from one transport is logged and the remaining transports are still closed.
                result |= transport.disconnect(false, false);
            } catch (IOException e) {
                ConnectionPool.LOG.N("Failed to close connection", e);
            }
        }
        synchronized (pool.connections) {
            pool.cleanup();
        }
        return result;
    }

    @Override
    public final Pool getConnectionPool() {
        return connectionPool;
    }

    @Override
    public final AppCallSource newContext() {
        // Each new context gets its own fresh CollectionSort instead of this manager's cache.
        return new CredentialsContext(this, new CollectionSort());
    }

    @Override
    public final ConfigSource getConfig() {
        return this.config;
    }

    @Override
    public final Duplicable getCacheStore() {
        return cache;
    }

    // Runs as a shutdown hook and closes everything when the JVM exits.
    @Override
    public final void run() {
        try {
            if (false) {
                throw (CIFSException) null;
            }
            // Set before closeAll so that closeAll skips removing the hook, which the JVM does not
            // allow during shutdown.
            this.shuttingDown = true;
            closeAll();
            return;
        } catch (CIFSException contextException) {
            LOG.N("Failed to close context on shutdown", contextException);
            return;
        }

    }
}
