// Stands for org.slf4j.Logger (an interface): extends it; N(msg, t) = warn(msg, t), r(msg) = debug(msg).
package ii;

public interface a_2 extends org.slf4j.Logger {
    default void N(String message, Throwable throwable) {
        warn(message, throwable);
    }

    default void r(String message) {
        debug(message);
    }
}
