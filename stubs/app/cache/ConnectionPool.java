// Stands for jcifs.smb.SmbTransportPoolImpl: extends it; connections / extraConnections are its own private lists (connections, nonPooledConnections), cleanup() its private cleanup(), LOG its logger.
package app.cache;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class ConnectionPool extends jcifs.smb.SmbTransportPoolImpl implements app.context.Pool {
    public static final ii.a_2 LOG = ii.b_2.d(jcifs.smb.SmbTransportPoolImpl.class);
    public final List connections;
    public final List extraConnections;

    public ConnectionPool() {
        super();
        connections = (List) field("connections");
        extraConnections = (List) field("nonPooledConnections");
    }

    public final void cleanup() {
        try {
            Method method = jcifs.smb.SmbTransportPoolImpl.class.getDeclaredMethod("cleanup");
            method.setAccessible(true);
            method.invoke(this);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // An Error thrown by the real private cleanup reaches callers wrapped in
            // IllegalStateException here, whereas calling that method directly would throw the
            // Error unchanged.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object field(String name) {
        try {
            Field field = jcifs.smb.SmbTransportPoolImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
