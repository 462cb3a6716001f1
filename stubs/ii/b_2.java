// Stands for org.slf4j.LoggerFactory: d(Class) = getLogger(Class), the real logger handed on to through slf4j's SubstituteLogger as an ii.a_2.
package ii;

public final class b_2 {
    private b_2() {
    }

    public static a_2 d(Class<?> owner) {
        Logged logger = new Logged(owner.getName());
        logger.setDelegate(org.slf4j.LoggerFactory.getLogger(owner));
        return logger;
    }

    /** A real slf4j logger (every call goes to the delegate) that is also an ii.a_2. */
    private static final class Logged extends org.slf4j.helpers.SubstituteLogger implements a_2 {
        Logged(String name) {
            super(name, null, false);
        }
    }
}
