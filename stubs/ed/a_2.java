// Stands for jcifs.config.PropertyConfiguration (final): wraps the real configuration built from the same properties;
// x0 is its class-init field (the code only reads it).
package ed;

import java.util.Properties;

public final class a_2 {
    public static Object x0;

    public final jcifs.config.PropertyConfiguration real;

    public a_2(Properties properties) throws jcifs.CIFSException {
        this.real = new jcifs.config.PropertyConfiguration(properties);
    }
}
